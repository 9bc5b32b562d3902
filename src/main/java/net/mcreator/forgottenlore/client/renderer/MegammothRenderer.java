/*
 * Renders the megammoth with its model baked from the layer location and one fixed texture. It
 * casts a wide shadow of radius 2 and enlarges the model to 1.62 times its modelled size.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelmegammoth;
import net.mcreator.forgottenlore.entity.MegammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegammothRenderer extends MobRenderer<MegammothEntity, Modelmegammoth<MegammothEntity>> {
	public MegammothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmegammoth<MegammothEntity>(context.m_174023_(Modelmegammoth.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(MegammothEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/megammoth_ariken.png");
	}

	@Override
	protected void m_7546_(MegammothEntity entity, PoseStack poseStack, float f) {
		// Scales all axes by 1.62, so a part modelled 2 blocks tall renders 3.24 blocks tall; this
		// changes the pose only, not the shadow radius of 2.
		poseStack.m_85841_(1.62F, 1.62F, 1.62F);
	}
}
