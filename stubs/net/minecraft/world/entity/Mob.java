// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	final PathNavigation navigation = new PathNavigation();
	protected int f_21364_;

	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return navigation; }
	public void m_21557_(boolean noAi) {}
	public SoundEvent m_7515_() { return null; }
	/**
	 * This stub sets only max health and follow range, while Minecraft also adds the other
	 * living-entity attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	// no blocks to spawn on: nothing to refuse
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, BlockPos pos) { return true; }
}
