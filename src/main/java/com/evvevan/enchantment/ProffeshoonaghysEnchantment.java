/*
 * Defines a rare, armor-category enchantment through constant overrides of Enchantment methods:
 * fixed level values, a level-scaled result, a compatibility list and an item whitelist for the
 * enchanting table; no state is kept.
 */
package com.evvevan.enchantment;

import com.evvevan.init.EvvevanParallelworldModItems;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProffeshoonaghysEnchantment extends Enchantment {
	public ProffeshoonaghysEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	/**
	 * Returns the constant 15 whatever the context, and the next override does the same.
	 */
	@Override
	public int m_44702_() {
		return 15;
	}

	@Override
	public int m_6586_() {
		return 15;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44972_, Enchantments.f_44984_, Enchantments.f_44988_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(EvvevanParallelworldModItems.DNOMAIDDROWS.get()), new ItemStack(EvvevanParallelworldModItems.NEDOOWDROWS.get()), new ItemStack(EvvevanParallelworldModItems.DNOMAIDEXA.get()), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42601_), new ItemStack(Items.f_42482_), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42393_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
