/*
 * Draws the RxDaryl mob as a stock humanoid with an armor layer and one fixed texture, and applies
 * a 0.9 factor on each axis of the pose stack before rendering.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.entity.RxDarylEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RxDarylRenderer extends HumanoidMobRenderer<RxDarylEntity, HumanoidModel<RxDarylEntity>> {
	public RxDarylRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two further humanoid models from their own layers, kept apart from the body
		// model given to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Each call passes the same 0.9 to x, y and z of the pose stack it is given, so the factor is
	 * equal on all axes and does not vary per entity or frame.
	 */
	@Override
	protected void m_7546_(RxDarylEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(RxDarylEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/rx-daryl.png");
	}
}
