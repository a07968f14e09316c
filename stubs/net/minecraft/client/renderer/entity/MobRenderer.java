// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final M model;

	/**
	 * shadowRadius is ignored, unlike in Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {}
}
