/*
 * Renders the PrimeCow entity with the game's built-in CowModel, baked from the vanilla cow model
 * layer, and this mod's primecow.png texture.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.entity.PrimeCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimeCowRenderer extends MobRenderer<PrimeCowEntity, CowModel<PrimeCowEntity>> {
	public PrimeCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the vanilla layer rather than a mod layer, and 0.5f is the
		// shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimeCowEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/primecow.png");
	}
}
