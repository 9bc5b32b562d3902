/*
 * Draws the Scorched entity as a humanoid body with an armor layer and four textured overlay
 * layers. Each overlay draws only while its own display procedure returns true for the entity. The
 * body's base texture is invisible.png, so what shows depends on that image and on which overlays
 * pass their checks. The checks are independent, so none, one or several overlays can draw in the
 * same frame, in the order they were added. Before the model is drawn, the pose is scaled on all
 * three axes by a factor that a procedure computes for each entity.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.entity.ScorchedEntity;
import net.mcreator.forgottenlore.procedures.ScorchedDisplayCondition1Procedure;
import net.mcreator.forgottenlore.procedures.ScorchedDisplayCondition2Procedure;
import net.mcreator.forgottenlore.procedures.ScorchedDisplayCondition3Procedure;
import net.mcreator.forgottenlore.procedures.ScorchedDisplayCondition4Procedure;
import net.mcreator.forgottenlore.procedures.ScorchedModelScaleProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ScorchedRenderer extends HumanoidMobRenderer<ScorchedEntity, HumanoidModel<ScorchedEntity>> {
	public ScorchedRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla humanoid model layer, and 0.5f goes to the mob
		// renderer as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with two more humanoid models, each baked from its own model layer, so
		// the armor pieces get geometry separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Each anonymous layer pairs one texture with one condition. Layers are added in sequence,
		// so where two overlays both pass, the later one is drawn over the earlier one.
		this.m_115326_(new RenderLayer<ScorchedEntity, HumanoidModel<ScorchedEntity>>(this) {
			// The location is built once per layer instance and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/scorched_bipedal_alt.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ScorchedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				{
					// The condition is asked again on every draw, with nothing cached, so the
					// overlay appears and vanishes as the entity's state changes.
					boolean _condition = ScorchedDisplayCondition1Procedure.execute(entity);
					if (_condition) {
						// A buffer is fetched for this layer's own texture, so the same model
						// shape is drawn again with a different skin rather than with a new model.
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// This draws the parent renderer's model, already posed for this frame,
						// with the given light; the four 1f factors leave colour and alpha
						// unscaled.
						this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<ScorchedEntity, HumanoidModel<ScorchedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/mutant_normal.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ScorchedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				{
					// The second overlay follows the same pattern, gated by the second display
					// procedure.
					boolean _condition = ScorchedDisplayCondition2Procedure.execute(entity);
					if (_condition) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<ScorchedEntity, HumanoidModel<ScorchedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/ashen_bipedal_alt.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ScorchedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				{
					// The third overlay is gated by the third procedure and draws after the first
					// two.
					boolean _condition = ScorchedDisplayCondition3Procedure.execute(entity);
					if (_condition) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<ScorchedEntity, HumanoidModel<ScorchedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/damned_bipedal.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ScorchedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				{
					// The fourth overlay is added last, so it is drawn over any earlier overlay
					// that also passes.
					boolean _condition = ScorchedDisplayCondition4Procedure.execute(entity);
					if (_condition) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
					}
				}
			}
		});
	}

	@Override
	protected void m_7546_(ScorchedEntity entity, PoseStack poseStack, float f) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		float scale = (float) ScorchedModelScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ScorchedEntity entity) {
		// A new location is built on every call; the image is the base skin under the overlays and
		// armor.
		return new ResourceLocation("forgotten_lore:textures/entities/invisible.png");
	}
}
