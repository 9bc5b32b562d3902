/*
 * Checks armour set bonuses by starting a fresh game for each test with Start.newGame, equipping
 * pieces in the player's armour slots and advancing ticks. Each test then inspects persistent-data
 * flags, effects, health, absorption or item damage. wear rewrites all four slots in one call,
 * with null meaning an empty slot, and zombieNear adds a zombie whose m_7327_ the tests call
 * directly against the player. Steps run in order: every assertion follows the ticks that give the
 * set's code a chance to run after the last change.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;

import org.junit.jupiter.api.Test;

/** Armour sets, worn in the player's armour slots while the game ticks. */
class ArmourSetsTest {
	/**
	 * All four slots are set on every call, so passing null clears that slot instead of keeping
	 * what was there; the tests use this to wear three pieces of a set.
	 */
	private static void wear(ServerPlayer player, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		player.m_8061_(EquipmentSlot.HEAD, head == null ? ItemStack.f_41583_ : new ItemStack(head.get()));
		player.m_8061_(EquipmentSlot.CHEST, chest == null ? ItemStack.f_41583_ : new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.LEGS, legs == null ? ItemStack.f_41583_ : new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.FEET, feet == null ? ItemStack.f_41583_ : new ItemStack(feet.get()));
	}

	/**
	 * Placed at 0.5, 64, 2.5 and added with m_7967_; the tests never wait for it to act and make
	 * it hit by calling m_7327_ themselves.
	 */
	private static Zombie zombieNear(Start.Game game) {
		Zombie zombie = new Zombie(EntityType.ZOMBIE, game.level);
		zombie.m_6034_(0.5, 64, 2.5);
		zombie.m_21557_(true);
		game.level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void fullScorchedSetGivesItsFlagAndHeatsUpToFireResistance() {
		Start.Game game = Start.newGame("Scorched");
		wear(game.player, ForgottenLoreModItems.SCORCHED_SET_HELMET, ForgottenLoreModItems.SCORCHED_SET_CHESTPLATE, ForgottenLoreModItems.SCORCHED_SET_LEGGINGS, ForgottenLoreModItems.SCORCHED_SET_BOOTS);
		// Fifty ticks with four pieces come to 4 × 50 = 200, which does not pass 200, so only the
		// flag is expected so far.
		game.tick(50);
		assertTrue(game.player.getPersistentData().m_128471_("scorched_set"));
		assertFalse(game.player.m_21023_(MobEffects.f_19607_));
		// each worn piece heats up by one a tick: 4 pieces pass 200 on the 51st tick
		game.tick(1);
		assertEquals(1200, game.player.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void setBonusesHoldOnlyWhileTheSetIsComplete() {
		Start.Game game = Start.newGame("Sets");
		ServerPlayer player = game.player;
		wear(player, ForgottenLoreModItems.AETHUURITE_SET_HELMET, ForgottenLoreModItems.AETHUURITE_SET_CHESTPLATE, ForgottenLoreModItems.AETHUURITE_SET_LEGGINGS, ForgottenLoreModItems.AETHUURITE_SET_BOOTS);
		game.tick(1);
		assertTrue(player.getPersistentData().m_128471_("aethuurite_set"));
		// Clearing just the boots is enough to drop the flag on the next tick, so the flag needs
		// all four pieces, not most of them.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		game.tick(1);
		assertFalse(player.getPersistentData().m_128471_("aethuurite_set"));

		// Biomechalord: the full set lets the player fly; taking off a piece takes that away again
		wear(player, ForgottenLoreModItems.BIOMECHALORD_ARMOR_HELMET, ForgottenLoreModItems.BIOMECHALORD_ARMOR_CHESTPLATE, ForgottenLoreModItems.BIOMECHALORD_ARMOR_LEGGINGS, ForgottenLoreModItems.BIOMECHALORD_ARMOR_BOOTS);
		game.tick(1);
		assertTrue(player.m_150110_().f_35936_);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		game.tick(1);
		assertFalse(player.m_150110_().f_35936_);

		// Victorious: three pieces at a quarter health do nothing; the fourth restores full health and Pride
		wear(player, ForgottenLoreModItems.VICTORIOUS_ARMOR_HELMET, ForgottenLoreModItems.VICTORIOUS_ARMOR_CHESTPLATE, ForgottenLoreModItems.VICTORIOUS_ARMOR_LEGGINGS, null);
		// 4 is a quarter of the 20 health asserted below; two ticks without the boots must leave
		// it unchanged.
		player.m_21153_(4);
		game.tick(2);
		assertEquals(4.0f, player.m_21223_());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgottenLoreModItems.VICTORIOUS_ARMOR_BOOTS.get()));
		game.tick(2);
		assertEquals(20.0f, player.m_21223_());
		assertTrue(player.m_21023_(ForgottenLoreModMobEffects.PRIDE.get()));
		// Along with full health and Pride, the complete set gives MobEffects.f_19606_ at
		// amplifier 4.
		assertEquals(4, player.m_21124_(MobEffects.f_19606_).m_19564_());
		// while Pride lasts, falling low again does not restore health
		player.m_21153_(4);
		game.tick(2);
		assertEquals(4.0f, player.m_21223_());
	}

	@Test
	void gildedSetRetributionGivesResistanceThenAbsorptionOnlyWithTheFullSet() {
		Start.Game game = Start.newGame("Gilded");
		ServerPlayer player = game.player;
		Zombie zombie = zombieNear(game);
		wear(player, ForgottenLoreModItems.GILDED_HELMET, ForgottenLoreModItems.GILDED_CHESTPLATE, ForgottenLoreModItems.GILDED_LEGGINGS, null);
		// With only three Gilded pieces worn, a hit followed by four ticks leaves no f_19606_
		// effect at all.
		zombie.m_7327_(player);
		game.tick(4);
		assertNull(player.m_21124_(MobEffects.f_19606_));

		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgottenLoreModItems.GILDED_BOOTS.get()));
		zombie.m_7327_(player);
		game.tick(4);
		// The first hit with the full set gives f_19606_ at amplifier 4 but no f_19617_ yet;
		// absorption needs a hit while that effect is active.
		assertEquals(4, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertNull(player.m_21124_(MobEffects.f_19617_));
		// hit again while the resistance lasts: absorption, one level higher each time
		zombie.m_7327_(player);
		game.tick(4);
		assertEquals(1, player.m_21124_(MobEffects.f_19617_).m_19564_());
		// until the absorption points reach 20, at level 4
		for (int i = 0; i < 4; i++) {
			zombie.m_7327_(player);
			game.tick(4);
		}
		assertEquals(4, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(20.0f, player.m_6103_());
	}

	@Test
	void phantasticLeggingsRepairAWornElytra() {
		Start.Game game = Start.newGame("Glider");
		ServerPlayer player = game.player;
		ItemStack elytra = new ItemStack(Items.f_42741_);
		elytra.m_41721_(12);
		// Each stack is placed in the main hand and used through the player's f_8941_ in turn;
		// afterwards the chest slot must hold the elytra for the repair checks below to mean
		// anything.
		for (ItemStack stack : new ItemStack[] {elytra, new ItemStack(ForgottenLoreModItems.PHANTASTIC_ARMOR_LEGGINGS.get())}) {
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_6261_(player, game.level, stack, InteractionHand.MAIN_HAND);
		}
		assertEquals(elytra.m_41720_(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		game.tick(1);
		// From the 12 passed to m_41721_, one tick leaves 7, a drop of 5; two more ticks would go
		// 7 → 2 → below zero, and the expected 0 shows the value stops there.
		assertEquals(7, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
		game.tick(2);
		assertEquals(0, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
	}
}
