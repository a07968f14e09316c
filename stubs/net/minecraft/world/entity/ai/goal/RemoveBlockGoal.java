// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.entity.Mob;

public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block block, Mob mob, double speed, int verticalSearchRange) {}
}
