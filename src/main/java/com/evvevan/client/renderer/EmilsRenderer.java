/*
 * Renders EmilsEntity with the slime model baked from ModelLayers.f_171241_ and a 0.5 shadow
 * radius.
 */
package com.evvevan.client.renderer;

import com.evvevan.entity.EmilsEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmilsRenderer extends MobRenderer<EmilsEntity, SlimeModel<EmilsEntity>> {
	public EmilsRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmilsEntity entity) {
		return new ResourceLocation("evvevan_parallelworld:textures/entities/paraslime.png");
	}
}
