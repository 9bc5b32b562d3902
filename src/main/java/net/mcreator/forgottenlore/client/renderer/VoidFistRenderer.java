/*
 * Draws VoidFistEntity with the Modelvoid_hand model and void_hand.png. It is enlarged by 2.3 on
 * every axis, and the shadow radius is 0f.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelvoid_hand;
import net.mcreator.forgottenlore.entity.VoidFistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidFistRenderer extends MobRenderer<VoidFistEntity, Modelvoid_hand<VoidFistEntity>> {
	public VoidFistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_hand(context.m_174023_(Modelvoid_hand.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(VoidFistEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 2.3 is applied to x, y and z, so a part 1 block long draws 2.3 blocks long and
		// keeps its shape.
		poseStack.m_85841_(2.3F, 2.3F, 2.3F);
	}

	@Override
	public ResourceLocation m_5478_(VoidFistEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/void_hand.png");
	}
}
