/*
 * Draws StrikerDroneEntity using the Modelcrowd_drone model and the crowd_drone.png texture. It
 * enlarges the model by a constant 1.4 on each axis and passes a shadow radius of 0.5f.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelcrowd_drone;
import net.mcreator.forgottenlore.entity.StrikerDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrikerDroneRenderer extends MobRenderer<StrikerDroneEntity, Modelcrowd_drone<StrikerDroneEntity>> {
	public StrikerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrowd_drone(context.m_174023_(Modelcrowd_drone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StrikerDroneEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is fixed and does not depend on the entity or partialTickTime, so a part 1
		// block tall always draws 1.4 blocks tall.
		poseStack.m_85841_(1.4F, 1.4F, 1.4F);
	}

	@Override
	public ResourceLocation m_5478_(StrikerDroneEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/crowd_drone.png");
	}
}
