/*
 * Declares a SwordItem over an anonymous Tier whose methods return fixed numbers. The last method
 * returns the repair ingredient, which accepts either KCITS or SKNALPKAO. The sword passes 3 and
 * -2.4 on top of that tier.
 */
package com.evvevan.item;

import com.evvevan.init.EvvevanParallelworldModBlocks;
import com.evvevan.init.EvvevanParallelworldModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NedoowdrowsItem extends SwordItem {
	public NedoowdrowsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// The ingredient is rebuilt on every call, so both registry entries must exist
			// whenever it is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EvvevanParallelworldModItems.KCITS.get()), new ItemStack(EvvevanParallelworldModBlocks.SKNALPKAO.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
