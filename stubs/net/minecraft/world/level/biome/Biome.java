// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.biome;

public class Biome {
	private final float baseTemperature;
	private final boolean hasPrecipitation;

	public Biome(float baseTemperature, boolean hasPrecipitation) {
		this.baseTemperature = baseTemperature;
		this.hasPrecipitation = hasPrecipitation;
	}

	public float m_47554_() {
		return baseTemperature;
	}

	public boolean m_264473_() {
		return hasPrecipitation;
	}
}
