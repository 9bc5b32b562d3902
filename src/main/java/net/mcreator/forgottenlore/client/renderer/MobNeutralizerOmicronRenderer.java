/*
 * Draws the MobNeutralizerOmicron entity with a Modelmob_neutralizer baked from that model's
 * layer, in two passes. The first pass uses the base alt texture, and the second is an added layer
 * that redraws the same parent model with a glow texture. The scale override then enlarges the
 * whole result uniformly.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelmob_neutralizer;
import net.mcreator.forgottenlore.entity.MobNeutralizerOmicronEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MobNeutralizerOmicronRenderer extends MobRenderer<MobNeutralizerOmicronEntity, Modelmob_neutralizer<MobNeutralizerOmicronEntity>> {
	public MobNeutralizerOmicronRenderer(EntityRendererProvider.Context context) {
		// The 1.4f third argument is the shadow radius that MobRenderer's constructor takes.
		super(context, new Modelmob_neutralizer<MobNeutralizerOmicronEntity>(context.m_174023_(Modelmob_neutralizer.LAYER_LOCATION)), 1.4f);
		this.m_115326_(new RenderLayer<MobNeutralizerOmicronEntity, Modelmob_neutralizer<MobNeutralizerOmicronEntity>>(this) {
			// The field belongs to the layer instance, so the glow texture location is built once
			// per renderer rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/mob_neutralizer_alt_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MobNeutralizerOmicronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model is reused instead of a separate copy, so the glow pass shares
				// its geometry, and the four trailing 1s leave the red, green, blue and alpha
				// multipliers at full.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(MobNeutralizerOmicronEntity entity, PoseStack poseStack, float f) {
		// A factor of 2.6 on each axis makes a model one block tall draw about 2.6 blocks tall.
		poseStack.m_85841_(2.6f, 2.6f, 2.6f);
	}

	@Override
	public ResourceLocation m_5478_(MobNeutralizerOmicronEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/mob_neutralizer_alt.png");
	}
}
