/*
 * Renders StormBalloonEntity with Modelstorm_balloon and a single fixed texture. It is scaled by
 * 1.5 on every axis, and the shadow radius passed to MobRenderer is 0f.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelstorm_balloon;
import net.mcreator.forgottenlore.entity.StormBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormBalloonRenderer extends MobRenderer<StormBalloonEntity, Modelstorm_balloon<StormBalloonEntity>> {
	public StormBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstorm_balloon(context.m_174023_(Modelstorm_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(StormBalloonEntity entity, PoseStack poseStack, float partialTickTime) {
		// One factor on all three axes keeps the model's proportions, so a part 2 blocks wide is
		// drawn 3 blocks wide.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(StormBalloonEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/storm_balloon.png");
	}
}
