/*
 * Registers three world-generation Feature types in the "forgotten_lore" namespace, giving Forge
 * constructor references that it calls when the feature registry fills. The class declares no
 * handler methods, so its subscriber annotation adds no listeners; all of its work is in the
 * static field initializers.
 */
package net.mcreator.forgottenlore.init;

import net.mcreator.forgottenlore.world.features.ExtraNetheriteOreAttempt2FeatureFeature;
import net.mcreator.forgottenlore.world.features.ExtraNetheriteOreFeatureFeature;
import net.mcreator.forgottenlore.world.features.GenerateFrigusArenaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ForgottenLoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "forgotten_lore");
	/**
	 * A constructor reference works the same as the lambdas used in the other registers, and each
	 * call builds a fresh instance.
	 */
	public static final RegistryObject<Feature<?>> EXTRA_NETHERITE_ORE_FEATURE = REGISTRY.register("extra_netherite_ore_feature", ExtraNetheriteOreFeatureFeature::new);
	public static final RegistryObject<Feature<?>> EXTRA_NETHERITE_ORE_ATTEMPT_2_FEATURE = REGISTRY.register("extra_netherite_ore_attempt_2_feature", ExtraNetheriteOreAttempt2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> GENERATE_FRIGUS_ARENA = REGISTRY.register("generate_frigus_arena", GenerateFrigusArenaFeature::new);
}
