// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
