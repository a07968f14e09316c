/*
 * Declares the mod's items in a Forge deferred register under the evvevan_parallelworld namespace,
 * each held as a RegistryObject handle that other classes read with get() once registration has
 * run. There are three kinds of item: plain block items made by the block helper, a two-block-tall
 * item made by doubleBlock, and custom item classes or a spawn egg built by their own suppliers.
 * The helpers tie each item to a block handle from EvvevanParallelworldModBlocks and reuse that
 * block's registry name, so the block and its item share an id.
 */
package com.evvevan.init;

import com.evvevan.item.AggressiveuniversechaosItem;
import com.evvevan.item.DnomaidItem;
import com.evvevan.item.DnomaiddrowsItem;
import com.evvevan.item.DnomaideohItem;
import com.evvevan.item.DnomaidexaItem;
import com.evvevan.item.DnomaidlevoshItem;
import com.evvevan.item.ELimeItem;
import com.evvevan.item.ExakcipItem;
import com.evvevan.item.GoodParallelUniverseItem;
import com.evvevan.item.KcitsItem;
import com.evvevan.item.NedoowExakcipItem;
import com.evvevan.item.NedoowdrowsItem;
import com.evvevan.item.ParallelpearlportalItem;
import com.evvevan.item.ParalleluniverseItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvvevanParallelworldModItems {
	/**
	 * Must stay the first field: static fields are set up in source order, and every field below
	 * calls REGISTRY through register or the helpers. Placing it lower would leave it null when
	 * those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evvevan_parallelworld");
	public static final RegistryObject<Item> PARALLELGRASS = block(EvvevanParallelworldModBlocks.PARALLELGRASS);
	public static final RegistryObject<Item> PARALLELDIRT = block(EvvevanParallelworldModBlocks.PARALLELDIRT);
	public static final RegistryObject<Item> PARALLELUNIVERSE = REGISTRY.register("paralleluniverse", () -> new ParalleluniverseItem());
	public static final RegistryObject<Item> SKNALPKAO = block(EvvevanParallelworldModBlocks.SKNALPKAO);
	public static final RegistryObject<Item> SRIATSKAO = block(EvvevanParallelworldModBlocks.SRIATSKAO);
	public static final RegistryObject<Item> ENOTS = block(EvvevanParallelworldModBlocks.ENOTS);
	public static final RegistryObject<Item> ENOTSELBBOC = block(EvvevanParallelworldModBlocks.ENOTSELBBOC);
	/**
	 * Uses DoubleHighBlockItem, which places a block spanning two vertical spaces, instead of the
	 * plain BlockItem used for the other blocks.
	 */
	public static final RegistryObject<Item> ROODKAO = doubleBlock(EvvevanParallelworldModBlocks.ROODKAO);
	public static final RegistryObject<Item> DNOMAIDKCOLB = block(EvvevanParallelworldModBlocks.DNOMAIDKCOLB);
	public static final RegistryObject<Item> GOOD_PARALLEL_UNIVERSE = REGISTRY.register("good_parallel_universe", () -> new GoodParallelUniverseItem());
	public static final RegistryObject<Item> PARALLELPEARLPORTAL = REGISTRY.register("parallelpearlportal", () -> new ParallelpearlportalItem());
	public static final RegistryObject<Item> AGGRESSIVEUNIVERSECHAOS = REGISTRY.register("aggressiveuniversechaos", () -> new AggressiveuniversechaosItem());
	public static final RegistryObject<Item> KCITS = REGISTRY.register("kcits", () -> new KcitsItem());
	public static final RegistryObject<Item> NEDOOWDROWS = REGISTRY.register("nedoowdrows", () -> new NedoowdrowsItem());
	public static final RegistryObject<Item> NEDOOW_EXAKCIP = REGISTRY.register("nedoow_exakcip", () -> new NedoowExakcipItem());
	public static final RegistryObject<Item> DNOMAID = REGISTRY.register("dnomaid", () -> new DnomaidItem());
	public static final RegistryObject<Item> EXAKCIP = REGISTRY.register("exakcip", () -> new ExakcipItem());
	public static final RegistryObject<Item> DNOMAIDDROWS = REGISTRY.register("dnomaiddrows", () -> new DnomaiddrowsItem());
	/**
	 * The entity handle itself is passed, not its get() result, so the egg looks up the entity
	 * type only when it needs it rather than when the item is built.
	 */
	public static final RegistryObject<Item> STRADE_SPAWN_EGG = REGISTRY.register("strade_spawn_egg", () -> new ForgeSpawnEggItem(EvvevanParallelworldModEntities.STRADE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DNOMAIDEXA = REGISTRY.register("dnomaidexa", () -> new DnomaidexaItem());
	public static final RegistryObject<Item> DNOMAIDLEVOSH = REGISTRY.register("dnomaidlevosh", () -> new DnomaidlevoshItem());
	public static final RegistryObject<Item> DNOMAIDEOH = REGISTRY.register("dnomaideoh", () -> new DnomaideohItem());
	public static final RegistryObject<Item> EMILSBLOCK = block(EvvevanParallelworldModBlocks.EMILSBLOCK);
	public static final RegistryObject<Item> E_LIME = REGISTRY.register("e_lime", () -> new ELimeItem());

	/**
	 * Names the item after the block's registry id, which getId() gives before registration.
	 * block.get() sits inside the supplier because the block object exists only after Forge
	 * registers blocks, and calling it during class setup would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred block lookup as block, but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
