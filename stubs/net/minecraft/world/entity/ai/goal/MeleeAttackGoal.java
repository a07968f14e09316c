// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	/**
	 * This stub returns a plain sum, while Minecraft uses (2 × mob width)² + target width.
	 */
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() + target.m_20205_(); }
}
