/*
 * Declares a block with no behaviour of its own, built with m_60913_(5, 6).
 */
package com.evvevan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DnomaidkcolbBlock extends Block {
	public DnomaidkcolbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
