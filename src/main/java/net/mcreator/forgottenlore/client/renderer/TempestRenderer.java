/*
 * Renders TempestEntity with Modelcoolest_tempest and one texture, at a shadow radius of 0.5f. It
 * also overrides the m_5936_ hook so that it reports true for every entity.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelcoolest_tempest;
import net.mcreator.forgottenlore.entity.TempestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TempestRenderer extends MobRenderer<TempestEntity, Modelcoolest_tempest<TempestEntity>> {
	public TempestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoolest_tempest(context.m_174023_(Modelcoolest_tempest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TempestEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/coolest_tempest.png");
	}

	@Override
	protected boolean m_5936_(TempestEntity entity) {
		// There is no check on the entity, so whatever the superclass does when this hook is true
		// applies to each TempestEntity on every frame.
		return true;
	}
}
