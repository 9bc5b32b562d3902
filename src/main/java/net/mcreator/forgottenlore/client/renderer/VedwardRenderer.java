/*
 * Renders VedwardEntity as a stack of layers over a base texture, invisible.png, all drawn with
 * one Modelvoidmagus. Four layers are added in order: a glow pass that always draws, then
 * voidmagus_1, voidmagus_2 and voidmagus. Each of the last three draws only when its own
 * VedwardDisplayCondition procedure returns true for the entity. The second condition also
 * controls m_5933_, so that hook's answer and the voidmagus_2 layer are always opposite.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelvoidmagus;
import net.mcreator.forgottenlore.entity.VedwardEntity;
import net.mcreator.forgottenlore.procedures.VedwardDisplayCondition2Procedure;
import net.mcreator.forgottenlore.procedures.VedwardDisplayCondition3Procedure;
import net.mcreator.forgottenlore.procedures.VedwardDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VedwardRenderer extends MobRenderer<VedwardEntity, Modelvoidmagus<VedwardEntity>> {
	public VedwardRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f is passed to MobRenderer, much wider than the 0.5f used by most
		// renderers here.
		super(context, new Modelvoidmagus(context.m_174023_(Modelvoidmagus.LAYER_LOCATION)), 2f);
		// The glow layer goes through RenderType.m_110488_ and has no condition, so
		// voidmagus_glow.png is drawn on every frame whatever the procedures return.
		this.m_115326_(new RenderLayer<VedwardEntity, Modelvoidmagus<VedwardEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/voidmagus_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VedwardEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (true) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The voidmagus_1 layer draws only when VedwardDisplayConditionProcedure returns true.
		// Like the next two layers, it uses RenderType.m_110458_ instead of the glow layer's type.
		this.m_115326_(new RenderLayer<VedwardEntity, Modelvoidmagus<VedwardEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/voidmagus_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VedwardEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The procedure receives only the entity and decides per frame, so the result can
				// change while the entity stays on screen.
				if (VedwardDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The voidmagus_2 layer depends on VedwardDisplayCondition2Procedure, the same check that
		// m_5933_ negates below.
		this.m_115326_(new RenderLayer<VedwardEntity, Modelvoidmagus<VedwardEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/voidmagus_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VedwardEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (VedwardDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The plain voidmagus.png texture is also a conditional layer, gated by
		// VedwardDisplayCondition3Procedure. If none of the three procedures returns true, only
		// the glow layer shows over invisible.png.
		this.m_115326_(new RenderLayer<VedwardEntity, Modelvoidmagus<VedwardEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/voidmagus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VedwardEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (VedwardDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(VedwardEntity entity, PoseStack poseStack, float partialTickTime) {
		// The 1.7 factor is applied before the layers draw, so every layer texture is scaled with
		// the base model.
		poseStack.m_85841_(1.7F, 1.7F, 1.7F);
	}

	@Override
	public ResourceLocation m_5478_(VedwardEntity entity) {
		// The base texture is invisible.png, so the visible look comes entirely from the four
		// layers above.
		return new ResourceLocation("forgotten_lore:textures/entities/invisible.png");
	}

	@Override
	protected boolean m_5933_(VedwardEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		return !VedwardDisplayCondition2Procedure.execute(entity);
	}
}
