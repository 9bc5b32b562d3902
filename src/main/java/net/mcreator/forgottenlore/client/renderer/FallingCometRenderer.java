/*
 * Draws the falling comet with the vanilla SlimeModel baked from ModelLayers.f_171241_, doubled in
 * size, with one fixed texture.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.entity.FallingCometEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingCometRenderer extends MobRenderer<FallingCometEntity, SlimeModel<FallingCometEntity>> {
	public FallingCometRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as FallingMetoreAttackRenderer; the two differ only in scale
		// and texture.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(FallingCometEntity entity, PoseStack poseStack, float f) {
		// The scale is 2 here and 3 for the meteor attack, so the meteor draws 1.5 times the
		// comet's size.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(FallingCometEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/falling_comet.png");
	}
}
