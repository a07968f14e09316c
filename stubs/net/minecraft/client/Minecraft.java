// Minecraft 1.20.1 stand-in
package net.minecraft.client;

import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	final BlockColors blockColors = new BlockColors();
	public Player f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() { return instance; }
	public BlockColors m_91298_() { return blockColors; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is fixed here; the real client passes its scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
