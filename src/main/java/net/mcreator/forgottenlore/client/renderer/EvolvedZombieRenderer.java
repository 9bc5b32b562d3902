/*
 * Draws the evolved zombie with the Modelzombie_generic model, a 0.5f shadow and one texture.
 * There is no scale hook, so the model draws at its built size.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelzombie_generic;
import net.mcreator.forgottenlore.entity.EvolvedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedZombieRenderer extends MobRenderer<EvolvedZombieEntity, Modelzombie_generic<EvolvedZombieEntity>> {
	public EvolvedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_generic(context.m_174023_(Modelzombie_generic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvolvedZombieEntity entity) {
		// Every instance gets the same texture, whatever the entity's state.
		return new ResourceLocation("forgotten_lore:textures/entities/zombie_ex.png");
	}
}
