/*
 * A plain Block subclass with no behaviour of its own; its constructor only chains Properties with
 * BASS and m_60913_(2f, 3f).
 */
package com.evvevan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SknalpkaoBlock extends Block {
	public SknalpkaoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60913_(2f, 3f));
	}
}
