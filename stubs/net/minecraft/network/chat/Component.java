// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.network.chat;

import java.util.Map;

// a literal text, or a translation key resolved through the mod's lang file
public record Component(String text, boolean translatable) {
	public static Map<String, String> lang = Map.of();

	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translatable ? lang.getOrDefault(text, text) : text; }
}
