/*
 * A plain Block subclass with no behaviour of its own; its constructor only chains Properties with
 * BASEDRUM and m_60913_(1.5f, 6f).
 */
package com.evvevan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnotsBlock extends Block {
	public EnotsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1.5f, 6f));
	}
}
