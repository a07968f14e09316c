/*
 * Boots one server per test class through Main.load. Provides helpers that add a player in a fresh
 * level of a given dimension and that build a command source for that player at a chosen
 * permission level.
 */
package com.evvevan;

import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

abstract class ModTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = Main.load();
	}

	static ServerPlayer player(ResourceKey<Level> dimension) {
		// Each call creates a new ServerLevel, so players from separate calls do not share sounds,
		// drops or entities.
		var player = new ServerPlayer(server, new ServerLevel(server, dimension), "Steve");
		server.players.add(player);
		return player;
	}

	static CommandSourceStack source(ServerPlayer player, int permission) {
		return new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), (ServerLevel) player.m_9236_(), permission, "Steve", player.m_5446_(), server, player);
	}
}
