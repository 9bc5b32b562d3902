/*
 * Checks that the mod's world-generation code places the blocks it should. One tree decorator runs
 * directly on a hand-built trunk. Every position it places is recorded through the setter in the
 * context and also written to the level, so each can be checked. Nether ore is tested by actually
 * walking a player through new nether chunks with the EXTRAANCIENTDEBRISGENERATION rule off and
 * then on, and counting the ore blocks afterwards. The arena feature is placed directly at a
 * chosen origin through place, and blocks at fixed offsets plus the total number of pylons are
 * compared.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.init.ForgottenLoreModFeatures;
import net.mcreator.forgottenlore.init.ForgottenLoreModGameRules;
import net.mcreator.forgottenlore.world.features.treedecorators.ScorchedHillsTrunkDecorator;

import org.junit.jupiter.api.Test;

/** The tree decorators dress a growing tree; the features place their blocks when a chunk generates. */
class WorldGenerationTest {
	@SuppressWarnings("unchecked")
	private static boolean place(ServerLevel level, Feature<?> feature, BlockPos origin) {
		// The unchecked cast lets any feature be driven with NoneFeatureConfiguration.f_67816_ and
		// a fresh random source. It returns whether the feature reports that it placed something.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void aScorchedHillsTreeGetsInfernalRockBesideItsTrunk() {
		ServerLevel level = Start.newGame("Forester").level;
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		// Five logs from y 64 to 68 at x 0, z 5 form the trunk, and leaves surround only its top
		// log.
		for (int y = 64; y <= 68; y++) {
			logs.add(new BlockPos(0, y, 5));
			level.m_46597_(new BlockPos(0, y, 5), ForgottenLoreModBlocks.FLAREWOOD_LOG.get().m_49966_());
		}
		for (Direction d : Direction.Plane.HORIZONTAL) {
			leaves.add(new BlockPos(0, 68, 5).m_121945_(d));
			level.m_46597_(new BlockPos(0, 68, 5).m_121945_(d), ForgottenLoreModBlocks.FLAREWOOD_LEAVES.get().m_49966_());
		}
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The setter both records each position and its state and writes them to the level with
		// flags 19, so what the decorator places is also visible to its later checks.
		new ScorchedHillsTrunkDecorator().m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state);
			level.m_7731_(pos, state, 19);
		}, RandomSource.m_216327_(), logs, leaves, Set.of()));
		assertFalse(placed.isEmpty());
		for (Map.Entry<BlockPos, BlockState> e : placed.entrySet()) {
			assertEquals(ForgottenLoreModBlocks.INFERNAL_ROCK.get(), e.getValue().m_60734_());
			// Every placed block must touch a log on one of the four sides tested and must not
			// take a leaf position. The leaves are themselves beside the top log, so this second
			// check is not implied by the first.
			assertTrue(logs.contains(e.getKey().m_122012_()) || logs.contains(e.getKey().m_122019_()) || logs.contains(e.getKey().m_122024_()) || logs.contains(e.getKey().m_122029_()), e.getKey() + " is beside the trunk");
			assertFalse(leaves.contains(e.getKey()));
		}
	}

	@Test
	void aPlayerWalkingThroughNewNetherChunksFindsExtraNetheriteOreOnlyWhileTheGameRuleIsOn() {
		assertEquals(0, extraNetheriteOreFoundWalkingThroughTheNether(false));
		assertTrue(extraNetheriteOreFoundWalkingThroughTheNether(true) > 0);
	}

	/** A player walks eight chunks east through the nether, over ground (netherrack, where the ore features place their veins) laid before anyone came near. */
	private static long extraNetheriteOreFoundWalkingThroughTheNether(boolean ruleOn) {
		Start.Game game = Start.newGame("Miner");
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		// The rule is set on the nether's own game rules before any ground is laid or the player
		// arrives.
		nether.m_46469_().m_46170_(ForgottenLoreModGameRules.EXTRAANCIENTDEBRISGENERATION).m_46246_(ruleOn, game.server);
		// Fills x 0 to 127, y 8 to 24, z 0 to 15 with Blocks.f_50134_, which is 128 by 17 by 16
		// positions, or 34816 blocks.
		for (BlockPos pos : BlockPos.m_121940_(new BlockPos(0, 8, 0), new BlockPos(127, 24, 15)))
			nether.m_7731_(pos, Blocks.f_50134_.m_49966_(), 2);
		game.player.m_8999_(nether, 0.5, 25, 8.5, 0, 0);
		// The player moves one block east per tick across the 128 blocks, eight chunks, so each
		// new chunk is visited during a tick.
		for (int x = 0; x < 128; x++) {
			game.player.m_6034_(x + 0.5, 25, 8.5);
			game.tick(1);
		}
		// Counts both extra ore block types across every stored nether block state.
		return nether.blocks().values().stream().filter(s -> s.m_60734_() == ForgottenLoreModBlocks.EXTRA_NETHERITE_ORE.get() || s.m_60734_() == ForgottenLoreModBlocks.EXTRA_NETHERITE_ORE_ATTEMPT_2.get()).count();
	}

	@Test
	void theFrigusArenaIsAnIceFloorWithAPylonAtEachCorner() {
		ServerLevel level = Start.newGame("Explorer").level;
		BlockPos origin = new BlockPos(0, 63, 0);
		assertTrue(place(level, ForgottenLoreModFeatures.GENERATE_FRIGUS_ARENA.get(), origin));
		// The block at x 7 on the axis differs from the one at the diagonal offset 7, 0, 7.
		assertEquals(Blocks.f_50354_, level.m_8055_(origin.m_7918_(7, 0, 0)).m_60734_());
		assertEquals(Blocks.f_50069_, level.m_8055_(origin.m_7918_(7, 0, 7)).m_60734_());
		long pylons = level.blocks().values().stream().filter(s -> s.m_60734_() == ForgottenLoreModBlocks.FRIDGUS_PYLON.get()).count();
		// Exactly four pylons exist in the whole level, and one of them is at -4, 1, 4 from the
		// origin.
		assertEquals(4, pylons);
		assertEquals(ForgottenLoreModBlocks.FRIDGUS_PYLON.get(), level.m_8055_(origin.m_7918_(-4, 1, 4)).m_60734_());
	}
}
