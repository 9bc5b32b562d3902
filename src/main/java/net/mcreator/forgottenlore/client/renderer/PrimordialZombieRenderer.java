/*
 * Renders the PrimordialZombie entity with a Modelzombie_generic baked from that model's layer
 * location and one fixed texture, without extra layers or scaling.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelzombie_generic;
import net.mcreator.forgottenlore.entity.PrimordialZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimordialZombieRenderer extends MobRenderer<PrimordialZombieEntity, Modelzombie_generic<PrimordialZombieEntity>> {
	public PrimordialZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_generic<PrimordialZombieEntity>(context.m_174023_(Modelzombie_generic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimordialZombieEntity entity) {
		// The texture file returned is speedyzombie.png, so its name does not match this entity's
		// name.
		return new ResourceLocation("forgotten_lore:textures/entities/speedyzombie.png");
	}
}
