package com.evvevan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParalleluniverseItem extends Item {
	public ParalleluniverseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
