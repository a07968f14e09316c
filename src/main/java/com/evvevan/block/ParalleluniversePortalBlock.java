/*
 * Declares a block with no behaviour of its own, using the same Properties chain as the chaos
 * portal block: m_60910_, then m_60913_(-1, 0).
 */
package com.evvevan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParalleluniversePortalBlock extends Block {
	public ParalleluniversePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 0f));
	}
}
