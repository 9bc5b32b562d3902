/*
 * Renders the Monogoner entity with a Modelmonogoner baked from its layer location and one fixed
 * texture, at the model's own size.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelmonogoner;
import net.mcreator.forgottenlore.entity.MonogonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonogonerRenderer extends MobRenderer<MonogonerEntity, Modelmonogoner<MonogonerEntity>> {
	public MonogonerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the renderer draws no shadow under this entity.
		super(context, new Modelmonogoner<MonogonerEntity>(context.m_174023_(Modelmonogoner.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MonogonerEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/monogoner.png");
	}
}
