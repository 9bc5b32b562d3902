/*
 * Renders the mob with its model at native size and a 0.4 shadow radius. The texture path is
 * fixed, so it never depends on the entity passed in.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelcrowd_cavalier;
import net.mcreator.forgottenlore.entity.CrowdCavalierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowdCavalierRenderer extends MobRenderer<CrowdCavalierEntity, Modelcrowd_cavalier<CrowdCavalierEntity>> {
	public CrowdCavalierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrowd_cavalier(context.m_174023_(Modelcrowd_cavalier.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CrowdCavalierEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/crowd_cavalier.png");
	}
}
