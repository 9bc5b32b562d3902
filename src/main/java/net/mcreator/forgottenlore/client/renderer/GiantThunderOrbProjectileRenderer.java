/*
 * Draws the giant thunder orb projectile with a model and a single fixed texture. The model is
 * built once, in the constructor, from the renderer context. Each render call gets a vertex
 * consumer for that texture's render type, draws the model between two pose-stack calls, and then
 * hands off to the base renderer.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelthunder_orb_Converted;
import net.mcreator.forgottenlore.entity.GiantThunderOrbProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GiantThunderOrbProjectileRenderer extends EntityRenderer<GiantThunderOrbProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("forgotten_lore:textures/entities/thunder_orb.png");
	private final Modelthunder_orb_Converted model;

	public GiantThunderOrbProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model parts come from the context by Modelthunder_orb_Converted.LAYER_LOCATION. One
		// model instance is then reused for every orb this renderer draws.
		model = new Modelthunder_orb_Converted(context.m_174023_(Modelthunder_orb_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GiantThunderOrbProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from whatever m_5478_ returns, so changing the texture there
		// changes what this draw uses.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// This call and the one after the model draw bracket it and must stay matched. If they are
		// not, pose changes carry into the base call and into later entities.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The base renderer runs after the model is drawn and receives the same pose stack and
		// buffers.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GiantThunderOrbProjectileEntity entity) {
		// The same static location is returned for every entity, whatever its state.
		return texture;
	}
}
