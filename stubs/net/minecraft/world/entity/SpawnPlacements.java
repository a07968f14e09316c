// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	/**
	 * This stub records nothing, unlike Minecraft.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, BlockPos pos);
	}
}
