// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod names (all simple ones). */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_123749_ = register("composter");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");
	public static final SimpleParticleType f_123789_ = register("reverse_portal");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123798_ = register("damage_indicator");
	public static final SimpleParticleType f_123799_ = register("dragon_breath");
	public static final SimpleParticleType f_123809_ = register("enchant");
	public static final SimpleParticleType f_123815_ = register("firework");
	public static final SimpleParticleType f_175821_ = register("glow");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_175834_ = register("small_flame");
	public static final SimpleParticleType f_235902_ = register("sonic_boom");

	private static SimpleParticleType register(String name) {
		// Every type here passes overrideLimiter false, though in Minecraft the campfire smokes,
		// damage_indicator, glow, electric_spark and sonic_boom pass true.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
