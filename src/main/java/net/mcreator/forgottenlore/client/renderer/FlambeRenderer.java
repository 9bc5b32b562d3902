/*
 * Draws the Flambe with the Modelflambe model enlarged by 10%, using a 0.5f shadow and one
 * texture.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelflambe;
import net.mcreator.forgottenlore.entity.FlambeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlambeRenderer extends MobRenderer<FlambeEntity, Modelflambe<FlambeEntity>> {
	public FlambeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflambe(context.m_174023_(Modelflambe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FlambeEntity entity, PoseStack poseStack, float f) {
		// Each axis is scaled by 1.1, so a model part one block long draws 1.1 blocks; a value
		// below 1 would shrink it instead.
		poseStack.m_85841_(1.1F, 1.1F, 1.1F);
	}

	@Override
	public ResourceLocation m_5478_(FlambeEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/flambe.png");
	}
}
