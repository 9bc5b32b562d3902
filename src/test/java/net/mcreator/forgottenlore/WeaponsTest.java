/*
 * Tests the mod's weapons and tools as a player uses them: hitting a zombie, holding or carrying
 * an item, using it, and mining with it. Every test starts a fresh game, puts the item in the main
 * hand with hold, and creates targets with zombie. It then checks health, effects and their
 * amplifiers or durations, the mob's velocity, or which blocks were broken. Ticking the game is
 * what drives held and carried item effects, so several tests call game.tick before checking.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;

import org.junit.jupiter.api.Test;

/** Weapons and tools, used by the player: hitting a mob, holding or carrying the tool, mining with it. */
class WeaponsTest {
	/**
	 * Builds a zombie at (0.5, 64, 2.5) with max health raised to 100, so the given health such as
	 * 100 or 60 is not clamped to the default 20.
	 */
	private static Zombie zombie(Start.Game game, float health) {
		Zombie zombie = new Zombie(EntityType.ZOMBIE, game.level);
		zombie.m_6034_(0.5, 64, 2.5);
		zombie.m_21557_(true);
		zombie.m_21051_(Attributes.f_22276_).m_22100_(100);
		zombie.m_21153_(health);
		game.level.m_7967_(zombie);
		return zombie;
	}

	private static void hold(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	@Test
	void hittingAZombieWithZerofurySlowsAndFreezesIt() {
		Start.Game game = Start.newGame("Zerofury");
		Zombie zombie = zombie(game, 100);
		hold(game.player, new ItemStack(ForgottenLoreModItems.ZEROFURY.get()));
		game.player.f_8941_.attack(zombie);
		// 100 minus 36 damage leaves 64; slowness at amplifier 2 and a freeze value of 160 come
		// with the hit, but not FROZEN_EX, since the target is above 40 percent.
		assertEquals(64.0f, zombie.m_21223_());
		assertEquals(2, zombie.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(160, zombie.m_146888_());
		assertNull(zombie.m_21124_(ForgottenLoreModMobEffects.FROZEN_EX.get()));
	}

	@Test
	void zerofuryExecutesBelowFortyPercentUnlessTheTargetBurns() {
		Start.Game game = Start.newGame("Execution");
		hold(game.player, new ItemStack(ForgottenLoreModItems.ZEROFURY.get()));
		Zombie low = zombie(game, 60);
		game.player.f_8941_.attack(low);
		// 60 minus 36 leaves 24, which is 24 percent of 100 and below the 40 percent line, so
		// FROZEN_EX replaces the slowness.
		assertEquals(24.0f, low.m_21223_());
		assertTrue(low.m_21023_(ForgottenLoreModMobEffects.FROZEN_EX.get()));
		assertFalse(low.m_21023_(MobEffects.f_19597_));

		Zombie burning = zombie(game, 60);
		// A burning zombie at the same 24 percent gets slowness instead, because fire blocks the
		// execution.
		burning.m_20254_(5);
		game.player.f_8941_.attack(burning);
		assertFalse(burning.m_21023_(ForgottenLoreModMobEffects.FROZEN_EX.get()));
		assertTrue(burning.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void theGenesisCleaverStripsTwoLevelsOfAbsorptionAndLeavesItsTime() {
		Start.Game game = Start.newGame("Cleaver");
		Zombie zombie = zombie(game, 100);
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 3));
		hold(game.player, new ItemStack(ForgottenLoreModItems.GENESIS_CLEAVER.get()));
		game.player.f_8941_.attack(zombie);
		// Amplifier 3 drops by two to 1, while the remaining 600 ticks stay untouched.
		assertEquals(1, zombie.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(600, zombie.m_21124_(MobEffects.f_19617_).m_19557_());
	}

	@Test
	void windforceGivesItselfKnockbackTenAndHurlsTheMobItHits() {
		Start.Game game = Start.newGame("Gale");
		Zombie zombie = zombie(game, 100);
		hold(game.player, new ItemStack(ForgottenLoreModItems.WINDFORCE.get()));
		// One tick with the weapon in hand lets its held-item tick give it knockback 10 before the
		// attack.
		game.tick(1);
		// Yaw 0 faces south, the +z direction, so the push shows in the z velocity.
		game.player.m_146922_(0);
		game.player.f_8941_.attack(zombie);
		// knockback 10 x 0.5 along the player's look (south)
		assertTrue(zombie.m_20184_().f_82481_ > 5.0, zombie.m_20184_().toString());
	}

	@Test
	void anExcavatorLookingDownBreaksTheThreeByThree() {
		Start.Game game = Start.newGame("Excavator");
		game.player.m_146926_(90);
		hold(game.player, new ItemStack(ForgottenLoreModItems.NETHERITE_EXCAVATOR.get()));
		// This block sits inside the 3×3 area and is expected to survive the break.
		game.level.m_7731_(new BlockPos(4, 63, 3), Blocks.f_50752_.m_49966_(), 2);
		assertTrue(game.player.f_8941_.m_9280_(new BlockPos(3, 63, 3)));
		for (int x = 2; x <= 4; x++)
			for (int z = 2; z <= 4; z++)
				if (x != 4 || z != 3)
					assertTrue(game.level.m_46859_(new BlockPos(x, 63, z)), x + " " + z);
		assertEquals(Blocks.f_50752_, game.level.m_8055_(new BlockPos(4, 63, 3)).m_60734_());
		// (5, 63, 3) lies just outside the 3×3 area and must keep its block.
		assertEquals(Blocks.f_50069_, game.level.m_8055_(new BlockPos(5, 63, 3)).m_60734_());
	}

	@Test
	void sneakingMinesOneBlockAndTheDestructionSledgeBreaksFiveByFive() {
		Start.Game game = Start.newGame("Sledge");
		game.player.m_146926_(90);
		hold(game.player, new ItemStack(ForgottenLoreModItems.NETHERITE_EXCAVATOR.get()));
		// While sneaking, only the targeted block breaks and its neighbour at (-7, 63, -8) stays.
		game.player.m_20260_(true);
		game.player.f_8941_.m_9280_(new BlockPos(-8, 63, -8));
		assertTrue(game.level.m_46859_(new BlockPos(-8, 63, -8)));
		assertFalse(game.level.m_46859_(new BlockPos(-7, 63, -8)));

		game.player.m_20260_(false);
		hold(game.player, new ItemStack(ForgottenLoreModItems.DESTRUCTION_SLEDGE.get()));
		game.player.f_8941_.m_9280_(new BlockPos(5, 63, 5));
		// The sledge clears x 3..7 and z 3..7, two blocks each way from (5, 63, 5); (8, 63, 5)
		// lies outside and stays.
		for (int x = 3; x <= 7; x++)
			for (int z = 3; z <= 7; z++)
				assertTrue(game.level.m_46859_(new BlockPos(x, 63, z)), x + " " + z);
		assertFalse(game.level.m_46859_(new BlockPos(8, 63, 5)));
	}

	@Test
	void toolsTickInHandOnlyWhenSelectedAndInTheInventoryAlways() {
		Start.Game game = Start.newGame("Holder");
		ServerPlayer player = game.player;
		ItemStack skyminer = new ItemStack(ForgottenLoreModItems.SKYMINER.get());
		ItemStack woodenSword = new ItemStack(ForgottenLoreModItems.TRUE_WOODEN_SWORD.get());
		player.m_150109_().m_6836_(1, skyminer);
		player.m_150109_().m_6836_(2, woodenSword);
		game.tick(3);
		// With slot 1 not selected, the skyminer gives no haste, while the wooden sword loses one
		// point per tick in the inventory, reaching 3 after 3 ticks.
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		assertEquals(3, woodenSword.m_41773_());
		// Selecting slot 1 puts the skyminer in hand for the next tick.
		player.m_150109_().f_35977_ = 1;
		game.tick(1);
		// held at y 64: haste of level ceil(64 / 30)
		assertEquals(3, player.m_21124_(MobEffects.f_19598_).m_19564_());
		// a white pen stays while it has ink; worn down to its last use it turns into an empty pen
		ItemStack pen = new ItemStack(ForgottenLoreModItems.WHITE_PEN.get());
		player.m_150109_().m_6836_(3, pen);
		game.tick(1);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(ForgottenLoreModItems.EMPTY_WHITE_PEN.get())));
		// Damage of max minus one leaves a single use, which is enough for the pen to turn into an
		// empty pen on the next tick.
		pen.m_41721_(pen.m_41776_() - 1);
		game.tick(1);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ForgottenLoreModItems.EMPTY_WHITE_PEN.get())));
		assertFalse(player.m_150109_().m_36063_(pen));
	}

	@Test
	void theDeusiumHornStrengthensAZombieButHealsNoUndead() {
		Start.Game game = Start.newGame("Hornblower");
		Zombie zombie = zombie(game, 50);
		hold(game.player, new ItemStack(ForgottenLoreModItems.DEUSIUM_HORN.get()));
		// Starts using the horn; after 5 ticks of use, the release ends it and applies its effect
		// to nearby mobs.
		game.player.f_8941_.m_6261_(game.player, game.level, game.player.m_21205_(), InteractionHand.MAIN_HAND);
		game.tick(5);
		game.player.m_21253_();
		// The zombie gains strength at amplifier 4 but not the healing effect checked next, which
		// undead are excluded from.
		assertEquals(4, zombie.m_21124_(MobEffects.f_19600_).m_19564_());
		assertFalse(zombie.m_21023_(MobEffects.f_19605_));
	}
}
