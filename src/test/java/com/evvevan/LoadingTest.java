/*
 * Checks that loading registers the expected number of mod entries in each registry, and that the
 * console entry point prints failures for bad commands read from standard input.
 */
package com.evvevan;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest extends ModTest {
	@Test
	void registersEverything() {
		// Only ids in the evvevan_parallelworld namespace are counted, so vanilla entries do not
		// affect the numbers. Adding a block or an item means raising its count here.
		Map.of(ForgeRegistries.BLOCKS, 11, ForgeRegistries.ITEMS, 24, ForgeRegistries.ENTITY_TYPES, 4, ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.MENU_TYPES, 1, ForgeRegistries.SOUND_EVENTS, 11, Registry.get(Registries.f_279569_), 3)
				.forEach((registry, count) -> assertEquals((long) count, registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("evvevan_parallelworld")).count(), registry.key.toString()));
		// Every registered entity type, not only the mod's, must have attributes set.
		assertTrue(ForgeRegistries.ENTITY_TYPES.entries.values().stream().allMatch(type -> type.attributes != null));
	}

	@Test
	void startRunsTypedCommands() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Feeds two lines: ha with an unknown player name, and ha with no argument. Each must
		// produce its own failure text.
		System.setIn(new ByteArrayInputStream("ha Nobody\nha\n".getBytes()));
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in the finally block so a failure inside main does not leave later tests
			// printing into the buffer.
			System.setOut(stdout);
		}
		assertTrue(out.toString().contains("Failure: No player was found"));
		assertTrue(out.toString().contains("Failure: Unknown or incomplete command: ha"));
	}
}
