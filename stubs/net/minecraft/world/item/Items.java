// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42388_ = item("diamond_sword"), f_42389_ = item("diamond_shovel"), f_42390_ = item("diamond_pickaxe"), f_42391_ = item("diamond_axe"),
			f_42393_ = item("netherite_sword"), f_42396_ = item("netherite_pickaxe"), f_42472_ = item("diamond_helmet"), f_42473_ = item("diamond_chestplate"),
			f_42474_ = item("diamond_leggings"), f_42475_ = item("diamond_boots"), f_42480_ = item("netherite_chestplate"), f_42481_ = item("netherite_boots"),
			f_42482_ = item("netherite_leggings"), f_42483_ = item("netherite_helmet"), f_42601_ = item("villager_spawn_egg");

	/**
	 * All entries are plain Item here; Minecraft uses tool, armour and spawn-egg subclasses.
	 */
	static Item item(String name) { return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties())); }
}
