/*
 * Renders the middleman with its model and a fixed texture, casting a shadow of radius 0.4. It
 * also forces the living-entity shaking effect on at all times.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelmiddleman;
import net.mcreator.forgottenlore.entity.MiddlemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiddlemanRenderer extends MobRenderer<MiddlemanEntity, Modelmiddleman<MiddlemanEntity>> {
	public MiddlemanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the middleman layer location; 0.4f is the shadow radius.
		super(context, new Modelmiddleman<MiddlemanEntity>(context.m_174023_(Modelmiddleman.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiddlemanEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/middleman.png");
	}

	@Override
	protected boolean m_5936_(MiddlemanEntity entity) {
		// Returning true for every entity makes the base renderer apply its body-shaking rotation
		// on every frame, instead of only when the conditions it normally checks hold.
		return true;
	}
}
