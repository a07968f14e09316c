// Minecraft 1.20.1 stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Only records texture ids and text, where GuiGraphics renders them.
	 */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture.toString()); }
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); }
}
