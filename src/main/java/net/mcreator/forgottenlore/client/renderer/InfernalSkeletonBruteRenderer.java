/*
 * Renders the infernal skeleton brute with the armed skeleton model, baked from that model's layer
 * location, and one fixed texture, casting a shadow of radius 0.3.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelinfernal_skeleton_armed;
import net.mcreator.forgottenlore.entity.InfernalSkeletonBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalSkeletonBruteRenderer extends MobRenderer<InfernalSkeletonBruteEntity, Modelinfernal_skeleton_armed<InfernalSkeletonBruteEntity>> {
	public InfernalSkeletonBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfernal_skeleton_armed<InfernalSkeletonBruteEntity>(context.m_174023_(Modelinfernal_skeleton_armed.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(InfernalSkeletonBruteEntity entity) {
		// Every brute gets this same texture whatever its state; although the name ends in _1, no
		// other variant is chosen anywhere in this renderer.
		return new ResourceLocation("forgotten_lore:textures/entities/infernal_skeleton_armed_1.png");
	}
}
