/*
 * Renders the jade sentry with its own model baked from that model's layer location, a single
 * fixed texture and no shadow.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modeljade_sentry;
import net.mcreator.forgottenlore.entity.JadeSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadeSentryRenderer extends MobRenderer<JadeSentryEntity, Modeljade_sentry<JadeSentryEntity>> {
	public JadeSentryRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f leaves the sentry without any ground shadow.
		super(context, new Modeljade_sentry<JadeSentryEntity>(context.m_174023_(Modeljade_sentry.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(JadeSentryEntity entity) {
		// The same texture is returned for every sentry whatever its state.
		return new ResourceLocation("forgotten_lore:textures/entities/jade_sentry.png");
	}
}
