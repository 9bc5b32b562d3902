/*
 * Renders the juker with its model baked from the layer location and a fixed texture. The shadow
 * radius is 0.5, and the model is drawn slightly enlarged.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modeljuker;
import net.mcreator.forgottenlore.entity.JukerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JukerRenderer extends MobRenderer<JukerEntity, Modeljuker<JukerEntity>> {
	public JukerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljuker<JukerEntity>(context.m_174023_(Modeljuker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JukerEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/juker.png");
	}

	@Override
	protected void m_7546_(JukerEntity entity, PoseStack poseStack, float f) {
		// Scales uniformly by 1.1, so a part modelled 1 block tall renders 1.1 blocks tall; the
		// shadow keeps the 0.5 radius set in the constructor.
		poseStack.m_85841_(1.1F, 1.1F, 1.1F);
	}
}
