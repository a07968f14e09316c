package com.evvevan.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Writes items, one after another, into slot 0 of a stack's item handler, so only the last write
 * stays.
 */
public class GoodParallelUniversePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(ItemStack itemstack) {
		// Each call overwrites the same slot; after all four, slot 0 holds the item from the last
		// call, which is the same as the first.
		setFirstSlot(itemstack, new ItemStack(Items.f_42390_));
		setFirstSlot(itemstack, new ItemStack(Items.f_42388_));
		setFirstSlot(itemstack, new ItemStack(Items.f_42389_));
		setFirstSlot(itemstack, new ItemStack(Items.f_42390_));
	}

	// Puts a single item into slot 0 of the stack's item handler, if it is modifiable
	private static void setFirstSlot(ItemStack itemstack, ItemStack newItemStack) {
		// The count is forced to 1 before the write, whatever the new stack held.
		newItemStack.m_41764_(1);
		// If the stack lacks the capability, or its handler cannot be modified, nothing is written
		// and no error is raised.
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(cap -> {
			if (cap instanceof IItemHandlerModifiable inv) {
				inv.setStackInSlot(0, newItemStack);
			}
		});
	}
}
