// Forge 47 stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerEvent extends Event {
	final Player player;

	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		final ResourceKey<Level> from;

		/**
		 * Drops to; Forge's event keeps it and offers getTo.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) { super(player); this.from = from; }
		public ResourceKey<Level> getFrom() { return from; }
	}
}
