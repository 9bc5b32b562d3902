/*
 * Declares the mod's eighteen particle types as lazily built SimpleParticleType entries on one
 * deferred register under forgotten_lore. Each RegistryObject is resolved later on the client,
 * where ForgottenLoreModParticles pairs it with a sprite provider. A type added here therefore
 * needs a matching line there as well.
 */
package net.mcreator.forgottenlore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenLoreModParticleTypes {
	/**
	 * The names passed to register below become the particle ids in this namespace, for example
	 * forgotten_lore:toxic_cloud for TOXIC_CLOUD.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "forgotten_lore");
	/**
	 * The boolean is the override-limiter flag. False, used here and for PURE_DARKNESS, keeps the
	 * usual cutoffs: the particle is skipped more than 32 blocks from the camera or under minimal
	 * particle settings. True, used by the other sixteen types, bypasses both checks.
	 */
	public static final RegistryObject<SimpleParticleType> SYMBOL_DESTROYER = REGISTRY.register("symbol_destroyer", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC_CLOUD = REGISTRY.register("toxic_cloud", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GIGA_GUST = REGISTRY.register("giga_gust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SURFACITE_BULLET = REGISTRY.register("surfacite_bullet", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACID_FLIES = REGISTRY.register("acid_flies", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ABYSSAL_RUNE = REGISTRY.register("abyssal_rune", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SKY_RUNE = REGISTRY.register("sky_rune", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LESSER_RUNE = REGISTRY.register("lesser_rune", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREATER_RUNE = REGISTRY.register("greater_rune", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CORRODED_GAS = REGISTRY.register("corroded_gas", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACIDIC_SPIT = REGISTRY.register("acidic_spit", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MACE_GAS = REGISTRY.register("mace_gas", () -> new SimpleParticleType(true));
	/**
	 * One of only two types here built with false, so like SYMBOL_DESTROYER it is dropped at
	 * distance and on minimal particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> PURE_DARKNESS = REGISTRY.register("pure_darkness", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ASTRAL_COMET = REGISTRY.register("astral_comet", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDEN_BEAM_EMITTER = REGISTRY.register("golden_beam_emitter", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JADE_LASER = REGISTRY.register("jade_laser", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLIZZARD_FROST = REGISTRY.register("blizzard_frost", () -> new SimpleParticleType(true));
}
