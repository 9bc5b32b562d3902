/*
 * Checks the world stage kept in MapVariables and the canonMode game rule. Stage changes happen
 * during game ticks. The tests either tick a new world or set the flags stage depends on
 * (prima_conquered, post_end_conquered, auric_guardians_dead_amount) directly, then tick and read
 * stage back. The client player's level is read too, to see that the value reaches it. Spawn-side
 * effects are sampled in bulk: the STARTERMAN spawn rule at one spot, extra wither skeletons
 * counted around many added skeletons, and zombies tagged "anomaly" in their persistent data.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.Items;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.entity.HakasEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModGameRules;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables.MapVariables;

import org.junit.jupiter.api.Test;

/** The world's stage, advanced by StageProgression and read by the spawns; the canonMode game rule. */
class StageProgressionTest {
	private static boolean startermanMaySpawn(Start.Game game) {
		// Asks the registered spawn placement rules whether a STARTERMAN may spawn naturally at 3,
		// 64, 3, using a fresh random source on each call.
		return SpawnPlacements.checkSpawnRules(ForgottenLoreModEntities.STARTERMAN.get(), game.level, MobSpawnType.NATURAL, new BlockPos(3, 64, 3), RandomSource.m_216327_());
	}

	@Test
	void theWorldAdvancesStageByStage() {
		Start.Game game = Start.newGame("Stager");
		assertEquals(0, MapVariables.get(game.level).stage);
		// one tick: the overworld's tick sets stage 1, then the nether's tick (every level ticks) stage 2
		game.tick(1);
		assertEquals(2, MapVariables.get(game.level).stage);
		// The client player's level reports the same stage as the server level after that tick.
		assertEquals(2, MapVariables.get(game.clientPlayer.m_9236_()).stage);
		// the player kills Hakas, the Prima's boss: the world is at stage 3
		HakasEntity hakas = ForgottenLoreModEntities.HAKAS.get().m_20615_(game.level);
		hakas.m_6034_(3.5, 64, 0.5);
		game.level.m_7967_(hakas);
		// A blow of 100000 from a damage source carrying the player is used so that Hakas dies
		// from one call. prima_conquered and stage 3 are then read straight away, with no further
		// tick.
		hakas.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), game.player), 100000);
		assertTrue(MapVariables.get(game.level).prima_conquered);
		assertEquals(3, MapVariables.get(game.level).stage);
		assertEquals(3, MapVariables.get(game.clientPlayer.m_9236_()).stage);
	}

	@Test
	void fromStageThreeStartermenMaySpawnAndSkeletonsBringWitherSkeletons() {
		Start.Game game = Start.newGame("Haunted");
		game.tick(1);
		assertFalse(startermanMaySpawn(game));
		assertEquals(0, witherSkeletonsBroughtBy(game, 100));
		// The flag is set directly instead of killing Hakas. The next tick derives stage 3 from
		// it.
		MapVariables.get(game.level).prima_conquered = true;
		game.tick(1);
		assertEquals(3, MapVariables.get(game.level).stage);
		assertTrue(startermanMaySpawn(game));
		assertTrue(witherSkeletonsBroughtBy(game, 100) > 0);
	}

	/**
	 * Returns only the wither skeletons added while this call runs, counting before and after so
	 * that earlier ones are left out. The skeletons go on a 10 by 10 grid from -5 to 4; for
	 * example, i = 37 places one at x 2, z -2.
	 */
	private static long witherSkeletonsBroughtBy(Start.Game game, int skeletons) {
		long before = game.level.entities().stream().filter(e -> e instanceof WitherSkeleton).count();
		for (int i = 0; i < skeletons; i++) {
			Skeleton skeleton = EntityType.f_20524_.m_20615_(game.level);
			skeleton.m_6034_(i % 10 - 5, 64, i / 10 - 5);
			game.level.m_7967_(skeleton);
		}
		return game.level.entities().stream().filter(e -> e instanceof WitherSkeleton).count() - before;
	}

	@Test
	void theStageNeverMovesBackUntilThreeAuricGuardiansFall() {
		Start.Game game = Start.newGame("Conqueror");
		MapVariables map = MapVariables.get(game.level);
		map.post_end_conquered = true;
		// Two ticks with post_end_conquered set give stage 4.
		game.tick(2);
		assertEquals(4, map.stage);
		map.auric_guardians_dead_amount = 2;
		game.tick(1);
		// Two fallen guardians leave the stage at 4; the third moves it to 5.
		assertEquals(4, map.stage);
		map.auric_guardians_dead_amount = 3;
		game.tick(1);
		assertEquals(5, map.stage);
	}

	@Test
	void theCanonModeGameRuleTurnsSomeZombiesIntoArmedAnomalies() {
		Start.Game game = Start.newGame("Canon");
		assertFalse(game.level.m_6106_().m_5470_().m_46207_(ForgottenLoreModGameRules.CANONMODE));
		// With the rule off, none of 200 zombies is tagged "anomaly".
		assertEquals(0, anomalies(game, 200).size());
		game.server.m_129900_().m_46170_(ForgottenLoreModGameRules.CANONMODE).m_46246_(true, game.server);
		List<Zombie> anomalies = anomalies(game, 600);
		// Once the rule is on, between 1 and 59 of 600 zombies must be anomalies, which is fewer
		// than one in ten.
		assertTrue(anomalies.size() > 0 && anomalies.size() < 60, anomalies.size() + " anomalies of 600");
		Zombie anomaly = anomalies.get(0);
		// An anomaly's name ends in "+", it wears Items.f_42472_ in the HEAD slot, and its main
		// hand is not empty.
		assertTrue(anomaly.m_5446_().getString().endsWith("+"));
		assertEquals(Items.f_42472_, anomaly.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertFalse(anomaly.m_21205_().m_41619_());
		// only zombies and skeletons become anomalies
		for (int i = 0; i < 200; i++) {
			Piglin piglin = EntityType.PIGLIN.m_20615_(game.level);
			game.level.m_7967_(piglin);
			assertFalse(piglin.getPersistentData().m_128471_("anomaly"));
		}
	}

	/**
	 * Adds spawned zombies on a 20-wide grid and keeps those tagged "anomaly" by the time the add
	 * returns. For example, i = 599 lands at x 9, z 19.
	 */
	private static List<Zombie> anomalies(Start.Game game, int spawned) {
		List<Zombie> out = new ArrayList<>();
		for (int i = 0; i < spawned; i++) {
			Zombie zombie = EntityType.ZOMBIE.m_20615_(game.level);
			zombie.m_6034_(i % 20 - 10, 64, i / 20 - 10);
			game.level.m_7967_(zombie);
			if (zombie.getPersistentData().m_128471_("anomaly"))
				out.add(zombie);
		}
		return out;
	}
}
