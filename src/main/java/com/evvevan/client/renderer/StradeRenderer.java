/*
 * Draws StradeEntity with the vanilla villager model and a mod texture, shrinking it slightly
 * before rendering.
 */
package com.evvevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.evvevan.entity.StradeEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StradeRenderer extends MobRenderer<StradeEntity, VillagerModel<StradeEntity>> {
	public StradeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(StradeEntity entity, PoseStack poseStack, float f) {
		// Scales uniformly by 0.9375 on all three axes, so a model 2 blocks tall renders 1.875
		// blocks tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(StradeEntity entity) {
		return new ResourceLocation("evvevan_parallelworld:textures/entities/strad.png");
	}
}
