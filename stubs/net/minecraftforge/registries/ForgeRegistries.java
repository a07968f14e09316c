// Forge 47 stand-in
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>("enchantment");
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu");

	static {
		// Only three sounds are preloaded here, while Forge's registry holds every vanilla sound.
		for (String name : new String[] { "entity.villager.ambient", "entity.villager.hurt", "entity.villager.no" })
			SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
