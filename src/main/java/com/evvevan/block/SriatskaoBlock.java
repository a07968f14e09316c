/*
 * Declares a StairBlock whose base state comes from a supplier over Blocks.f_50016_, so that block
 * is read only when the supplier is called. Its properties add the BASS note-block instrument and
 * m_60913_(2, 3).
 */
package com.evvevan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SriatskaoBlock extends StairBlock {
	public SriatskaoBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60913_(2f, 3f));
	}
}
