// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class RemoveBlockGoal {
	/**
	 * This stub is inert, so no block is removed.
	 */
	public RemoveBlockGoal(Block block, Mob mob, double speed, int verticalSearchRange) {}
}
