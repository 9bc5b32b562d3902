/*
 * Renders TotemOfDivinityEntity with Modeltotem_of_divinity and one texture. The model is drawn at
 * twice its size on every axis, with a shadow radius of 0f.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modeltotem_of_divinity;
import net.mcreator.forgottenlore.entity.TotemOfDivinityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotemOfDivinityRenderer extends MobRenderer<TotemOfDivinityEntity, Modeltotem_of_divinity<TotemOfDivinityEntity>> {
	public TotemOfDivinityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltotem_of_divinity(context.m_174023_(Modeltotem_of_divinity.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(TotemOfDivinityEntity entity, PoseStack poseStack, float partialTickTime) {
		// A factor of 2.0 on x, y and z doubles each dimension evenly, so a part 1.5 blocks tall
		// draws 3 blocks tall.
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}

	@Override
	public ResourceLocation m_5478_(TotemOfDivinityEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/totem_of_divinity.png");
	}
}
