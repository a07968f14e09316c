/*
 * Defines a two-part door block with a fixed sound set, settings and BlockSetType, which drops
 * items only from its lower half.
 */
package com.evvevan.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoodkaoBlock extends DoorBlock {

	public RoodkaoBlock() {
		// The sound suppliers look up their ids in the Forge sound registry only when called, not
		// when the block is built. Volume and pitch are both 1, and the fourth and fifth sounds
		// share one id. The lambda passed to m_60924_ returns false for every state, world and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("evvevan_parallelworld:dqscd")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evvevan_parallelworld:zvuk")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evvevan_parallelworld:sd")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evvevan_parallelworld:p")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evvevan_parallelworld:p"))))
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position; the arguments are ignored.
		return 0;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// States whose half is not LOWER drop nothing, so breaking the door yields items only
		// through its lower half.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty parent drops are returned unchanged; an empty list falls back to a single item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
