/*
 * Draws the fountain-of-jade entity through the standard MobRenderer path, using the
 * Modelfountain_block model and one fixed emerald fountain texture. No extra render layers are
 * added, so this model and texture are all that is drawn.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelfountain_block;
import net.mcreator.forgottenlore.entity.FountainOfJadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FountainOfJadeRenderer extends MobRenderer<FountainOfJadeEntity, Modelfountain_block<FountainOfJadeEntity>> {
	public FountainOfJadeRenderer(EntityRendererProvider.Context context) {
		// The third argument is MobRenderer's shadow radius, and 0f means no ground shadow is cast
		// under the entity.
		super(context, new Modelfountain_block(context.m_174023_(Modelfountain_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FountainOfJadeEntity entity) {
		// The same path is returned whatever the entity's state, so every instance looks
		// identical.
		return new ResourceLocation("forgotten_lore:textures/entities/fountain_block_emerald.png");
	}
}
