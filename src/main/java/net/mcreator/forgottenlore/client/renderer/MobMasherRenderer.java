/*
 * Renders the mob masher with its model, baked from the layer location, and one fixed texture. It
 * casts a shadow of radius 0.4 and enlarges the model to 1.8 times its modelled size.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelmob_masher;
import net.mcreator.forgottenlore.entity.MobMasherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobMasherRenderer extends MobRenderer<MobMasherEntity, Modelmob_masher<MobMasherEntity>> {
	public MobMasherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmob_masher<MobMasherEntity>(context.m_174023_(Modelmob_masher.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MobMasherEntity entity) {
		// The texture file is named crowd_masher even though the entity and model are named mob
		// masher; every masher uses it regardless of state.
		return new ResourceLocation("forgotten_lore:textures/entities/crowd_masher.png");
	}

	@Override
	protected void m_7546_(MobMasherEntity entity, PoseStack poseStack, float f) {
		// Scales all axes by 1.8, so a part modelled 1 block tall renders 1.8 blocks tall; the 0.4
		// shadow radius is unaffected.
		poseStack.m_85841_(1.8F, 1.8F, 1.8F);
	}
}
