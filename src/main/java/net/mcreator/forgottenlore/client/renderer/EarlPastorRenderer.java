/*
 * Draws the Earl Pastor mob with the Modelexotic_merchant model shrunk to 73% and one fixed
 * texture. The game calls the scale hook before the model is drawn, and calls the texture hook to
 * choose what to bind.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelexotic_merchant;
import net.mcreator.forgottenlore.entity.EarlPastorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarlPastorRenderer extends MobRenderer<EarlPastorEntity, Modelexotic_merchant<EarlPastorEntity>> {
	public EarlPastorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at its own LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelexotic_merchant(context.m_174023_(Modelexotic_merchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EarlPastorEntity entity, PoseStack poseStack, float f) {
		// The scale is the same on all three axes, so proportions are kept; a model part one block
		// tall draws about 0.73 blocks tall.
		poseStack.m_85841_(0.73F, 0.73F, 0.73F);
	}

	@Override
	public ResourceLocation m_5478_(EarlPastorEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/exotic_merchant.png");
	}
}
