/*
 * Draws the scout rover entity with its own truck model and one fixed texture, enlarging the model
 * by a constant 2.7 on every axis before each draw.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelscout_rover_truck;
import net.mcreator.forgottenlore.entity.ScoutRoverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScoutRoverRenderer extends MobRenderer<ScoutRoverEntity, Modelscout_rover_truck<ScoutRoverEntity>> {
	public ScoutRoverRenderer(EntityRendererProvider.Context context) {
		// 0.8f is passed to the mob renderer as the shadow radius.
		super(context, new Modelscout_rover_truck(context.m_174023_(Modelscout_rover_truck.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ScoutRoverEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/scout_rover.png");
	}

	@Override
	protected void m_7546_(ScoutRoverEntity entity, PoseStack poseStack, float f) {
		// The scale is constant and takes no input from the entity, so every rover renders at the
		// same size.
		poseStack.m_85841_(2.7f, 2.7f, 2.7f);
	}
}
