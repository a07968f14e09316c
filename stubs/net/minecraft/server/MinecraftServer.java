// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	final Commands commands = new Commands();

	// the three vanilla dimensions, and each one whose data file is on the classpath
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		boolean known = id.m_135827_().equals("minecraft") ? List.of("overworld", "the_nether", "the_end").contains(id.m_135815_())
				: getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null;
		return known ? levels.computeIfAbsent(key, k -> new ServerLevel(this, k)) : null;
	}

	public Commands m_129892_() { return commands; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), new Vec2(0, 0), m_129880_(Level.f_46428_), 4, "Server", Component.m_237113_("Server"), this, null); }
}
