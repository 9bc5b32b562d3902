/*
 * Draws the slaghorror entity with its own model and one texture, scaling the model on every frame
 * by a factor that a procedure computes from the entity.
 */
package net.mcreator.forgottenlore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenlore.client.model.Modelslaghorror;
import net.mcreator.forgottenlore.entity.SlaghorrorEntity;
import net.mcreator.forgottenlore.procedures.SlaghorrorModelScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SlaghorrorRenderer extends MobRenderer<SlaghorrorEntity, Modelslaghorror<SlaghorrorEntity>> {
	public SlaghorrorRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn for this entity.
		super(context, new Modelslaghorror(context.m_174023_(Modelslaghorror.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SlaghorrorEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/slaghorror_alt.png");
	}

	@Override
	protected void m_7546_(SlaghorrorEntity entity, PoseStack poseStack, float f) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// The procedure's result is cast from double to float. A result of 2 doubles the size on
		// all three axes, and because it is asked on every frame, the size can change while the
		// entity lives.
		float scale = (float) SlaghorrorModelScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}
}
