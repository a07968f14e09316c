// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id) {
}
