/*
 * Renders the minibeetle with the exo minibeetle model, baked from its layer location, and a fixed
 * texture. It casts a small shadow of radius 0.1 and slightly enlarges the model.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelexo_minibeetle;
import net.mcreator.forgottenlore.entity.MinibeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinibeetleRenderer extends MobRenderer<MinibeetleEntity, Modelexo_minibeetle<MinibeetleEntity>> {
	public MinibeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelexo_minibeetle<MinibeetleEntity>(context.m_174023_(Modelexo_minibeetle.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MinibeetleEntity entity) {
		// The texture name begins with exo_ while the entity class does not; the renderer simply
		// pairs the two.
		return new ResourceLocation("forgotten_lore:textures/entities/exo_minibeetle.png");
	}

	@Override
	protected void m_7546_(MinibeetleEntity entity, PoseStack poseStack, float f) {
		// Scales uniformly by 1.1, so a part modelled 0.5 blocks tall renders 0.55 blocks tall;
		// the shadow stays at 0.1.
		poseStack.m_85841_(1.1F, 1.1F, 1.1F);
	}
}
