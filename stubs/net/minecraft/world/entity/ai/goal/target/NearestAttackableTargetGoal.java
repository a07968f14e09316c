// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> {
	/**
	 * This stub is inert, so no target is chosen.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, boolean mustSee, boolean mustReach) {}
}
