/*
 * Draws TestFlyingMountEntity with the Modelayze model baked from its LAYER_LOCATION and the
 * ayze.png texture, passing 0.5f as the shadow radius and adding no scaling or layers.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.client.model.Modelayze;
import net.mcreator.forgottenlore.entity.TestFlyingMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestFlyingMountRenderer extends MobRenderer<TestFlyingMountEntity, Modelayze<TestFlyingMountEntity>> {
	public TestFlyingMountRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelayze(context.m_174023_(Modelayze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestFlyingMountEntity entity) {
		// The same location is returned for every entity, since the argument is not read.
		return new ResourceLocation("forgotten_lore:textures/entities/ayze.png");
	}
}
