// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name) {
}
