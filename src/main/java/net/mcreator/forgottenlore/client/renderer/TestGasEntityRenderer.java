/*
 * Renders TestGasEntityEntity with the library's SlimeModel, baked from the ModelLayers.f_171241_
 * entry rather than a mod model. It uses a shadow radius of 0f and the texture invisible.png.
 */
package net.mcreator.forgottenlore.client.renderer;

import net.mcreator.forgottenlore.entity.TestGasEntityEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestGasEntityRenderer extends MobRenderer<TestGasEntityEntity, SlimeModel<TestGasEntityEntity>> {
	public TestGasEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TestGasEntityEntity entity) {
		// How the entity looks is set by the pixels of invisible.png, which this renderer shares
		// with VedwardRenderer's base pass.
		return new ResourceLocation("forgotten_lore:textures/entities/invisible.png");
	}
}
