/*
 * Renders ParallelvillagerEntity with the villager model baked from ModelLayers.f_171210_, a 0.5
 * shadow radius and one fixed texture.
 */
package com.evvevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.evvevan.entity.ParallelvillagerEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParallelvillagerRenderer extends MobRenderer<ParallelvillagerEntity, VillagerModel<ParallelvillagerEntity>> {
	public ParallelvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ParallelvillagerEntity entity, PoseStack poseStack, float f) {
		// Scales uniformly by 0.9375 (15/16) on all three axes before drawing, so a part 16 units
		// tall renders 15 units tall. The entity and the float argument are not used.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(ParallelvillagerEntity entity) {
		return new ResourceLocation("evvevan_parallelworld:textures/entities/parallel_villager.png");
	}
}
