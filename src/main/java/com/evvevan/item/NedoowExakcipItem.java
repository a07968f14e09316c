package com.evvevan.item;

import com.evvevan.init.EvvevanParallelworldModBlocks;
import com.evvevan.init.EvvevanParallelworldModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A pickaxe with low, partly negative stats whose Tier resolves its last value from two of the
 * mod's registered objects.
 */
public class NedoowExakcipItem extends PickaxeItem {
	public NedoowExakcipItem() {
		// Zeros and negative numbers are passed straight through; nothing here clamps them.
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The two registry objects are read inside this method rather than in the
				// constructor, so they are resolved only when the method is called, after
				// registration.
				return Ingredient.m_43927_(new ItemStack(EvvevanParallelworldModItems.KCITS.get()), new ItemStack(EvvevanParallelworldModBlocks.SKNALPKAO.get()));
			}
		}, 1, -4f, new Item.Properties().m_41486_());
	}

	/**
	 * Adds nothing beyond the parent's tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
