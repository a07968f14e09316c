// Minecraft 1.20.1 stand-in
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text, boolean translatable) {
	public static Map<String, String> lang = Map.of();

	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translatable ? lang.getOrDefault(text, text) : text; }
}
