/*
 * Renders the jade barrier with its own model baked from that model's layer location, a single
 * fixed texture and no shadow.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modeljade_barrier;
import net.mcreator.forgottenlore.entity.JadeBarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadeBarrierRenderer extends MobRenderer<JadeBarrierEntity, Modeljade_barrier<JadeBarrierEntity>> {
	public JadeBarrierRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the barrier casts no ground shadow at all.
		super(context, new Modeljade_barrier<JadeBarrierEntity>(context.m_174023_(Modeljade_barrier.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(JadeBarrierEntity entity) {
		// Every barrier uses the texture named jade_barrier_alt; no state of the entity changes
		// the choice.
		return new ResourceLocation("forgotten_lore:textures/entities/jade_barrier_alt.png");
	}
}
