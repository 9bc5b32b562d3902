/*
 * Draws the meteor attack entity with the same vanilla SlimeModel as the falling comet, tripled in
 * size, with its own fixed texture.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.entity.FallingMetoreAttackEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingMetoreAttackRenderer extends MobRenderer<FallingMetoreAttackEntity, SlimeModel<FallingMetoreAttackEntity>> {
	public FallingMetoreAttackRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f even though the model draws three times larger, because the
		// scale hook changes only the pose.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(FallingMetoreAttackEntity entity, PoseStack poseStack, float f) {
		// Each axis is multiplied by 3, so a model part one block across draws three blocks
		// across.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(FallingMetoreAttackEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/falling_meteor.png");
	}
}
