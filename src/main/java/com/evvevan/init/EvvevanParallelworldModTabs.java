/*
 * Defines three creative-mode tabs for the mod and adds two of its items to vanilla tabs. Each
 * custom tab is registered in a deferred register for the creative tab registry. Its builder
 * receives a translatable title key, a lazily built icon stack, and a callback that fills the tab
 * with one add call per entry, in display order. The entries read handles from
 * EvvevanParallelworldModBlocks and EvvevanParallelworldModItems, so those registrations must
 * exist before tab contents are built. The class also listens on the mod event bus for tab-content
 * building, to place the spawn egg and the paralleluniverse item.
 */
package com.evvevan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvvevanParallelworldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "evvevan_parallelworld");
	/**
	 * Block entries are added through each block's item form, and item entries through the item
	 * handles. The icon lambda runs only when the icon is needed, so its get() call waits until
	 * after registration.
	 */
	public static final RegistryObject<CreativeModeTab> PARALLELUNIVERSEWORLD = REGISTRY.register("paralleluniverseworld", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evvevan_parallelworld.paralleluniverseworld")).m_257737_(() -> new ItemStack(EvvevanParallelworldModBlocks.PARALLELGRASS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EvvevanParallelworldModBlocks.PARALLELGRASS.get().m_5456_());
		tabData.m_246326_(EvvevanParallelworldModBlocks.PARALLELDIRT.get().m_5456_());
		tabData.m_246326_(EvvevanParallelworldModBlocks.SKNALPKAO.get().m_5456_());
		tabData.m_246326_(EvvevanParallelworldModBlocks.SRIATSKAO.get().m_5456_());
		tabData.m_246326_(EvvevanParallelworldModBlocks.ENOTS.get().m_5456_());
		tabData.m_246326_(EvvevanParallelworldModBlocks.ENOTSELBBOC.get().m_5456_());
		tabData.m_246326_(EvvevanParallelworldModBlocks.ROODKAO.get().m_5456_());
		tabData.m_246326_(EvvevanParallelworldModBlocks.DNOMAIDKCOLB.get().m_5456_());
		tabData.m_246326_(EvvevanParallelworldModItems.GOOD_PARALLEL_UNIVERSE.get());
		tabData.m_246326_(EvvevanParallelworldModItems.PARALLELPEARLPORTAL.get());
		tabData.m_246326_(EvvevanParallelworldModItems.KCITS.get());
		tabData.m_246326_(EvvevanParallelworldModBlocks.EMILSBLOCK.get().m_5456_());
		tabData.m_246326_(EvvevanParallelworldModItems.E_LIME.get());
	}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> ORP = REGISTRY.register("orp", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evvevan_parallelworld.orp")).m_257737_(() -> new ItemStack(EvvevanParallelworldModItems.DNOMAID.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EvvevanParallelworldModItems.DNOMAID.get());
		tabData.m_246326_(EvvevanParallelworldModItems.EXAKCIP.get());
		tabData.m_246326_(EvvevanParallelworldModItems.DNOMAIDDROWS.get());
		tabData.m_246326_(EvvevanParallelworldModItems.DNOMAIDEXA.get());
		tabData.m_246326_(EvvevanParallelworldModItems.DNOMAIDLEVOSH.get());
		tabData.m_246326_(EvvevanParallelworldModItems.DNOMAIDEOH.get());
	}).withSearchBar().m_257652_());
	/**
	 * Uses the PARALLELDIRT block as its icon while listing only two entries from the items
	 * register.
	 */
	public static final RegistryObject<CreativeModeTab> BOON = REGISTRY.register("boon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evvevan_parallelworld.boon")).m_257737_(() -> new ItemStack(EvvevanParallelworldModBlocks.PARALLELDIRT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EvvevanParallelworldModItems.NEDOOWDROWS.get());
		tabData.m_246326_(EvvevanParallelworldModItems.NEDOOW_EXAKCIP.get());
	}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each tab being filled. The key is compared by reference against
	 * the vanilla constants, and the two separate checks each add one item to a different vanilla
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EvvevanParallelworldModItems.STRADE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EvvevanParallelworldModItems.PARALLELUNIVERSE.get());
		}
	}
}
