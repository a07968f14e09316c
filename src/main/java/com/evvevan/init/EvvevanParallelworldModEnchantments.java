/*
 * Registers the single custom enchantment under the evvevan_parallelworld namespace through a
 * DeferredRegister, which builds it when the enchantment registry event fires.
 */
package com.evvevan.init;

import com.evvevan.enchantment.ProffeshoonaghysEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvvevanParallelworldModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "evvevan_parallelworld");
	/**
	 * The constructor reference is called with no arguments, so the varargs slots array is empty.
	 */
	public static final RegistryObject<Enchantment> PROFFESHOONAGHYS = REGISTRY.register("proffeshoonaghys", ProffeshoonaghysEnchantment::new);
}
