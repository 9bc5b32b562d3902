/*
 * Draws the Frayzor entity with the Modelfrayzor model and one fixed texture, with no shadow.
 * Before the model is drawn, the pose is enlarged uniformly, and m_5933_ is overridden to answer
 * false for every entity.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelfrayzor;
import net.mcreator.forgottenlore.entity.FrayzorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrayzorRenderer extends MobRenderer<FrayzorEntity, Modelfrayzor<FrayzorEntity>> {
	public FrayzorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrayzor(context.m_174023_(Modelfrayzor.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(FrayzorEntity entity, PoseStack poseStack, float f) {
		// Passing the same factor of 1.3 on all three axes keeps the model's proportions, so a
		// part one block tall comes out 1.3 blocks tall.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(FrayzorEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/auric_frayzor.png");
	}

	@Override
	protected boolean m_5933_(FrayzorEntity entity) {
		// Returns false without looking at the entity, which replaces whatever MobRenderer would
		// decide here.
		return false;
	}
}
