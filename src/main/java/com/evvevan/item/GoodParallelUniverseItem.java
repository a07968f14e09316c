package com.evvevan.item;

import com.evvevan.procedures.GoodParallelUniversePriShchielchkiePKMPoBlokuProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A music-disc item that plays a registered sound and, when used on a block, runs a procedure on
 * the used stack and reports success.
 */
public class GoodParallelUniverseItem extends RecordItem {
	public GoodParallelUniverseItem() {
		// The sound is looked up by name inside a supplier, so the registry is read only when the
		// supplier is called, not when the item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evvevan_parallelworld:miraculous_london")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded; whatever it returns, the procedure below still runs
		// and the method returns SUCCESS.
		super.m_6225_(context);
		// Passes the stack from the use context.
		GoodParallelUniversePriShchielchkiePKMPoBlokuProcedure.execute(context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
