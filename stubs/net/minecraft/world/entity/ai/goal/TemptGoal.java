// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.entity.Mob;

public class TemptGoal extends Goal {
	public TemptGoal(Mob mob, double speed, Ingredient items, boolean scaredByMovement) {}
}
