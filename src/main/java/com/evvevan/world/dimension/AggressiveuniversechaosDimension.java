/*
 * Reacts on the Forge event bus to every player dimension change. It calls the procedure's execute
 * with the player only when the level being left was aggressiveuniversechaos.
 */
package com.evvevan.world.dimension;

import com.evvevan.procedures.AggressiveuniversechaosKoghdaIghrokPokidaietIzmierieniieProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AggressiveuniversechaosDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// == works because ResourceKey interns its keys, so an equal key built here is the same
		// object as the event's.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("evvevan_parallelworld:aggressiveuniversechaos")))
			AggressiveuniversechaosKoghdaIghrokPokidaietIzmierieniieProcedure.execute(event.getEntity());
	}
}
