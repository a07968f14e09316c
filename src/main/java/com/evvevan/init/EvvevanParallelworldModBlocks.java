/*
 * Declares this mod's blocks in a DeferredRegister for the evvevan_parallelworld namespace and
 * hooks one client-only color handler. Each RegistryObject field holds only a name and a
 * constructor reference. The block is built when the Forge block registry event fires for this
 * register, so get() on a field works only after the register is attached to the mod event bus and
 * that event has run. The nested class forwards block color registration to the dirt block.
 */
package com.evvevan.init;

import com.evvevan.block.AggressiveuniversechaosPortalBlock;
import com.evvevan.block.DnomaidkcolbBlock;
import com.evvevan.block.EmilsblockBlock;
import com.evvevan.block.EnotsBlock;
import com.evvevan.block.EnotselbbocBlock;
import com.evvevan.block.ParalleldirtBlock;
import com.evvevan.block.ParallelgrassBlock;
import com.evvevan.block.ParalleluniversePortalBlock;
import com.evvevan.block.RoodkaoBlock;
import com.evvevan.block.SknalpkaoBlock;
import com.evvevan.block.SriatskaoBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvvevanParallelworldModBlocks {
	/**
	 * Every field below goes through this one register, and a name may be used only once in it,
	 * since register throws on a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evvevan_parallelworld");
	public static final RegistryObject<Block> PARALLELGRASS = REGISTRY.register("parallelgrass", ParallelgrassBlock::new);
	public static final RegistryObject<Block> PARALLELDIRT = REGISTRY.register("paralleldirt", ParalleldirtBlock::new);
	public static final RegistryObject<Block> PARALLELUNIVERSE_PORTAL = REGISTRY.register("paralleluniverse_portal", ParalleluniversePortalBlock::new);
	public static final RegistryObject<Block> SKNALPKAO = REGISTRY.register("sknalpkao", SknalpkaoBlock::new);
	public static final RegistryObject<Block> SRIATSKAO = REGISTRY.register("sriatskao", SriatskaoBlock::new);
	public static final RegistryObject<Block> ENOTS = REGISTRY.register("enots", EnotsBlock::new);
	public static final RegistryObject<Block> ENOTSELBBOC = REGISTRY.register("enotselbboc", EnotselbbocBlock::new);
	public static final RegistryObject<Block> ROODKAO = REGISTRY.register("roodkao", RoodkaoBlock::new);
	public static final RegistryObject<Block> DNOMAIDKCOLB = REGISTRY.register("dnomaidkcolb", DnomaidkcolbBlock::new);
	public static final RegistryObject<Block> AGGRESSIVEUNIVERSECHAOS_PORTAL = REGISTRY.register("aggressiveuniversechaos_portal", AggressiveuniversechaosPortalBlock::new);
	public static final RegistryObject<Block> EMILSBLOCK = REGISTRY.register("emilsblock", EmilsblockBlock::new);

	/**
	 * Subscribed on the mod bus for the client dist only, so a dedicated server skips this
	 * handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates entirely to the dirt block, which is the only block here given a color
			// handler.
			ParalleldirtBlock.blockColorLoad(event);
		}
	}
}
