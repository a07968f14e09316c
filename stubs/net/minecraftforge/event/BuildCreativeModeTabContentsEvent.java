// Forge 47 stand-in
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tab;
	final List<ItemStack> items;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab, List<ItemStack> items) { this.tab = tab; this.items = items; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void m_246326_(ItemLike item) { items.add(new ItemStack(item)); }
}
