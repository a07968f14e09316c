// Minecraft 1.20.1 stand-in
package net.minecraft.world.level;

// mixes the climate into a colour, without the game's colour map
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return 0xFF000000 | (int) (temperature * 100) << 16 | (int) (downfall * 200) << 8 | 0x40; }
}
