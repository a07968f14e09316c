package com.evvevan.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A sword whose stats are all fixed numbers: the constructor builds an anonymous Tier whose
 * methods return constants and passes it, with 3 and 6f, to the SwordItem constructor.
 */
public class DnomaiddrowsItem extends SwordItem {
	public DnomaiddrowsItem() {
		// Each instance gets its own Tier object, but the values are constants, so every instance
		// behaves alike.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties());
	}

	/**
	 * Only forwards to the parent, so the tooltip is exactly the parent's.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
