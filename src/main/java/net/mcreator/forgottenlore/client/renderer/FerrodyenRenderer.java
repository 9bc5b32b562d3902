/*
 * Draws the Ferrodyen with the Modelda_mation model at 85% size, using a 1f shadow and one
 * texture.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelda_mation;
import net.mcreator.forgottenlore.entity.FerrodyenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FerrodyenRenderer extends MobRenderer<FerrodyenEntity, Modelda_mation<FerrodyenEntity>> {
	public FerrodyenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelda_mation(context.m_174023_(Modelda_mation.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(FerrodyenEntity entity, PoseStack poseStack, float f) {
		// Each axis is scaled by 0.85, so a model two blocks tall draws 1.7 blocks tall; the 1f
		// shadow set in the constructor does not shrink with it.
		poseStack.m_85841_(0.85F, 0.85F, 0.85F);
	}

	@Override
	public ResourceLocation m_5478_(FerrodyenEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/damashun.png");
	}
}
