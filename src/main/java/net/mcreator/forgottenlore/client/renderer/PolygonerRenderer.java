/*
 * Renders the polygoner through its own Modelpolygoner model, baked from that model's
 * LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelpolygoner;
import net.mcreator.forgottenlore.entity.PolygonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolygonerRenderer extends MobRenderer<PolygonerEntity, Modelpolygoner<PolygonerEntity>> {
	public PolygonerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolygoner<PolygonerEntity>(context.m_174023_(Modelpolygoner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolygonerEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/polygoner.png");
	}

	/**
	 * Returns true for every polygoner without looking at the entity, so this answer never depends
	 * on the mob's state.
	 */
	@Override
	protected boolean m_5936_(PolygonerEntity entity) {
		return true;
	}
}
