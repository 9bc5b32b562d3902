// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots;

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots().get(location);
		if (definition == null) {
			reload();
			definition = roots.get(location);
		}
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	// reloading takes the layer definitions known now (vanilla ones and those registered by mods)
	public void reload() {
		roots = LayerDefinitions.m_171110_();
	}

	private Map<ModelLayerLocation, LayerDefinition> roots() {
		if (roots == null)
			reload();
		return roots;
	}
}
