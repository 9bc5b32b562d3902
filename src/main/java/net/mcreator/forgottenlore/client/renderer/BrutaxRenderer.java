/*
 * Renders the boss over an invisible base texture with three conditional layers, one for each
 * state reported by the normal, aggressive and stationary procedures. Each active layer builds a
 * fresh model of its own variant from the client's model set and copies state from the renderer's
 * main model. It then runs the two per-frame model calls with this frame's limb, age and head
 * values. Finally it draws the model with the shared brute texture. All three layers use the same
 * texture and differ only in geometry. If several procedures are true at once, their models are
 * drawn on top of each other.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelauric_golden_skeleton_boss;
import net.mcreator.forgottenlore.client.model.Modelauric_golden_skeleton_boss_agressive;
import net.mcreator.forgottenlore.client.model.Modelauric_golden_skeleton_boss_stationary;
import net.mcreator.forgottenlore.entity.BrutaxEntity;
import net.mcreator.forgottenlore.procedures.BrutaxIsAggressiveProcedure;
import net.mcreator.forgottenlore.procedures.BrutaxIsNormalProcedure;
import net.mcreator.forgottenlore.procedures.BrutaxIsStationaryProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BrutaxRenderer extends MobRenderer<BrutaxEntity, Modelauric_golden_skeleton_boss<BrutaxEntity>> {
	public BrutaxRenderer(EntityRendererProvider.Context context) {
		// The main model built here is drawn by the base pass with the invisible texture; the
		// layers use it only as the source of copied state.
		super(context, new Modelauric_golden_skeleton_boss(context.m_174023_(Modelauric_golden_skeleton_boss.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BrutaxEntity, Modelauric_golden_skeleton_boss<BrutaxEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/auric_skeleton_brute.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrutaxEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BrutaxIsNormalProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is built on every frame the condition holds, so nothing set on a
					// model in an earlier frame carries over to the next.
					EntityModel model = new Modelauric_golden_skeleton_boss(Minecraft.m_91087_().m_167973_()
							.m_171103_(Modelauric_golden_skeleton_boss.LAYER_LOCATION));
					// Runs before the two setup calls, so whatever is copied from the main model
					// is already in place when they read the fresh model.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// This call receives the age and head angles, while the call above receives
					// partial ticks; both must run before drawing, or the model is drawn unposed.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrutaxEntity, Modelauric_golden_skeleton_boss<BrutaxEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/auric_skeleton_brute.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrutaxEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BrutaxIsAggressiveProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Uses the aggressive variant's layer location; the texture and the order of
					// calls match the normal layer exactly.
					EntityModel model = new Modelauric_golden_skeleton_boss_agressive(Minecraft.m_91087_().m_167973_()
							.m_171103_(Modelauric_golden_skeleton_boss_agressive.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrutaxEntity, Modelauric_golden_skeleton_boss<BrutaxEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/auric_skeleton_brute.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrutaxEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Nothing in these three layers makes the conditions exclude each other, so
				// showing just one state depends entirely on the procedures.
				if (BrutaxIsStationaryProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelauric_golden_skeleton_boss_stationary(Minecraft.m_91087_().m_167973_()
							.m_171103_(Modelauric_golden_skeleton_boss_stationary.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The invisible base texture keeps the main model from showing underneath the state model
	 * drawn by a layer.
	 */
	@Override
	public ResourceLocation m_5478_(BrutaxEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/invisible.png");
	}

	/**
	 * Returns true for this boolean hook whatever state the entity is in.
	 */
	@Override
	protected boolean m_5936_(BrutaxEntity entity) {
		return true;
	}
}
