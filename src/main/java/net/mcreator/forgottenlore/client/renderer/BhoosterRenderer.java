/*
 * Renders the mob with the stormer model shrunk to 0.86 on every axis, a 0.5 shadow radius and the
 * stormer_rooster texture.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelstormer;
import net.mcreator.forgottenlore.entity.BhoosterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BhoosterRenderer extends MobRenderer<BhoosterEntity, Modelstormer<BhoosterEntity>> {
	public BhoosterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstormer(context.m_174023_(Modelstormer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A factor below 1 shrinks the model evenly; a 10-unit part is drawn 8.6 units long.
	 */
	protected void m_7546_(BhoosterEntity entity, PoseStack poseStack, float f) {
		float scale = 0.86f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BhoosterEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/stormer_rooster.png");
	}
}
