/*
 * Spawns the mod's creatures and bosses in a started game, ticks them, hurts them and kills them,
 * then reads their health, synced data, persistent data, boss bars, sounds, particles and the map
 * variables their deaths set. The damage helper builds damage sources of a chosen type, and chase
 * keeps the player at a fixed offset from a mob while ticking. Boss tests spawn with the
 * MOB_SUMMONED reason and check what appears on arrival before they tick.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.entity.BrutaxEntity;
import net.mcreator.forgottenlore.entity.DamashunEntity;
import net.mcreator.forgottenlore.entity.FrayzorEntity;
import net.mcreator.forgottenlore.entity.FreezingMistEntity;
import net.mcreator.forgottenlore.entity.FridgusEntity;
import net.mcreator.forgottenlore.entity.HakasEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.mcreator.forgottenlore.init.ForgottenLoreModSounds;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;

import org.junit.jupiter.api.Test;

/** The mod's creatures and bosses, spawned, ticked, hurt and killed the way the game does. */
class CreaturesTest {
	/**
	 * Looks the damage type up by key in the level's registry and wraps it in a source, letting
	 * tests pick exactly which kind of damage to apply.
	 */
	private static DamageSource damage(Level level, ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void hakasDescendsFightsAndFallsConqueringPrima() {
		Start.Game game = Start.newGame("Hunter");
		HakasEntity hakas = ForgottenLoreModEntities.HAKAS.get().m_262496_(game.level, new BlockPos(4, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The arrival particle is checked right after spawning, before any tick.
		assertTrue(game.level.particlesShown.contains(ForgottenLoreModParticleTypes.GIGA_GUST.get()));
		assertEquals(400.0f, hakas.m_21223_());
		game.player.f_8941_.attack(hakas);
		assertTrue(hakas.m_21223_() < 400.0f);
		game.tick(70);
		// After 70 ticks the persisted cooldown reads 70, one per tick elapsed.
		assertEquals(70.0, hakas.getPersistentData().m_128459_("cooldown"));
		assertTrue(game.player.m_21223_() <= 2.0f, "its giant gust hit the player");
		// 1000 exceeds the 400 health, so this one hit kills; the checks then cover the rewards
		// its death hands out.
		hakas.m_6469_(damage(game.level, DamageTypes.f_268724_), 1000);
		assertTrue(hakas.m_213877_());
		ForgottenLoreModVariables.MapVariables vars = ForgottenLoreModVariables.MapVariables.get(game.level);
		assertTrue(vars.prima_conquered);
		assertEquals(3.0, vars.stage);
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(ForgottenLoreModItems.PRIMA_KEYSTONE.get())));
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ForgottenLoreModBlocks.DENSE_CLOUD.get().m_5456_()));
	}

	// the player keeps after a mob that flees it, as a player would
	private static void chase(Start.Game game, LivingEntity mob, int ticks) {
		// Each tick puts the player 6 blocks along z from the mob's current position, so the
		// distance stays fixed however the mob moves.
		for (int i = 0; i < ticks; i++) {
			game.player.m_6021_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_() - 6);
			game.tick(1);
		}
	}

	@Test
	void fridgusBlinksToItsTargetThenFiresFreezingMistAndSummonsFrayzorAtHalfHealth() {
		Start.Game game = Start.newGame("Challenger");
		// Duration -1, which the game treats as infinite, at amplifier 4, so it lasts through the
		// whole fight.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 4));
		FridgusEntity fridgus = ForgottenLoreModEntities.FRIDGUS.get().m_262496_(game.level, new BlockPos(0, 64, 6), MobSpawnType.MOB_SUMMONED);
		assertTrue(game.level.particlesShown.contains(ForgottenLoreModParticleTypes.BLIZZARD_FROST.get()));
		// 199 ticks leave the phase at 1; the 200th tick switches it to 2, which pins the switch
		// to exactly that tick.
		chase(game, fridgus, 199);
		assertEquals(1, fridgus.m_20088_().m_135370_(FridgusEntity.DATA_phase));
		chase(game, fridgus, 1);
		assertEquals(2, fridgus.m_20088_().m_135370_(FridgusEntity.DATA_phase));
		// The squared distance is at most 144, that is within 12 blocks of the player.
		assertTrue(fridgus.m_20280_(game.player) <= 12 * 12, "it blinked next to its target");
		// 149 more ticks end the attack phase: back in phase 1, with 8 freezing mists fired.
		game.tick(149);
		assertEquals(1, fridgus.m_20088_().m_135370_(FridgusEntity.DATA_phase));
		assertEquals(8, game.level.entities().stream().filter(e -> e instanceof FreezingMistEntity).count());
		// Health set to exactly half triggers the summon on the next tick: one broadcast and one
		// Frayzor.
		fridgus.m_21153_(fridgus.m_21233_() * 0.5f);
		game.tick(1);
		assertTrue(game.server.m_6846_().broadcastMessages.stream().anyMatch(m -> m.getString().contains("Here we go again...")));
		assertEquals(1, game.level.entities().stream().filter(e -> e instanceof FrayzorEntity).count());
	}

	@Test
	void aBossBarShowsItsHealthToThePlayersOfItsLevelUntilItDies() {
		Start.Game game = Start.newGame("Witness");
		FridgusEntity fridgus = ForgottenLoreModEntities.FRIDGUS.get().m_262496_(game.level, new BlockPos(0, 64, 6), MobSpawnType.MOB_SUMMONED);
		assertEquals(1, game.player.bossBarsShown.size());
		ServerBossEvent bar = game.player.bossBarsShown.get(0);
		assertEquals(fridgus.m_5446_().getString(), bar.m_18861_().getString());
		fridgus.m_6469_(damage(game.level, DamageTypes.f_268724_), 400);
		game.tick(1);
		// The bar's progress is health over 800; after 400 damage it is at most 0.5, so below 0.6.
		assertEquals(fridgus.m_21223_() / 800.0f, bar.m_142717_(), 1.0e-6);
		assertTrue(bar.m_142717_() < 0.6f);
		// The killing hit removes the bar from the player one tick later.
		fridgus.m_6469_(damage(game.level, DamageTypes.f_268724_), 1000);
		game.tick(1);
		assertTrue(game.player.bossBarsShown.isEmpty());
	}

	@Test
	void hurtRefusesWhatAMobIsImmuneTo() {
		Start.Game game = Start.newGame("Tester");
		HakasEntity hakas = ForgottenLoreModEntities.HAKAS.get().m_262496_(game.level, new BlockPos(4, 70, 0), MobSpawnType.MOB_SUMMONED);
		// Hits of these two types are refused, as is the fall of distance 30, and health stays at
		// 400.
		assertFalse(hakas.m_6469_(damage(game.level, DamageTypes.f_268671_), 10));
		assertFalse(hakas.m_6469_(damage(game.level, DamageTypes.f_268450_), 10));
		assertFalse(hakas.m_142535_(30, 1, damage(game.level, DamageTypes.f_268671_)));
		assertEquals(400.0f, hakas.m_21223_());
		// A type Hakas is not immune to goes through in full: 400 - 10 = 390.
		assertTrue(hakas.m_6469_(damage(game.level, DamageTypes.f_268433_), 10));
		assertEquals(390.0f, hakas.m_21223_());
		BrutaxEntity brutax = ForgottenLoreModEntities.BRUTAX.get().m_262496_(game.level, new BlockPos(-4, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertFalse(brutax.m_6469_(damage(game.level, DamageTypes.f_268631_), 10));
		assertFalse(brutax.m_6469_(damage(game.level, DamageTypes.f_268565_), 10));
		assertFalse(brutax.m_6469_(damage(game.level, DamageTypes.f_268493_), 10));
		assertEquals(999.0f, brutax.m_21223_());
		// The attribute read here must be 16 on a freshly spawned Brutax.
		assertEquals(16.0, brutax.m_21133_(Attributes.f_22284_));
	}

	@Test
	void aGiantThunderAuraSpawnedInsideStoneRisesOutOfIt() {
		Start.Game game = Start.newGame("Buried");
		// Fills a 3 by 5 by 3 block of stone, x -1 to 1, y 64 to 68, z -1 to 1, around the spawn
		// point.
		for (BlockPos pos : BlockPos.m_121940_(new BlockPos(-1, 64, -1), new BlockPos(1, 68, 1)))
			game.level.m_7731_(pos.m_7949_(), Blocks.f_50069_.m_49966_(), 3);
		// Spawning must return within 10 seconds; the preemptive timeout aborts it if lifting the
		// aura out of the stone never ends.
		LivingEntity aura = assertTimeoutPreemptively(Duration.ofSeconds(10),
				() -> ForgottenLoreModEntities.GIANT_THUNDER_AURA_OF_PAIN.get().m_262496_(game.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED));
		assertFalse(aura.m_5830_());
	}

	@Test
	void aWrathbearerSoundsItsHurtAndItsDeath() {
		Start.Game game = Start.newGame("Wrathful");
		DamashunEntity damashun = ForgottenLoreModEntities.DAMASHUN.get().m_262496_(game.level, new BlockPos(0, 64, 3), MobSpawnType.MOB_SUMMONED);
		game.player.f_8941_.attack(damashun);
		// One hit must play only the hurt sound; the death sound comes only from the killing blow
		// below.
		assertTrue(game.level.soundsPlayed.contains(ForgottenLoreModSounds.WRATHBEARER_HURT.get()));
		assertFalse(game.level.soundsPlayed.contains(ForgottenLoreModSounds.WRATHBEARER_DEATH.get()));
		damashun.m_6469_(damage(game.level, DamageTypes.f_268724_), 1000);
		assertTrue(game.level.soundsPlayed.contains(ForgottenLoreModSounds.WRATHBEARER_DEATH.get()));
	}

	@Test
	void spawnRulesRefuseTheWrongDimensionAndPeaceful() {
		Start.Game game = Start.newGame("Wanderer");
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		// Same position and reason in both checks, so only the dimension differs between the
		// allowed and the refused spawn.
		assertTrue(SpawnPlacements.checkSpawnRules(ForgottenLoreModEntities.SKELETON_PIERCER.get(), game.level, MobSpawnType.NATURAL, pos, game.level.m_213780_()));
		assertFalse(SpawnPlacements.checkSpawnRules(ForgottenLoreModEntities.SKELETON_PIERCER.get(), nether, MobSpawnType.NATURAL, pos, nether.m_213780_()));
		// With peaceful difficulty a Scorched may not spawn naturally.
		game.level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(ForgottenLoreModEntities.SCORCHED.get(), game.level, MobSpawnType.NATURAL, pos, game.level.m_213780_()));
	}
}
