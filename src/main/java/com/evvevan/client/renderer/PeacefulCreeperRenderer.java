/*
 * Renders PeacefulCreeperEntity with the creeper model baked from ModelLayers.f_171285_ and a 0.5
 * shadow radius.
 */
package com.evvevan.client.renderer;

import com.evvevan.entity.PeacefulCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeacefulCreeperRenderer extends MobRenderer<PeacefulCreeperEntity, CreeperModel<PeacefulCreeperEntity>> {
	public PeacefulCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeacefulCreeperEntity entity) {
		return new ResourceLocation(
				"evvevan_parallelworld:textures/entities/pink-creeper-on-planetminecraft-com.png");
	}
}
