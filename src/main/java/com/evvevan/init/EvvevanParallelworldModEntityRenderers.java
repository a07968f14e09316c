/*
 * Binds four mod entity types to their renderer classes during the client-only renderer
 * registration event on the mod bus.
 */
package com.evvevan.init;

import com.evvevan.client.renderer.EmilsRenderer;
import com.evvevan.client.renderer.ParallelvillagerRenderer;
import com.evvevan.client.renderer.PeacefulCreeperRenderer;
import com.evvevan.client.renderer.StradeRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvvevanParallelworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads an entity type registered earlier, and each Renderer::new is the
		// factory the client calls with a renderer context when it builds its renderers.
		event.registerEntityRenderer(EvvevanParallelworldModEntities.PARALLELVILLAGER.get(), ParallelvillagerRenderer::new);
		event.registerEntityRenderer(EvvevanParallelworldModEntities.STRADE.get(), StradeRenderer::new);
		event.registerEntityRenderer(EvvevanParallelworldModEntities.PEACEFUL_CREEPER.get(), PeacefulCreeperRenderer::new);
		event.registerEntityRenderer(EvvevanParallelworldModEntities.EMILS.get(), EmilsRenderer::new);
	}
}
