/*
 * Draws the hunter zombie with the Modelpredator model and one fixed texture through the plain
 * MobRenderer flow, with no layers.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelpredator;
import net.mcreator.forgottenlore.entity.HunterZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterZombieRenderer extends MobRenderer<HunterZombieEntity, Modelpredator<HunterZombieEntity>> {
	public HunterZombieRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.8f gives a ground shadow larger than the grenade's 0.5f but smaller
		// than the hivemind's 2f.
		super(context, new Modelpredator(context.m_174023_(Modelpredator.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(HunterZombieEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/hunter_zombie.png");
	}
}
