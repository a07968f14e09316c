// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * Plain ids here; the real fields are ModelLayerLocation values.
	 */
	public static final ResourceLocation f_171241_ = new ResourceLocation("slime"), f_171210_ = new ResourceLocation("villager"), f_171285_ = new ResourceLocation("creeper");
}
