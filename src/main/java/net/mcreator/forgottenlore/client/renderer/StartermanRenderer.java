/*
 * Renders StartermanEntity with Modelprimoman, enlarged by a constant factor, and adds one extra
 * layer that draws the same model again with a glow texture. The base pass takes primoman.png from
 * m_5478_. The layer then re-renders the parent model with primoman_glow.png through
 * RenderType.m_110488_, so both textures follow the same pose and animation.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenlore.client.model.Modelprimoman;
import net.mcreator.forgottenlore.entity.StartermanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StartermanRenderer extends MobRenderer<StartermanEntity, Modelprimoman<StartermanEntity>> {
	public StartermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimoman(context.m_174023_(Modelprimoman.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is given this renderer, so m_117386_ inside it returns the same
		// Modelprimoman instance the base pass has already posed for this entity.
		this.m_115326_(new RenderLayer<StartermanEntity, Modelprimoman<StartermanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("forgotten_lore:textures/entities/primoman_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StartermanEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (true) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The four trailing 1s are passed as the colour and alpha arguments for the
					// glow pass.
					m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(StartermanEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 1.1 factor is used on x, y and z, so proportions are kept and a part 1 block
		// tall draws 1.1 blocks tall.
		poseStack.m_85841_(1.1F, 1.1F, 1.1F);
	}

	@Override
	public ResourceLocation m_5478_(StartermanEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/primoman.png");
	}
}
