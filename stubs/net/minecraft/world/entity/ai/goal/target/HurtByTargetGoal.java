// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal {
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {}
	/**
	 * This stub ignores these types, while Minecraft alerts nearby mobs of them.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { return this; }
}
