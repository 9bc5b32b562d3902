// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	// the layers added by mods (Forge's RegisterLayerDefinitions hands them here)
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers = new LinkedHashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		modLayers.put(location, definition);
	}

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// Only these seven vanilla layers are built; Minecraft builds every vanilla layer.
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171284_, CowModel.createBodyLayer());
		// Minecraft builds the player layer from PlayerModel's mesh, which adds sleeves, jacket
		// and pants.
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171235_, SilverfishModel.createBodyLayer());
		roots.put(ModelLayers.f_171241_, SlimeModel.createInnerBodyLayer());
		roots.put(ModelLayers.f_171242_, SlimeModel.createOuterBodyLayer());
		modLayers.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
