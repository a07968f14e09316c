// Minecraft 1.20.1 stand-in
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	/**
	 * This stub sends no packets, and a dimension change only posts the Forge event, unlike
	 * Minecraft.
	 */
	public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = level.m_46472_();
		level = to;
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		if (from != to.m_46472_()) {
			System.out.println(name + " moved from " + from.m_135782_() + " to " + to.m_46472_().m_135782_());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, to.m_46472_()));
		}
	}
}
