/*
 * Draws the DeFactoOperator entity with its own model and one fixed texture, enlarged slightly to
 * 1.03 times the model's size.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelde_facto_operator;
import net.mcreator.forgottenlore.entity.DeFactoOperatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeFactoOperatorRenderer extends MobRenderer<DeFactoOperatorEntity, Modelde_facto_operator<DeFactoOperatorEntity>> {
	public DeFactoOperatorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as the shadow radius for this mob.
		super(context, new Modelde_facto_operator(context.m_174023_(Modelde_facto_operator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeFactoOperatorEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/de_facto_operator.png");
	}

	@Override
	protected void m_7546_(DeFactoOperatorEntity entity, PoseStack poseStack, float f) {
		float scale = 1.03f;
		// Scaling is uniform on every axis and is applied to the pose stack before the model is
		// drawn, so a part 100 units tall renders 103 units tall with its proportions unchanged.
		poseStack.m_85841_(scale, scale, scale);
	}
}
