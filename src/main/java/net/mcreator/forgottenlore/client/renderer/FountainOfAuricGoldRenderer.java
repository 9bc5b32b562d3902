/*
 * Draws the gold fountain with the shared Modelfountain_block model, unscaled, using one gold
 * texture.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelfountain_block;
import net.mcreator.forgottenlore.entity.FountainOfAuricGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FountainOfAuricGoldRenderer extends MobRenderer<FountainOfAuricGoldEntity, Modelfountain_block<FountainOfAuricGoldEntity>> {
	public FountainOfAuricGoldRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the fountain.
		super(context, new Modelfountain_block(context.m_174023_(Modelfountain_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FountainOfAuricGoldEntity entity) {
		// The texture is the only thing that sets this renderer apart from the crimson beryl
		// fountain, so it must fit the Modelfountain_block UV layout.
		return new ResourceLocation("forgotten_lore:textures/entities/fountain_block_gold.png");
	}
}
