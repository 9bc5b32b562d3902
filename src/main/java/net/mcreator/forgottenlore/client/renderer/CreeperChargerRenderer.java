/*
 * Renders the mob with its model at native size, one fixed texture and a 0.8 shadow radius. With
 * no scale override and no texture choice per entity, every instance looks the same.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modeltracker;
import net.mcreator.forgottenlore.entity.CreeperChargerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperChargerRenderer extends MobRenderer<CreeperChargerEntity, Modeltracker<CreeperChargerEntity>> {
	public CreeperChargerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltracker(context.m_174023_(Modeltracker.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperChargerEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/creeper_charger.png");
	}
}
