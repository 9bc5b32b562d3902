/*
 * Draws every SpyderEntity with a Modelspyder baked from its LAYER_LOCATION and one fixed texture,
 * passing 0.3f to MobRenderer as the shadow radius.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelspyder;
import net.mcreator.forgottenlore.entity.SpyderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpyderRenderer extends MobRenderer<SpyderEntity, Modelspyder<SpyderEntity>> {
	public SpyderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspyder(context.m_174023_(Modelspyder.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SpyderEntity entity) {
		// The entity argument is not read, so every spyder gets the same texture whatever its
		// state.
		return new ResourceLocation("forgotten_lore:textures/entities/spyder.png");
	}
}
