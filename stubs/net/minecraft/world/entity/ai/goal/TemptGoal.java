// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public class TemptGoal {
	/**
	 * This stub is inert, so items never lure the mob.
	 */
	public TemptGoal(Mob mob, double speed, Ingredient items, boolean scaredByMovement) {}
}
