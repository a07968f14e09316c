package com.evvevan;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest extends ModTest {
	static long ofMod(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("evvevan_parallelworld")).count();
	}

	@Test
	void registersEverything() {
		assertEquals(11, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(24, ofMod(ForgeRegistries.ITEMS));
		assertEquals(4, ofMod(ForgeRegistries.ENTITY_TYPES));
		assertTrue(ForgeRegistries.ENTITY_TYPES.entries.values().stream().allMatch(type -> type.attributes != null));
		assertEquals(1, ofMod(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, ofMod(ForgeRegistries.MENU_TYPES));
		assertEquals(11, ofMod(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, ofMod(Registry.get(Registries.f_279569_)));
	}

	@Test
	void startRunsTypedCommands() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("ha @a\nha\n".getBytes()));
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		assertTrue(out.toString().contains("Sound evvevan_parallelworld:hahaha"));
		assertTrue(out.toString().contains("Failure: Unknown or incomplete command: ha"));
	}
}
