/*
 * Renders the mob through two conditional layers over an invisible base texture. On each frame,
 * each layer asks its own procedure whether to draw. When a procedure says yes, that layer renders
 * the renderer's model with its own texture. If exactly one procedure is true, one texture shows;
 * if both are true, both are drawn over each other. If both are false, only the invisible base
 * remains.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelaurama_reborn;
import net.mcreator.forgottenlore.entity.AuramaEntity;
import net.mcreator.forgottenlore.procedures.AuramaDisplayCondition2Procedure;
import net.mcreator.forgottenlore.procedures.AuramaDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AuramaRenderer extends MobRenderer<AuramaEntity, Modelaurama_reborn<AuramaEntity>> {
	public AuramaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 gives no shadow, matching a body that is only seen through the
		// layers.
		super(context, new Modelaurama_reborn(context.m_174023_(Modelaurama_reborn.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<AuramaEntity, Modelaurama_reborn<AuramaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/aurama_reborn.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AuramaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The reborn texture is drawn only when this procedure returns true; the model
				// drawn is the renderer's own, not a separate copy.
				if (AuramaDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay value comes from the entity with 0 as the second argument, and
					// the four 1s leave colour and alpha unscaled.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<AuramaEntity, Modelaurama_reborn<AuramaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/aurama_no_blocks.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AuramaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Checked independently of the first layer, so this texture can appear together
				// with the reborn one or instead of it.
				if (AuramaDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	protected void m_7546_(AuramaEntity entity, PoseStack poseStack, float f) {
		float scale = 1.15f;
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * The base pass uses the invisible texture, so without an active layer the mob shows nothing.
	 */
	@Override
	public ResourceLocation m_5478_(AuramaEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/invisible.png");
	}
}
