/*
 * Renders the infernal skeleton pyromancer with the magical skeleton model, baked from its layer
 * location, and a single fixed texture, casting a shadow of radius 0.3.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelinfernal_skeleton_magical;
import net.mcreator.forgottenlore.entity.InfernalSkeletonPyromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalSkeletonPyromancerRenderer extends MobRenderer<InfernalSkeletonPyromancerEntity, Modelinfernal_skeleton_magical<InfernalSkeletonPyromancerEntity>> {
	public InfernalSkeletonPyromancerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfernal_skeleton_magical<InfernalSkeletonPyromancerEntity>(context.m_174023_(Modelinfernal_skeleton_magical.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(InfernalSkeletonPyromancerEntity entity) {
		// The same texture is returned for every pyromancer regardless of state; although the name
		// ends in _1, this renderer never selects a different variant.
		return new ResourceLocation("forgotten_lore:textures/entities/infernal_skeleton_magical_1.png");
	}
}
