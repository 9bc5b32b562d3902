/*
 * Spawns the mod's particles on the client and steps them by ticking the client. It checks that
 * the toxic effect sends clouds from the server to the client, and that sounds and paintings are
 * registered by id. The particle tests read the client particle engine's list directly. They read
 * the toxic cloud through state(), an array whose entries are compared by index.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.forgottenlore.client.particle.ToxicCloudParticle;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.init.ForgottenLoreModPaintings;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.mcreator.forgottenlore.init.ForgottenLoreModSounds;

import org.junit.jupiter.api.Test;

/** The mod's particles are made by their providers; its sounds and paintings are registered under their names. */
class ParticlesSoundsPaintingsTest {
	@Test
	void aToxicCloudIsMadeByItsProviderAndRisesSlowly() {
		Start.newGame("Viewer");
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_.m_7106_(ForgottenLoreModParticleTypes.TOXIC_CLOUD.get(), 1, 65, 2, 0.2, 0, 0);
		// The cloud is in the engine's list right away, before any tick.
		assertEquals(1, mc.f_91061_.particles.size());
		ToxicCloudParticle cloud = (ToxicCloudParticle) mc.f_91061_.particles.get(0);
		assertEquals(new ResourceLocation("forgotten_lore:toxic_cloud"), cloud.sprite().name());
		// The lifetime varies from spawn to spawn, so only the range 30 to 49 is checked.
		assertTrue(cloud.m_107273_() >= 30 && cloud.m_107273_() < 50, "lifetime " + cloud.m_107273_());
		// The x speed passed in was 0.2, but index 3 holds 0.1 from the start.
		assertEquals(0.1, cloud.state()[3], 1e-9);
		mc.m_91398_();
		// One tick moves index 0 from the spawn x of 1 to 1.1, and index 1 from 65 to 65.004: a
		// slow rise.
		assertEquals(1.1, cloud.state()[0], 1e-9);
		assertEquals(65.004, cloud.state()[1], 1e-9);
		// Fifty more ticks outlast the longest lifetime of 49, so the cloud is dead and gone from
		// the list.
		for (int i = 0; i < 50; i++)
			mc.m_91398_();
		assertFalse(cloud.m_107276_());
		assertTrue(mc.f_91061_.particles.isEmpty());
	}

	@Test
	void toxicCloudsSentFromTheServerReachTheClient() {
		Start.Game game = Start.newGame("Poisoned");
		Minecraft mc = Minecraft.m_91087_();
		game.player.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.TOXIC.get(), 100));
		// No cloud through tick 39; on tick 40 three appear at once, all of them toxic clouds.
		game.tick(39);
		assertTrue(mc.f_91061_.particles.isEmpty());
		game.tick(1);
		assertEquals(3, mc.f_91061_.particles.size());
		assertTrue(mc.f_91061_.particles.stream().allMatch(p -> p instanceof ToxicCloudParticle));
	}

	@Test
	void everyModParticleTypeMakesItsOwnParticle() {
		Start.newGame("Viewer");
		Minecraft mc = Minecraft.m_91087_();
		for (RegistryObject<?> type : ForgottenLoreModParticleTypes.REGISTRY.getEntries()) {
			Particle particle = mc.f_91061_.m_107370_((SimpleParticleType) type.get(), 0, 65, 0, 0, 0, 0);
			// The expected class name prefix is the registry path without underscores: toxic_cloud
			// expects a class whose lower-case simple name starts with toxiccloud.
			String expected = type.getId().m_135815_().replace("_", "");
			assertTrue(particle.getClass().getSimpleName().toLowerCase().startsWith(expected), type.getId() + " made " + particle);
			assertEquals(type.getId(), ((TextureSheetParticle) particle).sprite().name());
		}
		// One particle was made per registered type, 18 in all, the same count the load test
		// expects for particle_type.
		assertEquals(18, mc.f_91061_.particles.size());
	}

	@Test
	void soundsAndPaintingsAreRegisteredUnderTheirNames() {
		Start.newGame("Listener");
		assertEquals(ForgottenLoreModSounds.MECHANICAL_HIT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:mechanical_hit")));
		// Every sound's own location must equal the id it is registered under.
		ForgottenLoreModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().getLocation()));
		// a music disc holds its own theme
		assertEquals(ForgottenLoreModSounds.CORRUPTED_CITY_THEME.get(), ((RecordItem) ForgottenLoreModItems.CORRUPTED_CITY.get()).getSound());
		PaintingVariant carson = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("forgotten_lore:carson"));
		assertEquals(ForgottenLoreModPaintings.CARSON.get(), carson);
		assertEquals(64, carson.getWidth());
		assertEquals(16, ForgottenLoreModPaintings.PRIMA_LANDSCAPE.get().getHeight());
	}
}
