// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
	protected PathfinderMob() { this(null, null); }
}
