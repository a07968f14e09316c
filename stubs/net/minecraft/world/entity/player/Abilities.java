// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.world.entity.player;

public class Abilities {
}
