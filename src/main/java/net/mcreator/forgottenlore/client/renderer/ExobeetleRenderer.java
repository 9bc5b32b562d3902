/*
 * Draws the Exobeetle at double size with a base texture, plus a layer with no condition that
 * repaints the model with a second texture each frame. The constructor sets a full 1f shadow and
 * adds the layer. The scale hook then doubles every axis before both passes draw.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelexobeetle;
import net.mcreator.forgottenlore.entity.ExobeetleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ExobeetleRenderer extends MobRenderer<ExobeetleEntity, Modelexobeetle<ExobeetleEntity>> {
	public ExobeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelexobeetle(context.m_174023_(Modelexobeetle.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<ExobeetleEntity, Modelexobeetle<ExobeetleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/exo_beetle_alt_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExobeetleEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses the same render type as the Ensykopedia layer, which differs from the base
				// pass; the buffer is fetched each frame.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Reuses the parent model's current pose, so the layer lines up with the doubled
				// base model.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(ExobeetleEntity entity, PoseStack poseStack, float f) {
		// Each axis is scaled by 2f, so a model part one block long draws two blocks long; the 1f
		// shadow radius does not change with it.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(ExobeetleEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/exo_beetle_alt.png");
	}
}
