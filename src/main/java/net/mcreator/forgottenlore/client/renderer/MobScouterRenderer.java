/*
 * Renders the MobScouter entity with a Modelmob_scouter baked from its own layer location and one
 * fixed texture, with no extra layers or scaling.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelmob_scouter;
import net.mcreator.forgottenlore.entity.MobScouterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobScouterRenderer extends MobRenderer<MobScouterEntity, Modelmob_scouter<MobScouterEntity>> {
	public MobScouterRenderer(EntityRendererProvider.Context context) {
		// The 0.8f passed here is the shadow radius that MobRenderer uses.
		super(context, new Modelmob_scouter<MobScouterEntity>(context.m_174023_(Modelmob_scouter.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MobScouterEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/mob_scouter.png");
	}
}
