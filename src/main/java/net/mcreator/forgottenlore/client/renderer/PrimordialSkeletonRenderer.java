/*
 * Renders the PrimordialSkeleton entity with a Modelskeleton_generic baked from that model's layer
 * location and the primordial_skeleton texture, without extra layers or scaling.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelskeleton_generic;
import net.mcreator.forgottenlore.entity.PrimordialSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimordialSkeletonRenderer extends MobRenderer<PrimordialSkeletonEntity, Modelskeleton_generic<PrimordialSkeletonEntity>> {
	public PrimordialSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the shadow radius MobRenderer uses.
		super(context, new Modelskeleton_generic<PrimordialSkeletonEntity>(context.m_174023_(Modelskeleton_generic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimordialSkeletonEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/primordial_skeleton.png");
	}
}
