/*
 * Renders the mob with its model enlarged by 1.22 on every axis, one fixed texture and a 1.7
 * shadow radius, the widest shadow among these renderers.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelancient_engine;
import net.mcreator.forgottenlore.entity.AncientEngineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientEngineRenderer extends MobRenderer<AncientEngineEntity, Modelancient_engine<AncientEngineEntity>> {
	public AncientEngineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelancient_engine(context.m_174023_(Modelancient_engine.LAYER_LOCATION)), 1.7f);
	}

	/**
	 * The same factor is applied on every axis, so proportions stay unchanged; a part 10 units
	 * long is drawn about 12.2 units long.
	 */
	protected void m_7546_(AncientEngineEntity entity, PoseStack poseStack, float f) {
		float scale = 1.22f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AncientEngineEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/engineancient.png");
	}
}
