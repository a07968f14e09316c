// Stand-in for Forge 47 (not rebuilt).
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tab;
	final List<ItemStack> items;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab, List<ItemStack> items) { this.tab = tab; this.items = items; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void m_246326_(ItemLike item) { items.add(new ItemStack(item)); }
}
