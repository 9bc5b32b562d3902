/*
 * Draws the evolved velvet worm with the vanilla SilverfishModel baked from the ModelLayers entry
 * f_171235_, using one fixed texture, a 0.4f shadow radius and no scaling.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.entity.EvolvedVelvetWormEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedVelvetWormRenderer extends MobRenderer<EvolvedVelvetWormEntity, SilverfishModel<EvolvedVelvetWormEntity>> {
	public EvolvedVelvetWormRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EvolvedVelvetWormEntity entity) {
		// This texture must fit the UV layout of SilverfishModel, because that model supplies the
		// geometry.
		return new ResourceLocation("forgotten_lore:textures/entities/evelvet_worm2.png");
	}
}
