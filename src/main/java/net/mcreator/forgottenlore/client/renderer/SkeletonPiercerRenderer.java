/*
 * Draws the skeleton piercer entity with its own model and one fixed texture, with no extra layers
 * and no scaling, so it renders at the model's own size.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelskeleton_piercer;
import net.mcreator.forgottenlore.entity.SkeletonPiercerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonPiercerRenderer extends MobRenderer<SkeletonPiercerEntity, Modelskeleton_piercer<SkeletonPiercerEntity>> {
	public SkeletonPiercerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its model class declares, and 0.8f is passed
		// as the shadow radius.
		super(context, new Modelskeleton_piercer(context.m_174023_(Modelskeleton_piercer.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonPiercerEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/seige_skeleton.png");
	}
}
