/*
 * Draws the Ensykopedia Jr mob at 70% size with a base texture and one extra layer that redraws
 * the model with a second texture every frame. The layer has no condition, so both textures are
 * always drawn. The layer uses a different render type from the base pass.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelensykopedia;
import net.mcreator.forgottenlore.entity.EnsykopediaJrEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnsykopediaJrRenderer extends MobRenderer<EnsykopediaJrEntity, Modelensykopedia<EnsykopediaJrEntity>> {
	public EnsykopediaJrRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2f gives a smaller shadow than the 0.5f used by several other
		// renderers here.
		super(context, new Modelensykopedia(context.m_174023_(Modelensykopedia.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<EnsykopediaJrEntity, Modelensykopedia<EnsykopediaJrEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/ensykopedia_alt_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnsykopediaJrEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is requested from the buffer source each frame for this texture's
				// render type, and the layer draws with no condition.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// RGBA values of 1 leave the layer texture's own colours as they are.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(EnsykopediaJrEntity entity, PoseStack poseStack, float f) {
		// Scaling by 0.7 on every axis shrinks the drawn model, but the shadow stays at the 0.2f
		// set in the constructor.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(EnsykopediaJrEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/ensykopedia_alt.png");
	}
}
