/*
 * Declares a plain block and a static handler that adds a tint for it to the event's block colour
 * table. The block is tinted only after blockColorLoad has been called with the
 * colour-registration event.
 */
package com.evvevan.block;

import com.evvevan.init.EvvevanParallelworldModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ParalleldirtBlock extends Block {
	public ParalleldirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// PARALLELDIRT.get() is read when the handler runs, so the block must already be
		// registered by then.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both a world and a position the colour follows BiomeColors at that spot. If
			// either is null it falls back to the fixed GrassColor value for 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, EvvevanParallelworldModBlocks.PARALLELDIRT.get());
	}
}
