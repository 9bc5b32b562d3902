/*
 * Renders the midman by reusing the middleman model, baked from the same layer location, with an
 * alternate texture and a shadow of radius 0.4. Unlike the middleman renderer, it does not force
 * the shaking effect.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelmiddleman;
import net.mcreator.forgottenlore.entity.MidmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MidmanRenderer extends MobRenderer<MidmanEntity, Modelmiddleman<MidmanEntity>> {
	public MidmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmiddleman<MidmanEntity>(context.m_174023_(Modelmiddleman.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MidmanEntity entity) {
		// Only the texture differs from the middleman renderer, so both mobs share identical
		// geometry and animation.
		return new ResourceLocation("forgotten_lore:textures/entities/middleman_alt.png");
	}
}
