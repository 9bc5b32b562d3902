/*
 * Draws the crimson beryl fountain with the same Modelfountain_block model as the gold fountain,
 * unscaled, using its own red beryl texture.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelfountain_block;
import net.mcreator.forgottenlore.entity.FountainOfCrimsonBerylEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FountainOfCrimsonBerylRenderer extends MobRenderer<FountainOfCrimsonBerylEntity, Modelfountain_block<FountainOfCrimsonBerylEntity>> {
	public FountainOfCrimsonBerylRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is cast, and the model layer is the same one the
		// gold fountain uses.
		super(context, new Modelfountain_block(context.m_174023_(Modelfountain_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FountainOfCrimsonBerylEntity entity) {
		// This texture is the only difference from the gold fountain renderer, so it must fit the
		// same model's UV layout.
		return new ResourceLocation("forgotten_lore:textures/entities/fountain_block_red_beryl.png");
	}
}
