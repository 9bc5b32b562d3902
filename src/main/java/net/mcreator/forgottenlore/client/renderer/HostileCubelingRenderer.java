/*
 * Draws the hostile cubeling with the Modelcubeling model and no shadow. Three render layers, each
 * with its own texture, are each gated by their own condition procedure. The base pass always uses
 * cubeling_2. Each layer then tests its procedure against the entity on every frame, and when that
 * procedure holds, it redraws the renderer's model with its texture. The layers run in the order
 * they were added. If more than one condition holds, every matching texture is drawn, one on top
 * of another.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelcubeling;
import net.mcreator.forgottenlore.entity.HostileCubelingEntity;
import net.mcreator.forgottenlore.procedures.HostileCubelingDisplayCondition1Procedure;
import net.mcreator.forgottenlore.procedures.HostileCubelingDisplayCondition2Procedure;
import net.mcreator.forgottenlore.procedures.HostileCubelingDisplayCondition3Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HostileCubelingRenderer extends MobRenderer<HostileCubelingEntity, Modelcubeling<HostileCubelingEntity>> {
	public HostileCubelingRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the cubeling.
		super(context, new Modelcubeling(context.m_174023_(Modelcubeling.LAYER_LOCATION)), 0f);
		// This is the first layer. It uses cubeling.png and is drawn only when Condition1 holds.
		this.m_115326_(new RenderLayer<HostileCubelingEntity, Modelcubeling<HostileCubelingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/cubeling.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HostileCubelingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If this check returns false, nothing is drawn by this layer, and only the base
				// texture and any other matching layers remain.
				if (HostileCubelingDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is the second layer. Its texture, cubeling_2, is the same file as the base texture,
		// so when Condition2 holds, the same texture is drawn a second time through the m_110458_
		// render type.
		this.m_115326_(new RenderLayer<HostileCubelingEntity, Modelcubeling<HostileCubelingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/cubeling_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HostileCubelingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Each layer calls its own procedure, so the three conditions are tested one after
				// another on each frame.
				if (HostileCubelingDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is the third layer. It is added last, so when Condition3 holds, cubeling_3 is drawn
		// after, and on top of, any of the earlier layers that also matched.
		this.m_115326_(new RenderLayer<HostileCubelingEntity, Modelcubeling<HostileCubelingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/cubeling_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HostileCubelingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This uses the same draw call as the other two layers; only the texture and the
				// procedure differ.
				if (HostileCubelingDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HostileCubelingEntity entity) {
		// Every cubeling first gets this texture, whatever the condition procedures return.
		return new ResourceLocation("forgotten_lore:textures/entities/cubeling_2.png");
	}
}
