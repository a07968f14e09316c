/*
 * Checks the Inter flow. Using the pearl opens a screen holding the player's position; its first
 * button sends the player to the overworld at that position, and its second only closes the
 * screen. It also checks that a player asking to leave the chaos dimension stays there and gets a
 * fixed batch of messages and commands, while a player leaving f_46429_ moves normally.
 */
package com.evvevan;

import static org.junit.jupiter.api.Assertions.*;

import com.evvevan.client.gui.*;
import com.evvevan.init.*;
import com.evvevan.world.inventory.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class InterAndDimensionTest extends ModTest {
	static Button openAndPick(ServerPlayer player, int button) {
		// Placing the player at 10, 70, -5 before use means the menu's y must read 70 and the
		// return must land on exactly these coordinates.
		player.m_6034_(10, 70, -5);
		EvvevanParallelworldModItems.PARALLELPEARLPORTAL.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		var screen = (InterScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(70, ((InterMenu) Minecraft.m_91087_().f_91074_.f_36096_).y);
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering must draw the inter.png background and the question asking whether the player
		// is sure they want to go back. The buttons must be Да, then Нет.
		assertTrue(graphics.drawn.containsAll(List.of("evvevan_parallelworld:textures/screens/inter.png", "Вы уверены что хотите вернуться?")));
		assertEquals(List.of("Да", "Нет"), screen.renderables.stream().map(widget -> ((Button) widget).message().getString()).toList());
		// Index 0 picks Да and index 1 picks Нет.
		return (Button) screen.renderables.get(button);
	}

	@Test
	void pearlOpensInterAndDaReturnsToOverworld() {
		var player = player(Level.f_46429_);
		openAndPick(player, 0).m_5691_();
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(List.of(10.0, 70.0, -5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void nietClosesAndStays() {
		var player = player(Level.f_46429_);
		openAndPick(player, 1).m_5691_();
		assertSame(Level.f_46429_, player.m_9236_().m_46472_());
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void leavingChaosRunsItsProcedureOnly() {
		var chaos = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("evvevan_parallelworld:aggressiveuniversechaos"));
		var player = player(chaos);
		int commands = server.m_129892_().performed.size();
		// Asks to move the player to the overworld at 1, 2, 3. From chaos the player must stay
		// put, receive ten messages and trigger five commands, one of which gives totems to all
		// players.
		player.m_8999_(server.m_129880_(Level.f_46428_), 1, 2, 3, 0, 0);
		assertSame(chaos, player.m_9236_().m_46472_());
		assertEquals(10, player.messages.size());
		assertEquals(5, server.m_129892_().performed.size() - commands);
		assertTrue(server.m_129892_().performed.contains("give @a minecraft:totem_of_undying 100"));
		var other = player(Level.f_46429_);
		// From f_46429_ the same request must succeed and send no messages.
		other.m_8999_(server.m_129880_(Level.f_46428_), 1, 2, 3, 0, 0);
		assertSame(Level.f_46428_, other.m_9236_().m_46472_());
		assertTrue(other.messages.isEmpty());
	}
}
