/*
 * Renders the jade vinchi with its model baked from the layer location and a fixed texture. The
 * shadow radius is 0.5, and the model is drawn a quarter larger than modelled.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modeljade_vinchi;
import net.mcreator.forgottenlore.entity.JadeVinchiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadeVinchiRenderer extends MobRenderer<JadeVinchiEntity, Modeljade_vinchi<JadeVinchiEntity>> {
	public JadeVinchiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljade_vinchi<JadeVinchiEntity>(context.m_174023_(Modeljade_vinchi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JadeVinchiEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/jade_vinchi.png");
	}

	@Override
	protected void m_7546_(JadeVinchiEntity entity, PoseStack poseStack, float f) {
		// Scales uniformly by 1.25, so a part modelled 2 blocks tall renders 2.5 blocks tall; the
		// shadow radius passed to the constructor is not affected.
		poseStack.m_85841_(1.25F, 1.25F, 1.25F);
	}
}
