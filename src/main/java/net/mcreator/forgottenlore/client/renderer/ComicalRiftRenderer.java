/*
 * Renders the rift entity with its model scaled four times on every axis, one fixed texture and no
 * shadow.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelvoid_rift;
import net.mcreator.forgottenlore.entity.ComicalRiftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComicalRiftRenderer extends MobRenderer<ComicalRiftEntity, Modelvoid_rift<ComicalRiftEntity>> {
	public ComicalRiftRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_rift(context.m_174023_(Modelvoid_rift.LAYER_LOCATION)), 0f);
	}

	/**
	 * A factor of 4 on each axis makes a 1-unit part of the model draw 4 units long, so the rift
	 * looks far larger than its model geometry.
	 */
	protected void m_7546_(ComicalRiftEntity entity, PoseStack poseStack, float f) {
		float scale = 4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ComicalRiftEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/void_rift.png");
	}
}
