/*
 * Draws the Hivemind entity with the Modelmobile_hive model, a large shadow and an extra layer
 * that appears only when HivemindDisplayConditionProcedure returns true for the entity. When that
 * happens, the layer builds a separate Modelmobile_hive_charging model, copies state onto it from
 * the base model and poses it with this frame's animation arguments. It then draws that model over
 * the base one using the same texture file.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelmobile_hive;
import net.mcreator.forgottenlore.client.model.Modelmobile_hive_charging;
import net.mcreator.forgottenlore.entity.HivemindEntity;
import net.mcreator.forgottenlore.procedures.HivemindDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HivemindRenderer extends MobRenderer<HivemindEntity, Modelmobile_hive<HivemindEntity>> {
	public HivemindRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2f is the largest among these renderers.
		super(context, new Modelmobile_hive(context.m_174023_(Modelmobile_hive.LAYER_LOCATION)), 2f);
		this.m_115326_(new RenderLayer<HivemindEntity, Modelmobile_hive<HivemindEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/hivemind.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HivemindEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The entity's state is checked on every draw, so the overlay appears and
				// disappears as soon as the procedure's answer changes.
				if (HivemindDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh charging model is built on each call where the condition holds. Its
					// part comes from the client instance, because the constructor's context is
					// not kept.
					EntityModel<HivemindEntity> model = new Modelmobile_hive_charging(Minecraft.m_91087_().m_167973_().m_171103_(Modelmobile_hive_charging.LAYER_LOCATION));
					// The base model's m_102624_ is given the new model before the two calls
					// below, so the copied state is in place before they pose it.
					this.m_117386_().m_102624_(model);
					// This uses partialTicks, while the next call uses ageInTicks and the head
					// angles, which matches the order of the arguments the layer received.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// This draws the charging model rather than the base model, under the same
					// pose stack, so it sits on top of the base pass.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(HivemindEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(HivemindEntity entity) {
		// This is the same file as the layer's texture, so the base hive and the charging overlay
		// share one texture sheet.
		return new ResourceLocation("forgotten_lore:textures/entities/hivemind.png");
	}
}
