/*
 * Declares the mod's sound events in a Forge deferred register under the forgotten_lore namespace.
 * Each static field registers a supplier that builds a SoundEvent from a ResourceLocation, so
 * nothing is constructed when the class loads. The register creates the events later, during
 * registry setup, and only then does each RegistryObject resolve to its event. Other code reads
 * sounds through these fields with get(), which only works after that setup has run.
 */
package net.mcreator.forgottenlore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenLoreModSounds {
	/**
	 * Every entry below is added to this one register, and its namespace is put in front of each
	 * name, so GLAXSBXJ becomes forgotten_lore:glaxsbxj. The register has to be attached to the
	 * mod event bus before any of these entries exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"forgotten_lore");
	/**
	 * The name given to register() and the path of the ResourceLocation inside the supplier are
	 * the same string, so the registry key and the event's own location agree. Changing one
	 * without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> GLAXSBXJ = REGISTRY.register("glaxsbxj",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "glaxsbxj")));
	public static final RegistryObject<SoundEvent> SUPER_SENIOR_ACTIVITY = REGISTRY.register("super_senior_activity",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "super_senior_activity")));
	public static final RegistryObject<SoundEvent> CORRUPTED_CITY_THEME = REGISTRY.register("corrupted_city_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "corrupted_city_theme")));
	public static final RegistryObject<SoundEvent> ARIKEN_DESERT_THEME = REGISTRY.register("ariken_desert_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "ariken_desert_theme")));
	public static final RegistryObject<SoundEvent> WRATHBEARER_DEATH = REGISTRY.register("wrathbearer_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "wrathbearer_death")));
	public static final RegistryObject<SoundEvent> WRATHBEARER_HURT = REGISTRY.register("wrathbearer_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "wrathbearer_hurt")));
	public static final RegistryObject<SoundEvent> ACIDLANDS_THEME = REGISTRY.register("acidlands_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "acidlands_theme")));
	/**
	 * Field names can change freely, but the string is the sound's id, and any caller or data that
	 * refers to that id breaks if the string is altered.
	 */
	public static final RegistryObject<SoundEvent> ALPHA_CONSTRUCT_AMBIENCE = REGISTRY.register(
			"alpha_construct_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "alpha_construct_ambience")));
	public static final RegistryObject<SoundEvent> CORRODED_DEATH = REGISTRY.register("corroded_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "corroded_death")));
	public static final RegistryObject<SoundEvent> CORRODED_HIT = REGISTRY.register("corroded_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "corroded_hit")));
	public static final RegistryObject<SoundEvent> MECHANICAL_DEATH = REGISTRY.register("mechanical_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "mechanical_death")));
	public static final RegistryObject<SoundEvent> MECHANICAL_HIT = REGISTRY.register("mechanical_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "mechanical_hit")));
	public static final RegistryObject<SoundEvent> CORUPTED_LIVING = REGISTRY.register("corupted_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "corupted_living")));
	public static final RegistryObject<SoundEvent> SALSA_Y_PICANTE = REGISTRY.register("salsa_y_picante",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "salsa_y_picante")));
	public static final RegistryObject<SoundEvent> BLANIAYUZ_AMBIENCE = REGISTRY.register("blaniayuz_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "blaniayuz_ambience")));
	public static final RegistryObject<SoundEvent> THE_GREAT_SPLIT_AMBIENCE = REGISTRY.register(
			"the_great_split_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "the_great_split_ambience")));
	public static final RegistryObject<SoundEvent> GUN_SHOT_REAL = REGISTRY.register("gun_shot_real",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "gun_shot_real")));
	public static final RegistryObject<SoundEvent> HEAVY_GUN_SHOT = REGISTRY.register("heavy_gun_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "heavy_gun_shot")));
	/**
	 * The double underscore is part of the id as written, so every reference must repeat it
	 * exactly.
	 */
	public static final RegistryObject<SoundEvent> DOMAIN__EXILIUS_HQ_AMBIENCE = REGISTRY.register(
			"domain__exilius_hq_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "domain__exilius_hq_ambience")));
	public static final RegistryObject<SoundEvent> LASER_PEW = REGISTRY.register("laser_pew",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "laser_pew")));
	/**
	 * This is the last of the twenty-one entries. A new sound is added by copying this pattern
	 * with one fresh name used in both places.
	 */
	public static final RegistryObject<SoundEvent> SHIELD_HIT = REGISTRY.register("shield_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("forgotten_lore", "shield_hit")));
}
