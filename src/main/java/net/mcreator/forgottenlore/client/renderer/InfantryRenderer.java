/*
 * Draws the infantry mob on the client. The base pass binds a texture named invisible, so what the
 * player sees comes from four conditional layers added in the constructor: fire, ice, grass and
 * neutral. Every frame, each layer asks its own display-condition procedure about the entity. When
 * the answer is true, the layer bakes a fresh infantry model, copies the parent model's state into
 * it, animates it with the frame's pose arguments and draws it with its own texture. The pose is
 * first shrunk to three quarters, and the layers share that scaled pose stack.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelinfantry;
import net.mcreator.forgottenlore.entity.InfantryEntity;
import net.mcreator.forgottenlore.procedures.InfantryDisplayConditionDefaultProcedure;
import net.mcreator.forgottenlore.procedures.InfantryDisplayConditionFireProcedure;
import net.mcreator.forgottenlore.procedures.InfantryDisplayConditionGrassProcedure;
import net.mcreator.forgottenlore.procedures.InfantryDisplayConditionIceProcedure;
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

public class InfantryRenderer extends MobRenderer<InfantryEntity, Modelinfantry<InfantryEntity>> {
	public InfantryRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from the same layer location that each render layer bakes from,
		// so all copies share one part layout; 0.3f is the shadow radius.
		super(context, new Modelinfantry<InfantryEntity>(context.m_174023_(Modelinfantry.LAYER_LOCATION)), 0.3f);
		// Layers run after the base model in the order they are added, so fire is tried first and
		// neutral last; each layer whose condition holds draws its own full copy of the model.
		this.m_115326_(new RenderLayer<InfantryEntity, Modelinfantry<InfantryEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/infantry_fire.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, InfantryEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false this layer draws nothing, leaving only the
				// invisible base and whatever the other layers supply.
				if (InfantryDisplayConditionFireProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the client's entity model set on every call, so
					// its parts start unposed until the two animation calls below run.
					EntityModel<InfantryEntity> model = new Modelinfantry<InfantryEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfantry.LAYER_LOCATION));
					// Copying the parent model's attack, riding and baby state first lets the
					// animation calls give the copy the same pose as the base model.
					this.m_117386_().m_102624_(model);
					// Both calls reuse the limb swing, age and head angles handed to the layer,
					// keeping this textured copy in step with the body from frame to frame.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay taken from the entity with a white-flash value of 0 keeps the
					// hurt tint matching the base model; the four 1f values draw the texture
					// untinted and fully opaque.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same steps as the fire layer, gated by the ice condition and drawn with the ice texture.
		this.m_115326_(new RenderLayer<InfantryEntity, Modelinfantry<InfantryEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/infantry_ice.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, InfantryEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (InfantryDisplayConditionIceProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<InfantryEntity> model = new Modelinfantry<InfantryEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfantry.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same steps as the fire layer, gated by the grass condition and drawn with the grass
		// texture.
		this.m_115326_(new RenderLayer<InfantryEntity, Modelinfantry<InfantryEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/infantry_grass.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, InfantryEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (InfantryDisplayConditionGrassProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<InfantryEntity> model = new Modelinfantry<InfantryEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfantry.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same steps as the fire layer, gated by the default condition and drawn with the neutral
		// texture.
		this.m_115326_(new RenderLayer<InfantryEntity, Modelinfantry<InfantryEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/infantry_neutral.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, InfantryEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (InfantryDisplayConditionDefaultProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<InfantryEntity> model = new Modelinfantry<InfantryEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfantry.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfantryEntity entity) {
		// A new location is built on every call, and it is the same for every infantry regardless
		// of state, so no appearance choice happens here.
		return new ResourceLocation("forgotten_lore:textures/entities/invisible.png");
	}

	@Override
	protected void m_7546_(InfantryEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 0.75 about the entity's origin, so a part modelled 2 blocks
		// tall renders 1.5 blocks tall; the layers draw through this same stack and shrink
		// equally.
		poseStack.m_85841_(0.75F, 0.75F, 0.75F);
	}
}
