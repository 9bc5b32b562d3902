/*
 * Renders the thrown mace entity using the flying mace model and one constant texture. The
 * constructor fetches the model once from the context. Every frame then draws it through a vertex
 * consumer chosen from the texture, inside a matched pair of pose-stack calls, before the base
 * renderer runs.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelflying_mace;
import net.mcreator.forgottenlore.entity.TheAmazerThrownEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TheAmazerThrownRenderer extends EntityRenderer<TheAmazerThrownEntity> {
	private static final ResourceLocation texture = new ResourceLocation("forgotten_lore:textures/entities/the_amazer_thrown.png");
	private final Modelflying_mace model;

	public TheAmazerThrownRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built from the context by Modelflying_mace.LAYER_LOCATION. A single instance is shared
		// by all thrown entities drawn here.
		model = new Modelflying_mace(context.m_174023_(Modelflying_mace.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TheAmazerThrownEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is keyed by the render type made from m_5478_'s texture, so the model and
		// texture stay in step.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Opens a pose-stack scope that the call after the draw closes. Removing either call
		// unbalances the stack.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The base renderer is called last, with the unchanged arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TheAmazerThrownEntity entity) {
		// Returns one static texture for all instances.
		return texture;
	}
}
