// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = main("slime"), f_171210_ = main("villager"), f_171285_ = main("creeper");

	static ModelLayerLocation main(String model) { return new ModelLayerLocation(new ResourceLocation(model), "main"); }
}
