package com.evvevan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KcitsItem extends Item {
	public KcitsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
