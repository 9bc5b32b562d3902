/*
 * Renders the OrbOfBrilliance entity with the game's built-in SlimeModel, baked from a vanilla
 * model layer, paired with this mod's invisible.png texture.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.entity.OrbOfBrillianceEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbOfBrillianceRenderer extends MobRenderer<OrbOfBrillianceEntity, SlimeModel<OrbOfBrillianceEntity>> {
	public OrbOfBrillianceRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla slime layer rather than a mod layer, and 0.9f is the
		// shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(OrbOfBrillianceEntity entity) {
		// PokupulinRenderer returns this same invisible.png as its base texture.
		return new ResourceLocation("forgotten_lore:textures/entities/invisible.png");
	}
}
