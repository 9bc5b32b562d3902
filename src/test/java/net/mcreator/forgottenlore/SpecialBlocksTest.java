/*
 * Drives the mod's special blocks through the same server-side calls a player's actions go
 * through. These are placing from the hand on a block's top face, mining through the player's
 * f_8941_, standing on a block for a tick, and random ticks. Each test builds only the few blocks
 * it needs on a fresh Start.newGame world and then reads back block states, dropped item entities,
 * the player's last displayed message or entity values. Refusals are checked by what stays the
 * same: an unplaced stack keeps its count, and an unbreakable block remains.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.block.IrradiatedOrganBlock;
import net.mcreator.forgottenlore.entity.FridgusEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;

import org.junit.jupiter.api.Test;

/** The special blocks, placed, right-clicked, walked on, mined and ticked the way a player and the game do. */
class SpecialBlocksTest {
	/**
	 * Puts the stack in the main hand and uses it on the UP face of below, aiming at the centre of
	 * that block, so any placed block lands on top of below. The call's result is ignored; tests
	 * check the level instead.
	 */
	private static void placeOn(Start.Game game, ItemStack stack, BlockPos below) {
		ServerPlayer player = game.player;
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_7179_(player, game.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(below), Direction.UP, below, false));
	}

	@Test
	void glacoseCanePlacedByThePlayerGrowsOnItsRandomTicks() {
		Start.Game game = Start.newGame("Grower");
		BlockPos dirt = new BlockPos(3, 63, 0);
		game.level.m_46597_(dirt, Blocks.f_50493_.m_49966_());
		// Water is laid next to the dirt before placing, since the cane is expected to need it, in
		// the way sugar cane does.
		game.level.m_46597_(dirt.m_122029_(), Blocks.WATER.m_49966_());
		placeOn(game, new ItemStack(ForgottenLoreModItems.GLACOSE_CANE.get()), dirt);
		assertEquals(ForgottenLoreModBlocks.GLACOSE_CANE.get(), game.level.m_8055_(dirt.m_7494_()).m_60734_());
		// Sixteen random ticks are fed to the placed cane. After them the assertion expects a
		// second cane block two above the dirt.
		for (int i = 0; i < 16; i++)
			game.level.randomTick(dirt.m_7494_());
		assertEquals(ForgottenLoreModBlocks.GLACOSE_CANE.get(), game.level.m_8055_(dirt.m_6630_(2)).m_60734_());
	}

	@Test
	void anOrganPlacedIntoWaterIsWaterloggedAndShearedAcidwoodLeavesDropThemselves() {
		Start.Game game = Start.newGame("Diver");
		BlockPos water = new BlockPos(2, 64, 0);
		game.level.m_46597_(water, Blocks.WATER.m_49966_());
		// Placing on the block under the water puts the organ into the water's own position, which
		// is why the WATERLOGGED property is read there.
		placeOn(game, new ItemStack(ForgottenLoreModItems.IRRADIATED_ORGAN.get()), water.m_7495_());
		assertEquals(ForgottenLoreModBlocks.IRRADIATED_ORGAN.get(), game.level.m_8055_(water).m_60734_());
		assertTrue(game.level.m_8055_(water).m_61143_(IrradiatedOrganBlock.WATERLOGGED));

		BlockPos leaves = new BlockPos(-2, 64, 0);
		game.level.m_46597_(leaves, ForgottenLoreModBlocks.ACIDWOOD_LEAVES.get().m_49966_());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		// Mining returns true, and a dropped ItemEntity holding the leaves item must then exist
		// anywhere in the level.
		assertTrue(game.player.f_8941_.m_9280_(leaves));
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ForgottenLoreModItems.ACIDWOOD_LEAVES.get()));
	}

	@Test
	void blocksRefuseToBePlacedOrBrokenOrOpened() {
		Start.Game game = Start.newGame("Refused");
		ServerPlayer player = game.player;
		// a glacose cane is a plains plant: sand beside water holds sugar cane, not it
		BlockPos sand = new BlockPos(3, 63, 0);
		game.level.m_46597_(sand, Blocks.f_49992_.m_49966_());
		game.level.m_46597_(sand.m_122029_(), Blocks.WATER.m_49966_());
		ItemStack cane = new ItemStack(ForgottenLoreModItems.GLACOSE_CANE.get());
		placeOn(game, cane, sand);
		// The position above the sand stays empty and the stack keeps its single item, so the
		// refused placement consumed nothing.
		assertTrue(game.level.m_46859_(sand.m_7494_()));
		assertEquals(1, cane.getCount());
		// an invincible Everyoung block takes no harm from mining, and tells the player so
		BlockPos invincible = new BlockPos(-3, 64, 0);
		game.level.m_46597_(invincible, ForgottenLoreModBlocks.EVERYOUNG_INVINCIBLE.get().m_49966_());
		// startDestroyBlock returns false and the block remains, so mining has no effect on it.
		assertFalse(player.f_8941_.startDestroyBlock(invincible));
		assertEquals(ForgottenLoreModBlocks.EVERYOUNG_INVINCIBLE.get(), game.level.m_8055_(invincible).m_60734_());
		// Only the newest entry of displayedMessages is compared; an empty list would make the get
		// call throw.
		assertEquals("Not even a dent. Hmmmm..", player.displayedMessages.get(player.displayedMessages.size() - 1).getString());
		// the Gaulden tomb will not open while Aurama Opulentus lives
		BlockPos tomb = new BlockPos(0, 64, 3);
		game.level.m_46597_(tomb, ForgottenLoreModBlocks.GAULDEN_TOMB.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Used with an empty hand on the tomb's NORTH face. The refusal shows up only as a
		// message, and no BRUTAX appears anywhere in the level.
		player.f_8941_.m_7179_(player, game.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(tomb), Direction.NORTH, tomb, false));
		assertEquals("An otherworldly force is preventing you from touching it...", player.displayedMessages.get(player.displayedMessages.size() - 1).getString());
		assertTrue(game.level.entities().stream().noneMatch(e -> e.m_6095_() == ForgottenLoreModEntities.BRUTAX.get()));
	}

	@Test
	void walkingOnInfernalSandBurnsAndMiningAFridgusPylonHurtsTheFridgus() {
		Start.Game game = Start.newGame("Walker");
		ServerPlayer player = game.player;
		placeOn(game, new ItemStack(ForgottenLoreModItems.INFERNAL_SAND.get()), new BlockPos(2, 63, 0));
		player.m_6034_(2.5, 65, 0.5);
		float before = player.m_21223_();
		game.tick(1);
		// A single tick on the placed sand costs the player exactly 2, within a tolerance of
		// 0.001.
		assertEquals(before - 2, player.m_21223_(), 0.001);

		FridgusEntity fridgus = new FridgusEntity(ForgottenLoreModEntities.FRIDGUS.get(), game.level);
		// The fridgus is placed well away from the pylon, so the loss checked below comes from
		// mining the pylon and not from contact.
		fridgus.m_6034_(10.5, 64, 10.5);
		game.level.m_7967_(fridgus);
		float full = fridgus.m_21223_();
		BlockPos pylon = new BlockPos(5, 64, 5);
		game.level.m_46597_(pylon, ForgottenLoreModBlocks.FRIDGUS_PYLON.get().m_49966_());
		assertTrue(player.f_8941_.m_9280_(pylon));
		assertTrue(game.level.m_46859_(pylon));
		// The fridgus loses a tenth of fridgus.m_21233_(). If that returned 200, the expected
		// value would be full minus 20.
		assertEquals(full - fridgus.m_21233_() * 0.1f, fridgus.m_21223_(), 0.001);
	}
}
