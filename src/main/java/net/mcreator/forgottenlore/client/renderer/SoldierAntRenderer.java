/*
 * Draws the soldier ant entity with its own model, a fixed base texture and six overlay layers,
 * each tied to one texture and one display procedure that is asked on every draw. An overlay draws
 * only while its procedure returns true. The checks do not exclude each other, so several overlays
 * can stack, with later layers drawn over earlier ones. The procedures are not used in the order
 * of their numbers: the layers run alt, corrosive, fire, toxic, albino and acidic against
 * conditions 1, 5, 2, 3, the unnumbered one and 4. No scaling hook is overridden, so the model
 * draws at its own size.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelsoldier_ant;
import net.mcreator.forgottenlore.entity.SoldierAntEntity;
import net.mcreator.forgottenlore.procedures.SoldierAntDisplayCondition1Procedure;
import net.mcreator.forgottenlore.procedures.SoldierAntDisplayCondition2Procedure;
import net.mcreator.forgottenlore.procedures.SoldierAntDisplayCondition3Procedure;
import net.mcreator.forgottenlore.procedures.SoldierAntDisplayCondition4Procedure;
import net.mcreator.forgottenlore.procedures.SoldierAntDisplayCondition5Procedure;
import net.mcreator.forgottenlore.procedures.SoldierAntDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SoldierAntRenderer extends MobRenderer<SoldierAntEntity, Modelsoldier_ant<SoldierAntEntity>> {
	public SoldierAntRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its model class declares, and 0.2f is passed
		// as the shadow radius.
		super(context, new Modelsoldier_ant(context.m_174023_(Modelsoldier_ant.LAYER_LOCATION)), 0.2f);
		// The first overlay uses the same image as the base texture, so when its condition holds
		// it draws the base skin again on top of itself.
		this.m_115326_(new RenderLayer<SoldierAntEntity, Modelsoldier_ant<SoldierAntEntity>>(this) {
			// Each layer holds its texture location, built once when the layer is created rather
			// than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/soldier_ant_alt.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoldierAntEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				{
					// Condition 1 gates the alt skin.
					boolean _condition = SoldierAntDisplayCondition1Procedure.execute(entity);
					if (_condition) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// This draws the parent renderer's model, already posed for this frame,
						// with the given light; the four 1f factors leave colour and alpha
						// unscaled.
						this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
					}
				}
			}
		});
		// Each variant is its own anonymous layer, so adding a skin means adding one more layer
		// with its own texture and procedure; its place in this sequence sets its draw order.
		this.m_115326_(new RenderLayer<SoldierAntEntity, Modelsoldier_ant<SoldierAntEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/soldier_ant_corrosive.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoldierAntEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				{
					// Condition 5, not condition 2, gates this second layer, so renumbering or
					// reordering the procedures changes which skin each condition shows.
					boolean _condition = SoldierAntDisplayCondition5Procedure.execute(entity);
					if (_condition) {
						// A buffer is fetched on each draw for this texture, so every passing
						// layer adds its own pass over the same model geometry.
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<SoldierAntEntity, Modelsoldier_ant<SoldierAntEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/soldier_ant_fire.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoldierAntEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				{
					// Condition 2 gates the fire skin, which is drawn after the corrosive one when
					// both pass.
					boolean _condition = SoldierAntDisplayCondition2Procedure.execute(entity);
					if (_condition) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<SoldierAntEntity, Modelsoldier_ant<SoldierAntEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/soldier_ant_toxic.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoldierAntEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				{
					// Condition 3 gates the toxic skin, the fourth layer in draw order.
					boolean _condition = SoldierAntDisplayCondition3Procedure.execute(entity);
					if (_condition) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<SoldierAntEntity, Modelsoldier_ant<SoldierAntEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/soldier_ant_albino.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoldierAntEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				{
					// The unnumbered procedure gates the albino skin, the fifth layer in draw
					// order.
					boolean _condition = SoldierAntDisplayConditionProcedure.execute(entity);
					if (_condition) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<SoldierAntEntity, Modelsoldier_ant<SoldierAntEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/soldier_ant_acidic.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoldierAntEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				{
					// Condition 4 gates the acidic skin. It is added last, so when its condition
					// holds it draws after every other overlay.
					boolean _condition = SoldierAntDisplayCondition4Procedure.execute(entity);
					if (_condition) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
					}
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoldierAntEntity entity) {
		// This returns the same image the first overlay uses. When no overlay condition passes, it
		// is the only skin shown.
		return new ResourceLocation("forgotten_lore:textures/entities/soldier_ant_alt.png");
	}
}
