/*
 * Declares a plain item built with m_41487_(1) on its properties.
 */
package com.evvevan.item;

import net.minecraft.world.item.Item;

public class AggressiveuniversechaosItem extends Item {
	public AggressiveuniversechaosItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
