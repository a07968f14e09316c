package com.evvevan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ELimeItem extends Item {
	public ELimeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
