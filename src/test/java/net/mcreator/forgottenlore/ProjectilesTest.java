/*
 * Checks projectiles end to end in a running game: a player's railhandcannon shot, a golden meteor
 * dropped from above, and Hakas's giant gusts. Each test ticks the game until the projectile is
 * gone or has hit. It then reads what is left on the target: a corrosion effect and its time,
 * health, knockback or item damage. healthAfterFirstGust runs a whole fight with canon mode set in
 * the map variables before the mob spawns, and returns the player's health once a gust has hurt
 * it.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.entity.BrutaxGoldenMeteorEntity;
import net.mcreator.forgottenlore.entity.FridgusEntity;
import net.mcreator.forgottenlore.entity.GiantGustProjectileEntity;
import net.mcreator.forgottenlore.entity.MegarailEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;

import org.junit.jupiter.api.Test;

/** Projectiles shot by a weapon or a mob fly with their flying-tick procedure and hit with their hit procedure. */
class ProjectilesTest {
	@Test
	void railhandcannonShotCorrodesTheMobItHits() {
		Start.Game game = Start.newGame("Gunner");
		// Summoned 8 blocks along +z, straight ahead of the player, who faces yaw 0 and pitch 0.
		FridgusEntity fridgus = ForgottenLoreModEntities.FRIDGUS.get().m_262496_(game.level, new BlockPos(0, 64, 8), MobSpawnType.MOB_SUMMONED);
		ItemStack cannon = new ItemStack(ForgottenLoreModItems.SCIENFICIAL_RAILHANDCANNON.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, cannon);
		game.player.m_146922_(0.0f);
		game.player.m_146926_(0.0f);
		game.player.f_8941_.m_6261_(game.player, game.level, cannon, InteractionHand.MAIN_HAND);
		// Five ticks of charging before the release, which is what fires the rail.
		game.tick(5);
		game.player.f_8941_.releaseUsingItem();
		// orElseThrow fails the test if the release spawned no rail.
		MegarailEntity rail = (MegarailEntity) game.level.entities().stream().filter(e -> e instanceof MegarailEntity).findFirst().orElseThrow();
		game.tick(1);
		assertTrue(rail.m_20068_(), "its flying tick keeps it from falling");
		game.tick(3);
		assertTrue(rail.m_213877_());
		MobEffectInstance corrosion = fridgus.m_21124_(ForgottenLoreModMobEffects.CORROSION.get());
		assertNotNull(corrosion);
		assertEquals(2, corrosion.m_19564_());
		assertTrue(corrosion.m_19557_() > 80, "a player's shot corrodes for 120 ticks, a mob's for 80");
		assertTrue(fridgus.m_21223_() < 800.0f);
		// The shot costs the cannon one point of durability.
		assertEquals(1, cannon.m_41773_());
	}

	@Test
	void aGoldenMeteorsBlastKillsAndPushesTheMobBesideWhatItHits() {
		Start.Game game = Start.newGame("Goldstruck");
		// This zombie is the one the meteor lands on; only the one beside it, one block east, is
		// checked.
		zombie(game, 20.5);
		Zombie beside = zombie(game, 21.5);
		// dropped on the zombie from above, as Brutax drops its meteors
		BrutaxGoldenMeteorEntity meteor = new BrutaxGoldenMeteorEntity(ForgottenLoreModEntities.BRUTAX_GOLDEN_METEOR.get(), game.level);
		meteor.m_6034_(20.5, 70, 0.5);
		// Aimed straight down at speed 1.2 with no spread.
		meteor.m_6686_(0, -1, 0, 1.2f, 0);
		game.level.m_7967_(meteor);
		// At most 40 ticks, stopping as soon as the meteor is removed; the assert below fails if
		// it never is.
		for (int i = 0; i < 40 && !meteor.m_213877_(); i++)
			game.tick(1);
		assertTrue(meteor.m_213877_());
		assertEquals(0.0f, beside.m_21223_());
		assertTrue(beside.m_20184_().f_82479_ > 0.1, "pushed east, away from the blast");
	}

	private static Zombie zombie(Start.Game game, double x) {
		Zombie zombie = new Zombie(EntityType.ZOMBIE, game.level);
		zombie.m_6034_(x, 64, 0.5);
		// Without AI the zombie stays where it was placed until the blast moves it.
		zombie.m_21557_(true);
		game.level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void hakasGiantGustHitsThePlayerThreeTimesHarderInCanonMode() {
		float health = healthAfterFirstGust(false);
		assertTrue(health > 0.0f && health <= 2.0f, "18 of its 20 health (a strike of Hakas may come first)");
		assertEquals(0.0f, healthAfterFirstGust(true));
	}

	private static float healthAfterFirstGust(boolean canonMode) {
		Start.Game game = Start.newGame("Stormchaser");
		// Set before Hakas spawns and before any tick, so the very first gust already uses it.
		ForgottenLoreModVariables.MapVariables.get(game.level).CANON_MODE = canonMode;
		ForgottenLoreModEntities.HAKAS.get().m_262496_(game.level, new BlockPos(0, 64, 8), MobSpawnType.MOB_SUMMONED);
		boolean shot = false;
		// until a gust has flown and the player is hurt: a gust that misses is followed by the next one
		for (int i = 0; i < 400; i++) {
			game.tick(1);
			boolean flying = game.level.entities().stream().anyMatch(e -> e instanceof GiantGustProjectileEntity);
			// The loop ends only after a gust was seen earlier, none is flying now and the player
			// is hurt; damage taken while a gust is still in the air does not end it.
			if (shot && !flying && game.player.m_21223_() < 20.0f)
				break;
			// Once any gust has been seen, shot stays true.
			shot |= flying;
		}
		// Fails only if 400 ticks pass with no gust at all; a gust seen but never hurting still
		// returns the full 20 health.
		assertTrue(shot);
		return game.player.m_21223_();
	}
}
