// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	// plains everywhere
	public static int m_108793_(BlockGetter level, BlockPos pos) { return GrassColor.m_46415_(0.8, 0.4); }
}
