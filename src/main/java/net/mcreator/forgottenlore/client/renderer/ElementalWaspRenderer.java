/*
 * Draws the elemental wasp with the fire texture as its base skin, plus two extra layers that
 * redraw the same model with the fire or the frost texture. Each frame, each layer asks its own
 * display-condition procedure and draws only when that procedure returns true. Layers run in the
 * order they are added, so when both conditions hold the frost pass is drawn after the fire pass
 * and sits on top of it.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelwasp_modified;
import net.mcreator.forgottenlore.entity.ElementalWaspEntity;
import net.mcreator.forgottenlore.procedures.FireWaspDisplayConditionProcedure;
import net.mcreator.forgottenlore.procedures.FrostWaspDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ElementalWaspRenderer extends MobRenderer<ElementalWaspEntity, Modelwasp_modified<ElementalWaspEntity>> {
	public ElementalWaspRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; the two layers below are attached to this renderer and reuse
		// its model.
		super(context, new Modelwasp_modified(context.m_174023_(Modelwasp_modified.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ElementalWaspEntity, Modelwasp_modified<ElementalWaspEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/warwasp_fire.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ElementalWaspEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the condition is false, no buffer is requested and only the base pass
				// shows.
				if (FireWaspDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Renders the parent model in the pose already set by the main pass. It passes
					// the scene's packed light, the overlay from m_115338_ with 0 as its second
					// argument, and RGBA all 1, so the texture's own colours come through
					// unchanged.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ElementalWaspEntity, Modelwasp_modified<ElementalWaspEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/warwasp_frost.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ElementalWaspEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This pass mirrors the fire layer and differs only in texture and procedure, so a
				// change to the draw arguments is needed in both layers to keep them matching.
				if (FrostWaspDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ElementalWaspEntity entity) {
		// The base texture never changes with the element; which element shows depends only on the
		// layers above.
		return new ResourceLocation("forgotten_lore:textures/entities/warwasp_fire.png");
	}
}
