/*
 * Declares a block with no behaviour of its own, built with m_60913_(0.6, 0.6).
 */
package com.evvevan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParallelgrassBlock extends Block {
	public ParallelgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
