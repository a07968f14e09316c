/*
 * Registers the mod's sound events in a Forge deferred register under the evvevan_parallelworld
 * namespace. Each entry's supplier builds a SoundEvent from a ResourceLocation in the same
 * namespace whose path equals the registry name, so the registered name and the sound location
 * match for every entry. Other code reads the handles with get() after registration.
 */
package com.evvevan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvvevanParallelworldModSounds {
	/**
	 * Declared first so it is already set when the fields below call register during static setup.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "evvevan_parallelworld");
	/**
	 * The ResourceLocation is the id the client looks up in the mod's sound definitions. Renaming
	 * an entry means changing the registry name and this path together, so the two stay equal.
	 */
	public static final RegistryObject<SoundEvent> PD = REGISTRY.register("pd", () -> SoundEvent.m_262824_(new ResourceLocation("evvevan_parallelworld", "pd")));
	public static final RegistryObject<SoundEvent> BIRLD = REGISTRY.register("birld", () -> SoundEvent.m_262824_(new ResourceLocation("evvevan_parallelworld", "birld")));
	public static final RegistryObject<SoundEvent> P = REGISTRY.register("p", () -> SoundEvent.m_262824_(new ResourceLocation("evvevan_parallelworld", "p")));
	public static final RegistryObject<SoundEvent> SD = REGISTRY.register("sd", () -> SoundEvent.m_262824_(new ResourceLocation("evvevan_parallelworld", "sd")));
	public static final RegistryObject<SoundEvent> DQSCD = REGISTRY.register("dqscd", () -> SoundEvent.m_262824_(new ResourceLocation("evvevan_parallelworld", "dqscd")));
	public static final RegistryObject<SoundEvent> ZVUK = REGISTRY.register("zvuk", () -> SoundEvent.m_262824_(new ResourceLocation("evvevan_parallelworld", "zvuk")));
	public static final RegistryObject<SoundEvent> BAAS = REGISTRY.register("baas", () -> SoundEvent.m_262824_(new ResourceLocation("evvevan_parallelworld", "baas")));
	public static final RegistryObject<SoundEvent> MIRACULOUS_LONDON = REGISTRY.register("miraculous_london", () -> SoundEvent.m_262824_(new ResourceLocation("evvevan_parallelworld", "miraculous_london")));
	public static final RegistryObject<SoundEvent> RTS = REGISTRY.register("rts", () -> SoundEvent.m_262824_(new ResourceLocation("evvevan_parallelworld", "rts")));
	public static final RegistryObject<SoundEvent> HAHAHA = REGISTRY.register("hahaha", () -> SoundEvent.m_262824_(new ResourceLocation("evvevan_parallelworld", "hahaha")));
	public static final RegistryObject<SoundEvent> PARALLEL_VILLAGER_HAHAHAHA = REGISTRY.register("parallel_villager_hahahaha", () -> SoundEvent.m_262824_(new ResourceLocation("evvevan_parallelworld", "parallel_villager_hahahaha")));
}
