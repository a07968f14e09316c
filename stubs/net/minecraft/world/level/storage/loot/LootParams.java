// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootParams {
	public static class Builder {
		/**
		 * The level is not kept here, unlike in Minecraft's builder.
		 */
		public Builder(ServerLevel level) {}
	}
}
