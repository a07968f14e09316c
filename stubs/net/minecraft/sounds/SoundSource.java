// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL
}
