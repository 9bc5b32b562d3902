/*
 * Renders the Ramses entity with a Modelbattery_ramses baked from its layer location and the
 * battery_ramses_true texture, enlarged uniformly by the scale override.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelbattery_ramses;
import net.mcreator.forgottenlore.entity.RamsesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamsesRenderer extends MobRenderer<RamsesEntity, Modelbattery_ramses<RamsesEntity>> {
	public RamsesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the shadow radius.
		super(context, new Modelbattery_ramses<RamsesEntity>(context.m_174023_(Modelbattery_ramses.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RamsesEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.2 on each axis draws a model one block tall at 1.2 blocks, scaling the
		// other axes by the same amount.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(RamsesEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/battery_ramses_true.png");
	}
}
