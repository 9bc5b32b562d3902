/*
 * Renders the mob at its native model size with no shadow, since the radius is 0. The texture is
 * the same for every instance.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelayze;
import net.mcreator.forgottenlore.entity.AyzeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AyzeRenderer extends MobRenderer<AyzeEntity, Modelayze<AyzeEntity>> {
	public AyzeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelayze(context.m_174023_(Modelayze.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AyzeEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/ayze.png");
	}
}
