/*
 * Draws the mob with its model at 1.8 times size, one fixed texture and a 0.5 shadow radius, and
 * returns false from the boolean hook it overrides.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelauric_diamond_acon;
import net.mcreator.forgottenlore.entity.AceconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AceconRenderer extends MobRenderer<AceconEntity, Modelauric_diamond_acon<AceconEntity>> {
	public AceconRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelauric_diamond_acon<AceconEntity>(context.m_174023_(Modelauric_diamond_acon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes the one factor 1.8 for all three axes, so the model grows evenly in width, height and
	 * depth; a 10-unit part is drawn 18 units long.
	 */
	protected void m_7546_(AceconEntity entity, PoseStack poseStack, float f) {
		float scale = 1.8f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AceconEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/diamond_acon.png");
	}

	@Override
	protected boolean m_5933_(AceconEntity entity) {
		return false;
	}
}
