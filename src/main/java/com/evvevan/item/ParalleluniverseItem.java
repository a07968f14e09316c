/*
 * Declares a plain item built with m_41487_(1) on its properties.
 */
package com.evvevan.item;

import net.minecraft.world.item.Item;

public class ParalleluniverseItem extends Item {
	public ParalleluniverseItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
