// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(Mob mob, double speed, boolean checkNoActionTime) {}
}
