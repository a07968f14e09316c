/*
 * Declares a plain item built with m_41487_(64) on its properties.
 */
package com.evvevan.item;

import net.minecraft.world.item.Item;

public class ELimeItem extends Item {
	public ELimeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
