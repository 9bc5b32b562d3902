package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;

import org.junit.jupiter.api.Test;

/** Job 22: walking into a portal moves the player to its dimension; a Genesis bricks portal block lights the frame it stands in. */
class PortalsTest {
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forgotten_lore", name));
	}

	@Test
	void walkingIntoTheDeadFrontierPortalMovesThePlayerThereWithDimensionalImmunity() {
		Start.Game game = Start.newGame("Traveller");
		game.level.m_46597_(new BlockPos(0, 64, 0), ForgottenLoreModBlocks.DEAD_FRONTIER_PORTAL.get().m_49966_());
		game.tick(1);
		assertEquals(dimension("dead_frontier"), game.player.m_9236_().m_46472_());
		assertTrue(game.player.m_21023_(ForgottenLoreModMobEffects.DIMENSIONAL_IMMUNITY.get()));
	}

	/** A frame of Genesis bricks in the x-y plane, 2 wide and 3 high inside, whose bottom middle is the Genesis bricks portal. */
	private static void buildFrame(Start.Game game, boolean closed) {
		for (int x = 2; x <= 5; x++)
			for (int y = 64; y <= 68; y++) {
				boolean edge = x == 2 || x == 5 || y == 64 || y == 68;
				if (edge && !(x == 3 && y == 64) && (closed || y != 68))
					game.level.m_46597_(new BlockPos(x, y, 3), ForgottenLoreModBlocks.GENESIS_BRICKS.get().m_49966_());
			}
		ServerPlayer player = game.player;
		ItemStack portal = new ItemStack(ForgottenLoreModItems.GENESIS_BRICKS_PORTAL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, portal);
		BlockPos floor = new BlockPos(3, 63, 3);
		player.f_8941_.m_7179_(player, game.level, portal, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false));
		game.tick(11);
	}

	@Test
	void aGenesisBricksPortalLightsOnlyAClosedFrameAndItsPortalLeadsToPrima() {
		Start.Game open = Start.newGame("Builder");
		buildFrame(open, false);
		assertTrue(open.level.m_46859_(new BlockPos(3, 65, 3)));

		Start.Game game = Start.newGame("Builder");
		buildFrame(game, true);
		for (int x = 3; x <= 4; x++)
			for (int y = 65; y <= 67; y++)
				assertEquals(ForgottenLoreModBlocks.PRIMA_PORTAL.get(), game.level.m_8055_(new BlockPos(x, y, 3)).m_60734_());
		game.player.m_6034_(3.5, 65, 3.5);
		game.tick(1);
		assertEquals(dimension("prima"), game.player.m_9236_().m_46472_());
		assertFalse(game.player.m_21023_(ForgottenLoreModMobEffects.DIMENSIONAL_IMMUNITY.get()));
	}
}
