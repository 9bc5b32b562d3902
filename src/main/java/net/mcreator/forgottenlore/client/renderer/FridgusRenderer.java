/*
 * Draws the Fridgus entity with the Modelauric_fridgus model and a single alternate texture, with
 * no ground shadow. It keeps the default MobRenderer flow and only enlarges the pose by a uniform
 * factor before the model is drawn.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelauric_fridgus;
import net.mcreator.forgottenlore.entity.FridgusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FridgusRenderer extends MobRenderer<FridgusEntity, Modelauric_fridgus<FridgusEntity>> {
	public FridgusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelauric_fridgus(context.m_174023_(Modelauric_fridgus.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(FridgusEntity entity, PoseStack poseStack, float f) {
		// The factor is 1.4 on x, y and z, so proportions stay the same; a model part half a block
		// wide comes out 0.7 blocks wide.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(FridgusEntity entity) {
		// This is the only texture the renderer ever returns, whatever state the entity is in.
		return new ResourceLocation("forgotten_lore:textures/entities/auric_fridgus_alt.png");
	}
}
