/*
 * Registers one menu type, inter, in Forge's menu-type register for the mod namespace.
 */
package com.evvevan.init;

import com.evvevan.world.inventory.InterMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvvevanParallelworldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "evvevan_parallelworld");
	/**
	 * IForgeMenuType.create expects a factory that also receives the extra buffer sent when the
	 * menu is opened, so InterMenu needs a constructor with that shape.
	 */
	public static final RegistryObject<MenuType<InterMenu>> INTER = REGISTRY.register("inter", () -> IForgeMenuType.create(InterMenu::new));
}
