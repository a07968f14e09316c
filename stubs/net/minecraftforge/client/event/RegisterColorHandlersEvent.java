// Forge 47 stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		final BlockColors blockColors;

		public Block(BlockColors blockColors) { this.blockColors = blockColors; }
		public BlockColors getBlockColors() { return blockColors; }
	}
}
