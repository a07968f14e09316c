// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
}
