/*
 * Renders the Orikara entity with a Modelorikara baked from its layer location and one fixed
 * texture, shrunk slightly by the scale override.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelorikara;
import net.mcreator.forgottenlore.entity.OrikaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrikaraRenderer extends MobRenderer<OrikaraEntity, Modelorikara<OrikaraEntity>> {
	public OrikaraRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the shadow radius.
		super(context, new Modelorikara<OrikaraEntity>(context.m_174023_(Modelorikara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OrikaraEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.85 on each axis draws the model at 85 percent size, so a model two blocks
		// tall ends up 1.7 blocks tall.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(OrikaraEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/orikara.png");
	}
}
