// Minecraft 1.20.1 stand-in
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
	final Set<Item> items;

	Ingredient(Set<Item> items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).collect(Collectors.toSet())); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).collect(Collectors.toSet())); }
	public static Ingredient m_151265_() { return new Ingredient(Set.of()); }
	/**
	 * An empty ingredient never matches here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}
