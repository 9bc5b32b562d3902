/*
 * Renders the CyrkleCircleJr entity as a Modelelemental_circle mesh with a fixed neutral base
 * texture, then stacks seven optional texture layers on top of it, one per variant. Each time a
 * layer is drawn it asks its own variant procedure about the entity, and only when that returns
 * true does it draw the same model again with its own texture. The layers share only the parent
 * model and the buffers passed in. Which overlays appear therefore depends on what the seven
 * procedures report for the entity at that moment.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelelemental_circle;
import net.mcreator.forgottenlore.entity.CyrkleCircleJrEntity;
import net.mcreator.forgottenlore.procedures.CykrleCircleVariantOblivionProcedure;
import net.mcreator.forgottenlore.procedures.CyrkleCircleVariantAcidicProcedure;
import net.mcreator.forgottenlore.procedures.CyrkleCircleVariantCorrosiveProcedure;
import net.mcreator.forgottenlore.procedures.CyrkleCircleVariantFrostProcedure;
import net.mcreator.forgottenlore.procedures.CyrkleCircleVariantInfernoProcedure;
import net.mcreator.forgottenlore.procedures.CyrkleCircleVariantLightningProcedure;
import net.mcreator.forgottenlore.procedures.CyrkleCircleVariantPhysicalProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Entity type and model type are bound together here, so every layer below is typed to the same
 * pair and can draw this renderer's own model.
 */
public class CyrkleCircleJrRenderer extends MobRenderer<CyrkleCircleJrEntity, Modelelemental_circle<CyrkleCircleJrEntity>> {
	public CyrkleCircleJrRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelelemental_circle.LAYER_LOCATION, and 0
		// is passed as the shadow radius, so this mob casts no shadow.
		super(context, new Modelelemental_circle(context.m_174023_(Modelelemental_circle.LAYER_LOCATION)), 0);
		// Layers are registered and drawn in this order: physical, oblivion, lightning, inferno,
		// frost, acidic, corrosive. If more than one procedure returns true for the same entity,
		// the later textures are drawn over the earlier ones.
		this.m_115326_(new RenderLayer<CyrkleCircleJrEntity, Modelelemental_circle<CyrkleCircleJrEntity>>(this) {
			// Built once per layer instance when the renderer is constructed, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/circle_physical.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CyrkleCircleJrEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (true) {
					// Nothing is drawn unless this procedure returns true for the entity; on false
					// the layer adds nothing, and the entity keeps just its base texture unless
					// another layer matches.
					if (CyrkleCircleVariantPhysicalProcedure.execute(entity)) {
						// The texture is wrapped in the render type from RenderType.m_110458_
						// before a vertex buffer is requested, so each texture gets its own buffer
						// from the shared buffer source.
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
						// The model from m_117386_ is drawn again with the same pose stack and
						// packed light as the base pass, so the overlay follows the base mesh
						// exactly and only the texture differs.
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Same structure as the physical layer; it differs only in its texture and the procedure
		// it consults.
		this.m_115326_(new RenderLayer<CyrkleCircleJrEntity, Modelelemental_circle<CyrkleCircleJrEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/circle_oblivion.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CyrkleCircleJrEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (true) {
					if (CykrleCircleVariantOblivionProcedure.execute(entity)) {
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<CyrkleCircleJrEntity, Modelelemental_circle<CyrkleCircleJrEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/circle_light.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CyrkleCircleJrEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (true) {
					// The lightning procedure is paired with circle_light.png, and acidic and
					// corrosive likewise use circle_acid.png and circle_corrosion.png, so texture
					// names do not always repeat the variant name; check both when renaming.
					if (CyrkleCircleVariantLightningProcedure.execute(entity)) {
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<CyrkleCircleJrEntity, Modelelemental_circle<CyrkleCircleJrEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/circle_inferno.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CyrkleCircleJrEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (true) {
					if (CyrkleCircleVariantInfernoProcedure.execute(entity)) {
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<CyrkleCircleJrEntity, Modelelemental_circle<CyrkleCircleJrEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/circle_frost.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CyrkleCircleJrEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (true) {
					if (CyrkleCircleVariantFrostProcedure.execute(entity)) {
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<CyrkleCircleJrEntity, Modelelemental_circle<CyrkleCircleJrEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/circle_acid.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CyrkleCircleJrEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (true) {
					if (CyrkleCircleVariantAcidicProcedure.execute(entity)) {
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<CyrkleCircleJrEntity, Modelelemental_circle<CyrkleCircleJrEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/circle_corrosion.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CyrkleCircleJrEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (true) {
					if (CyrkleCircleVariantCorrosiveProcedure.execute(entity)) {
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
	}

	/**
	 * Ignores the entity and returns the neutral texture on every call, so the base pass looks the
	 * same for all variants and the coloured look comes only from the layers.
	 */
	@Override
	public ResourceLocation m_5478_(CyrkleCircleJrEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/circle_neutral.png");
	}
}
