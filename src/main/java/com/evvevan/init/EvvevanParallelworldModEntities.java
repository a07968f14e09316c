/*
 * Registers four entity types under the "evvevan_parallelworld" namespace through a deferred
 * register, and handles two mod-bus events. Each type's builder sets its constructor, category,
 * tracking range, update interval, client factory and size, but building is deferred until the
 * registry asks for it. Common setup then queues each entity's static init, and attribute creation
 * pairs each registered type with the built result of its createAttributes().
 */
package com.evvevan.init;

import com.evvevan.entity.EmilsEntity;
import com.evvevan.entity.ParallelvillagerEntity;
import com.evvevan.entity.PeacefulCreeperEntity;
import com.evvevan.entity.StradeEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvvevanParallelworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"evvevan_parallelworld");
	/**
	 * Only this type uses the AMBIENT category; the other three use MONSTER. Its size is 0.6f by
	 * 1.95f.
	 */
	public static final RegistryObject<EntityType<ParallelvillagerEntity>> PARALLELVILLAGER = register("parallelvillager",
			EntityType.Builder.<ParallelvillagerEntity>m_20704_(ParallelvillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParallelvillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The tracking range here is 5, far below the 64 of the other types. Like EMILS, it adds an
	 * extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<StradeEntity>> STRADE = register("strade",
			EntityType.Builder.<StradeEntity>m_20704_(StradeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(StradeEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PeacefulCreeperEntity>> PEACEFUL_CREEPER = register("peaceful_creeper",
			EntityType.Builder.<PeacefulCreeperEntity>m_20704_(PeacefulCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeacefulCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EmilsEntity>> EMILS = register("emils",
			EntityType.Builder.<EmilsEntity>m_20704_(EmilsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmilsEntity::new).m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier, and m_20712_ is called with the registry name
		// only when the deferred register fires. The same name serves as both the registry key and
		// the argument to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup stage. Each
		// init calls get() on a registry object, which works only after entity types are
		// registered.
		event.enqueueWork(() -> {
			ParallelvillagerEntity.init();
			StradeEntity.init();
			PeacefulCreeperEntity.init();
			EmilsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type that is put here gets the attributes built from its own createAttributes(). A
		// type left out of these puts would have no attributes supplied by this handler.
		event.put(PARALLELVILLAGER.get(), ParallelvillagerEntity.createAttributes().m_22265_());
		event.put(STRADE.get(), StradeEntity.createAttributes().m_22265_());
		event.put(PEACEFUL_CREEPER.get(), PeacefulCreeperEntity.createAttributes().m_22265_());
		event.put(EMILS.get(), EmilsEntity.createAttributes().m_22265_());
	}
}
