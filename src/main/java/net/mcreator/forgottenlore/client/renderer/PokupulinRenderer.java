/*
 * Draws the Pokupulin entity with invisible.png as its base texture, and adds a layer that draws a
 * separate Modelauric_EMERALD_porcupine with the auric_pokupulledin texture. On each call the
 * layer bakes a fresh model and passes it to the parent model's m_102624_. It then prepares and
 * animates that model with the same frame arguments and draws it. The scale override enlarges both
 * passes by 1.05.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelauric_EMERALD_porcupine;
import net.mcreator.forgottenlore.entity.PokupulinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PokupulinRenderer extends MobRenderer<PokupulinEntity, Modelauric_EMERALD_porcupine<PokupulinEntity>> {
	public PokupulinRenderer(EntityRendererProvider.Context context) {
		// The 0.2f passed here is the shadow radius.
		super(context, new Modelauric_EMERALD_porcupine<PokupulinEntity>(context.m_174023_(Modelauric_EMERALD_porcupine.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<PokupulinEntity, Modelauric_EMERALD_porcupine<PokupulinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/auric_pokupulledin.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PokupulinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The layer texture is fixed per renderer and is separate from the texture that
				// m_5478_ returns.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The model is baked from the Minecraft instance's model set rather than the
				// constructor's context, and a new instance is made on every call, so no model
				// state carries over between frames.
				EntityModel model = new Modelauric_EMERALD_porcupine<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelauric_EMERALD_porcupine.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				// Both setup calls run on the new instance before it is drawn, so it takes this
				// entity's limb swing, age and head angles for the frame instead of a default
				// pose.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(PokupulinEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.05 on each axis is a 5 percent enlargement, so a model one block tall
		// draws 1.05 blocks tall.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(PokupulinEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/invisible.png");
	}
}
