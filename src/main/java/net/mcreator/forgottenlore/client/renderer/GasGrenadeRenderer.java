/*
 * Draws the gas grenade entity as a mob with the Modelgas_grenade model and one fixed texture,
 * using the default MobRenderer behaviour.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelgas_grenade;
import net.mcreator.forgottenlore.entity.GasGrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GasGrenadeRenderer extends MobRenderer<GasGrenadeEntity, Modelgas_grenade<GasGrenadeEntity>> {
	public GasGrenadeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f casts a small ground shadow, unlike the zero-radius renderers
		// beside it.
		super(context, new Modelgas_grenade(context.m_174023_(Modelgas_grenade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GasGrenadeEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/gas_grenade.png");
	}
}
