/*
 * Renders the mob at native model size with no shadow, since the radius is 0. It always uses the
 * cubeling_3 texture, whatever entity is passed in.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelcubeling;
import net.mcreator.forgottenlore.entity.CubelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubelingRenderer extends MobRenderer<CubelingEntity, Modelcubeling<CubelingEntity>> {
	public CubelingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcubeling(context.m_174023_(Modelcubeling.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CubelingEntity entity) {
		return new ResourceLocation("forgotten_lore:textures/entities/cubeling_3.png");
	}
}
