// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	// the stand-in's world is plains everywhere: temperature 0.8, downfall 0.4
	public static int m_108793_(BlockGetter level, BlockPos pos) { return GrassColor.m_46415_(0.8, 0.4); }
}
