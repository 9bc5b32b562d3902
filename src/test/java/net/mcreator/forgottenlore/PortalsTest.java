package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;

import org.junit.jupiter.api.Test;

/** A portal lit in its frame (by a Genesis bricks portal block or an igniter) moves the player to its dimension, into a portal there that leads back. */
class PortalsTest {
	private static ResourceKey<Level> dimension(String name) {
		// Every mod dimension key lives in the forgotten_lore namespace.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forgotten_lore", name));
	}

	/** A frame of the block in the x-y plane at z = 3, 2 wide and 3 high inside (x 3..4, y 65..67), open at the top unless closed. */
	private static void buildFrame(Start.Game game, Block block, boolean closed) {
		// Walls at x 2 and 5 and floor at y 64 are always placed; the roof at y 68 only when
		// closed. This leaves the 2 by 3 opening at x 3..4, y 65..67.
		for (int x = 2; x <= 5; x++)
			for (int y = 64; y <= 68; y++)
				if ((x == 2 || x == 5 || y == 64 || y == 68) && (closed || y != 68))
					game.level.m_46597_(new BlockPos(x, y, 3), block.m_49966_());
	}

	/** The player uses the item on the top face of the block at pos; answers the stack used. */
	private static ItemStack use(Start.Game game, Item item, BlockPos pos) {
		ServerPlayer player = game.player;
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit is on the up face at the block's centre, so a placed block lands above pos; for
		// example, pos (3, 63, 3) places at (3, 64, 3).
		player.f_8941_.m_7179_(player, game.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return stack;
	}

	/** The player steps out of the portal it stands in, waits out its portal cooldown and walks back in. */
	private static void stepOutAndBackIn(Start.Game game) {
		Vec3 at = game.player.m_20182_();
		// Eight blocks along x takes the player well clear of the 2-wide portal.
		game.player.m_6034_(at.f_82479_ + 8, at.f_82480_, at.f_82481_);
		// Ten ticks outside let the portal cooldown run out.
		game.tick(10);
		game.player.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		// A single tick back inside is enough to travel.
		game.tick(1);
	}

	@Test
	void walkingIntoTheDeadFrontierPortalMovesThePlayerThereWithDimensionalImmunityAndBack() {
		Start.Game game = Start.newGame("Traveller");
		game.level.m_46597_(new BlockPos(0, 64, 0), ForgottenLoreModBlocks.DEAD_FRONTIER_PORTAL.get().m_49966_());
		// One tick standing in the portal block moves the player; there is no wait.
		game.tick(1);
		// there a Dead Frontier portal (it has no frame) stands where the player came in
		assertEquals(dimension("dead_frontier"), game.player.m_9236_().m_46472_());
		assertEquals(ForgottenLoreModBlocks.DEAD_FRONTIER_PORTAL.get(), game.player.m_9236_().m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertTrue(game.player.m_21023_(ForgottenLoreModMobEffects.DIMENSIONAL_IMMUNITY.get()));
		// the client's level and player went with it
		Minecraft mc = Minecraft.m_91087_();
		assertEquals(dimension("dead_frontier"), mc.f_91073_.m_46472_());
		assertSame(mc.f_91073_, game.clientPlayer.m_9236_());

		stepOutAndBackIn(game);
		assertSame(game.level, game.player.m_9236_());
		// The player returns to the very block it left from.
		assertEquals(new BlockPos(0, 64, 0), game.player.m_20183_());
		assertEquals(Level.f_46428_, mc.f_91073_.m_46472_());
	}

	@Test
	void aGenesisBricksPortalLightsOnlyAClosedFrameAndItsPortalLeadsToPrima() {
		Start.Game open = Start.newGame("Builder");
		buildFrame(open, ForgottenLoreModBlocks.GENESIS_BRICKS.get(), false);
		// The frame's floor block under the opening is cleared, so the portal item used on the
		// block below fills that gap.
		open.level.m_46597_(new BlockPos(3, 64, 3), Blocks.f_50016_.m_49966_());
		use(open, ForgottenLoreModItems.GENESIS_BRICKS_PORTAL.get(), new BlockPos(3, 63, 3));
		// Eleven ticks give the placed block time to light the frame.
		open.tick(11);
		// Without a roof the opening stays air.
		assertTrue(open.level.m_46859_(new BlockPos(3, 65, 3)));

		Start.Game game = Start.newGame("Builder");
		buildFrame(game, ForgottenLoreModBlocks.GENESIS_BRICKS.get(), true);
		game.level.m_46597_(new BlockPos(3, 64, 3), Blocks.f_50016_.m_49966_());
		use(game, ForgottenLoreModItems.GENESIS_BRICKS_PORTAL.get(), new BlockPos(3, 63, 3));
		game.tick(11);
		// All six blocks of the 2 by 3 opening must become Prima portal.
		for (int x = 3; x <= 4; x++)
			for (int y = 65; y <= 67; y++)
				assertEquals(ForgottenLoreModBlocks.PRIMA_PORTAL.get(), game.level.m_8055_(new BlockPos(x, y, 3)).m_60734_());
		game.player.m_6034_(3.5, 65, 3.5);
		game.tick(1);
		assertEquals(dimension("prima"), game.player.m_9236_().m_46472_());
		// Prima gives no dimensional immunity, unlike the Dead Frontier.
		assertFalse(game.player.m_21023_(ForgottenLoreModMobEffects.DIMENSIONAL_IMMUNITY.get()));
	}

	@Test
	void arikenAndPrimaLightTheirFramesWhosePortalsLeadThereIntoAPortalAndBack() {
		Start.Game open = Start.newGame("Igniter");
		buildFrame(open, Blocks.f_50134_, false);
		// The igniter is used on the floor block, so the opening starts at y 65 above it.
		use(open, ForgottenLoreModItems.ARIKEN.get(), new BlockPos(3, 64, 3));
		assertTrue(open.level.m_46859_(new BlockPos(3, 65, 3)));

		// These four arrays are parallel: index i pairs a dimension with its igniter, frame block
		// and portal block.
		String[] dimensions = {"ariken", "prima"};
		Item[] igniters = {ForgottenLoreModItems.ARIKEN.get(), ForgottenLoreModItems.PRIMA.get()};
		Block[] frames = {Blocks.f_50134_, ForgottenLoreModBlocks.GENESIS_BRICKS.get()};
		Block[] portals = {ForgottenLoreModBlocks.ARIKEN_PORTAL.get(), ForgottenLoreModBlocks.PRIMA_PORTAL.get()};
		for (int i = 0; i < 2; i++) {
			Start.Game game = Start.newGame("Igniter");
			buildFrame(game, frames[i], true);
			assertEquals(1, use(game, igniters[i], new BlockPos(3, 64, 3)).m_41773_());
			// (4, 67, 3) is the far top corner of the opening, so lighting fills the whole
			// opening, not just the block above the click.
			assertEquals(portals[i], game.level.m_8055_(new BlockPos(4, 67, 3)).m_60734_());
			game.player.m_6034_(3.5, 65, 3.5);
			game.tick(1);
			// there it stands in a portal built in its frame
			Level there = game.player.m_9236_();
			assertEquals(dimension(dimensions[i]), there.m_46472_());
			assertEquals(portals[i], there.m_8055_(game.player.m_20183_()).m_60734_());
			// The destination portal is framed in the same frame block as the one left behind.
			assertEquals(frames[i], there.m_8055_(game.player.m_20183_().m_7495_()).m_60734_());
			stepOutAndBackIn(game);
			assertSame(game.level, game.player.m_9236_());
			// The player comes back to (3, 65, 3), where it stepped in.
			assertEquals(new BlockPos(3, 65, 3), game.player.m_20183_());
		}
	}
}
