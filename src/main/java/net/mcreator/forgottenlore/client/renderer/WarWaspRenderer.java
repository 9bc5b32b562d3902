/*
 * Renders WarWaspEntity with the Modelwasp_modified model and one texture, warwasp_default.png, at
 * a shadow radius of 0.5f, with no scaling or extra layers.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelwasp_modified;
import net.mcreator.forgottenlore.entity.WarWaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarWaspRenderer extends MobRenderer<WarWaspEntity, Modelwasp_modified<WarWaspEntity>> {
	public WarWaspRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwasp_modified(context.m_174023_(Modelwasp_modified.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarWaspEntity entity) {
		// The location is fixed, so every wasp gets this texture regardless of its state.
		return new ResourceLocation("forgotten_lore:textures/entities/warwasp_default.png");
	}
}
