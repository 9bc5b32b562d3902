/*
 * Renders the mini tornado with the model named Modelayze and a fixed texture. It casts no shadow
 * and enlarges the model to 1.6 times its modelled size.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelayze;
import net.mcreator.forgottenlore.entity.MiniTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniTornadoRenderer extends MobRenderer<MiniTornadoEntity, Modelayze<MiniTornadoEntity>> {
	public MiniTornadoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the mini tornado casts no ground shadow.
		super(context, new Modelayze<MiniTornadoEntity>(context.m_174023_(Modelayze.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MiniTornadoEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/mini_tornado.png");
	}

	@Override
	protected void m_7546_(MiniTornadoEntity entity, PoseStack poseStack, float f) {
		// Scales all axes by 1.6, so a part modelled 1 block tall renders 1.6 blocks tall.
		poseStack.m_85841_(1.6F, 1.6F, 1.6F);
	}
}
