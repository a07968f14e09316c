/*
 * Sets up the mod when Forge constructs it. The constructor hands the mod event bus to the
 * REGISTRY of each init class. It also registers InterButtonMessage on PACKET_HANDLER, a channel
 * created once when the class loads and held in a static field.
 */
package com.evvevan;

import com.evvevan.init.EvvevanParallelworldModBlocks;
import com.evvevan.init.EvvevanParallelworldModEnchantments;
import com.evvevan.init.EvvevanParallelworldModEntities;
import com.evvevan.init.EvvevanParallelworldModItems;
import com.evvevan.init.EvvevanParallelworldModMenus;
import com.evvevan.init.EvvevanParallelworldModSounds;
import com.evvevan.init.EvvevanParallelworldModTabs;
import com.evvevan.network.InterButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("evvevan_parallelworld")
public class EvvevanParallelworldMod {
	public static final String MODID = "evvevan_parallelworld";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both accept only the exact string "1", so a peer that reports
	 * any other PROTOCOL_VERSION is refused. The channel is named
	 * evvevan_parallelworld:evvevan_parallelworld.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public EvvevanParallelworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvvevanParallelworldModSounds.REGISTRY.register(bus);
		EvvevanParallelworldModBlocks.REGISTRY.register(bus);
		EvvevanParallelworldModItems.REGISTRY.register(bus);
		EvvevanParallelworldModEntities.REGISTRY.register(bus);
		EvvevanParallelworldModEnchantments.REGISTRY.register(bus);
		EvvevanParallelworldModTabs.REGISTRY.register(bus);
		EvvevanParallelworldModMenus.REGISTRY.register(bus);
		// Index 0 must stay unique on this channel. buffer writes the four ints in the same order
		// the FriendlyByteBuf constructor reads them back.
		PACKET_HANDLER.registerMessage(0, InterButtonMessage.class, InterButtonMessage::buffer, InterButtonMessage::new, InterButtonMessage::handler);
	}
}
