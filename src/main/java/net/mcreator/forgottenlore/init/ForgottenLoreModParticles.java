/*
 * Hooks the client-side particle provider event on the mod bus and binds each of the eighteen
 * particle types from ForgottenLoreModParticleTypes to the provider factory of its particle class.
 * The sprite-set form has the game pass each factory the sprites loaded for that type's id.
 * Because the class subscribes only on the client distribution, a dedicated server never runs this
 * binding.
 */
package net.mcreator.forgottenlore.init;

import net.mcreator.forgottenlore.client.particle.AbyssalRuneParticle;
import net.mcreator.forgottenlore.client.particle.AcidFliesParticle;
import net.mcreator.forgottenlore.client.particle.AcidicSpitParticle;
import net.mcreator.forgottenlore.client.particle.AstralCometParticle;
import net.mcreator.forgottenlore.client.particle.BlizzardFrostParticle;
import net.mcreator.forgottenlore.client.particle.CorrodedGasParticle;
import net.mcreator.forgottenlore.client.particle.GigaGustParticle;
import net.mcreator.forgottenlore.client.particle.GoldenBeamEmitterParticle;
import net.mcreator.forgottenlore.client.particle.GreaterRuneParticle;
import net.mcreator.forgottenlore.client.particle.JadeLaserParticle;
import net.mcreator.forgottenlore.client.particle.LesserRuneParticle;
import net.mcreator.forgottenlore.client.particle.LightningParticle;
import net.mcreator.forgottenlore.client.particle.MaceGasParticle;
import net.mcreator.forgottenlore.client.particle.PureDarknessParticle;
import net.mcreator.forgottenlore.client.particle.SkyRuneParticle;
import net.mcreator.forgottenlore.client.particle.SurfaciteBulletParticle;
import net.mcreator.forgottenlore.client.particle.SymbolDestroyerParticle;
import net.mcreator.forgottenlore.client.particle.ToxicCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where there is no
 * particle rendering to set up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenLoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider reference takes a SpriteSet, so SymbolDestroyerParticle::provider receives
		// the sprites loaded for the symbol_destroyer id.
		event.registerSpriteSet(ForgottenLoreModParticleTypes.SYMBOL_DESTROYER.get(), SymbolDestroyerParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.TOXIC_CLOUD.get(), ToxicCloudParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.GIGA_GUST.get(), GigaGustParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.SURFACITE_BULLET.get(), SurfaciteBulletParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.ACID_FLIES.get(), AcidFliesParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.ABYSSAL_RUNE.get(), AbyssalRuneParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.SKY_RUNE.get(), SkyRuneParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.LESSER_RUNE.get(), LesserRuneParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.GREATER_RUNE.get(), GreaterRuneParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.CORRODED_GAS.get(), CorrodedGasParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.ACIDIC_SPIT.get(), AcidicSpitParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.MACE_GAS.get(), MaceGasParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.PURE_DARKNESS.get(), PureDarknessParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.ASTRAL_COMET.get(), AstralCometParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.GOLDEN_BEAM_EMITTER.get(), GoldenBeamEmitterParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.JADE_LASER.get(), JadeLaserParticle::provider);
		event.registerSpriteSet(ForgottenLoreModParticleTypes.BLIZZARD_FROST.get(), BlizzardFrostParticle::provider);
	}
}
