// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * Only this one type, with none of the begin and end steps Minecraft's render types have.
	 */
	ParticleRenderType f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT");
	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
