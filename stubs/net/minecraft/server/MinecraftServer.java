// Minecraft 1.20.1 stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	final Commands commands = new Commands();
	public final List<ServerPlayer> players = new ArrayList<>();

	// the vanilla ones, and each whose data file ships
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		boolean known = id.m_135827_().equals("minecraft") ? List.of("overworld", "the_nether", "the_end").contains(id.m_135815_())
				: getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null;
		// Levels are built on first lookup here; the real server builds all of them at startup.
		return known ? levels.computeIfAbsent(key, k -> new ServerLevel(this, k)) : null;
	}

	public Commands m_129892_() { return commands; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), new Vec2(0, 0), m_129880_(Level.f_46428_), 4, "Server", Component.m_237113_("Server"), this, null); }
}
