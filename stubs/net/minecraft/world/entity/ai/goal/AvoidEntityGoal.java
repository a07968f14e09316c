// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> {
	/**
	 * This stub is inert, so the mob never flees.
	 */
	public AvoidEntityGoal(Mob mob, Class<T> avoid, float distance, double walkSpeed, double sprintSpeed) {}
}
