/*
 * A plain Block subclass with no behaviour of its own; its constructor only chains Properties with
 * BASEDRUM and m_60913_(2f, 6f).
 */
package com.evvevan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnotselbbocBlock extends Block {
	public EnotselbbocBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(2f, 6f));
	}
}
