/*
 * Draws the Damashun entity with the Modelferrodyen model and one fixed texture, shrunk uniformly
 * to 0.9 of the model's size before drawing.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelferrodyen;
import net.mcreator.forgottenlore.entity.DamashunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DamashunRenderer extends MobRenderer<DamashunEntity, Modelferrodyen<DamashunEntity>> {
	public DamashunRenderer(EntityRendererProvider.Context context) {
		// 1f is passed as the shadow radius, twice that of the DeFactoOperator renderer.
		super(context, new Modelferrodyen(context.m_174023_(Modelferrodyen.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DamashunEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/ferrodyen_alt.png");
	}

	@Override
	protected void m_7546_(DamashunEntity entity, PoseStack poseStack, float f) {
		float scale = 0.9f;
		// The same factor goes on all three axes, so proportions are kept; for example, a part 10
		// units tall is drawn 9 units tall.
		poseStack.m_85841_(scale, scale, scale);
	}
}
