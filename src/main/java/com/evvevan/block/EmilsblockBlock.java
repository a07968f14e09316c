/*
 * Declares a block with no behaviour of its own, built with m_60913_(0, 0) and m_60955_.
 */
package com.evvevan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmilsblockBlock extends Block {
	public EmilsblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60955_());
	}
}
