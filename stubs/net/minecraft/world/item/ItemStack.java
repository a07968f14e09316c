// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;

	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * This stub never stores the count, here or in m_41764_, unlike Minecraft.
	 */
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) {}
	public <T> Optional<T> getCapability(Capability<T> capability, Direction side) { return Optional.empty(); }
}
