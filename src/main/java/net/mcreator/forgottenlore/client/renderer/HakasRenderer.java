/*
 * Draws the Hakas entity at more than double size with two passes. The base pass uses the
 * hakas_ascendant texture, and a render layer added in the constructor then draws the same model
 * again with a separate glow texture. Because the layer reuses the renderer's model and the pose
 * stack it is given, the second pass lines up with the first.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelhakas_the_supreme_ascendant;
import net.mcreator.forgottenlore.entity.HakasEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HakasRenderer extends MobRenderer<HakasEntity, Modelhakas_the_supreme_ascendant<HakasEntity>> {
	public HakasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhakas_the_supreme_ascendant(context.m_174023_(Modelhakas_the_supreme_ascendant.LAYER_LOCATION)), 0.5f);
		// The layer is handed to m_115326_ once, at construction, so it runs on every frame the
		// entity is drawn, with no condition.
		this.m_115326_(new RenderLayer<HakasEntity, Modelhakas_the_supreme_ascendant<HakasEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/hakas_glowalt.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HakasEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// This pass uses RenderType.m_110488_, whereas the other layered renderers here
				// use m_110458_, so the overlay's blending can differ from theirs.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// This draws the model obtained from m_117386_ a second time, with the overlay
				// texture and the same light value as the base pass.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(HakasEntity entity, PoseStack poseStack, float f) {
		// The uniform factor of 2.2 applies before both the base pass and the layer, so a model
		// one block tall ends up 2.2 blocks tall.
		poseStack.m_85841_(2.2f, 2.2f, 2.2f);
	}

	@Override
	public ResourceLocation m_5478_(HakasEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/hakas_ascendant.png");
	}
}
