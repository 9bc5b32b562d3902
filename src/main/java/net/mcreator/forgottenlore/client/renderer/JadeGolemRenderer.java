/*
 * Renders the jade golem with its model baked from the layer location and a fixed texture. The
 * shadow radius is 0.5, and the model is enlarged to 2.1 times its modelled size before drawing.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modeljade_golem;
import net.mcreator.forgottenlore.entity.JadeGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadeGolemRenderer extends MobRenderer<JadeGolemEntity, Modeljade_golem<JadeGolemEntity>> {
	public JadeGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljade_golem<JadeGolemEntity>(context.m_174023_(Modeljade_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JadeGolemEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/jade_golem.png");
	}

	@Override
	protected void m_7546_(JadeGolemEntity entity, PoseStack poseStack, float f) {
		// Multiplies every axis by 2.1, so a part modelled 1 block tall renders 2.1 blocks tall;
		// this acts on the model pose only, not on the 0.5 shadow radius.
		poseStack.m_85841_(2.1F, 2.1F, 2.1F);
	}
}
