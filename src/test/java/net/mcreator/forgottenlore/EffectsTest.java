/*
 * Gives entities the mod's effects and ticks the game to check what each effect does over time:
 * armour wear, health loss, immunity flags kept in persistent data, and when an effect ends. Each
 * test starts its own game and reads health or stack damage after a set number of ticks, so the
 * tick counts are part of what is tested.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModEnchantments;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;

import org.junit.jupiter.api.Test;

/** The mod's effects do their work on the entity that has them, tick by tick. */
class EffectsTest {
	@Test
	void corrosionEatsArmourWithoutCorrosionResistanceAndHurts() {
		Start.Game game = Start.newGame("Corroder");
		// The zombie stands at 4.5, 64, 4.5, away from the player, so only the effect harms it.
		Zombie zombie = EntityType.ZOMBIE.m_20615_(game.level);
		zombie.m_6034_(4.5, 64, 4.5);
		game.level.m_7967_(zombie);
		ItemStack boots = new ItemStack(ForgottenLoreModItems.SURFACITE_ARMOR_BOOTS.get());
		ItemStack helmet = new ItemStack(ForgottenLoreModItems.SURFACITE_ARMOR_HELMET.get());
		// Only the helmet has Corrosion Resistant, so the two pieces show the effect with and
		// without it.
		helmet.m_41663_(ForgottenLoreModEnchantments.CORROSION_RESISTANT.get(), 1);
		zombie.m_8061_(EquipmentSlot.FEET, boots);
		zombie.m_8061_(EquipmentSlot.HEAD, helmet);
		zombie.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.CORROSION.get(), 5, 3));
		// Exactly the effect's 5-tick duration: the boots have taken 15 damage, the helmet none,
		// and the effect has expired.
		game.tick(5);
		assertEquals(15, boots.m_41773_());
		assertEquals(0, helmet.m_41773_());
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		assertFalse(zombie.m_21023_(ForgottenLoreModMobEffects.CORROSION.get()));
	}

	@Test
	void dimensionalImmunityWardsOffCorrosionUntilItExpires() {
		Start.Game game = Start.newGame("Immune");
		ServerPlayer player = game.player;
		player.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.DIMENSIONAL_IMMUNITY.get(), 3, 0));
		// One tick of the immunity effect sets the corrosion_immunity flag, and while it is set a
		// new corrosion effect is refused.
		game.tick(1);
		assertTrue(player.getPersistentData().m_128471_("corrosion_immunity"));
		player.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.CORROSION.get(), 100, 1));
		assertFalse(player.m_21023_(ForgottenLoreModMobEffects.CORROSION.get()));
		// 3 more ticks outlast the 3-tick immunity; both immunity flags are then cleared and
		// corrosion takes hold again.
		game.tick(3);
		assertFalse(player.getPersistentData().m_128471_("corrosion_immunity"));
		assertFalse(player.getPersistentData().m_128471_("acid_immunity"));
		player.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.CORROSION.get(), 100, 1));
		assertTrue(player.m_21023_(ForgottenLoreModMobEffects.CORROSION.get()));
	}

	@Test
	void degenerationTakesOnePlusLevelEverySecondButNeverTheLastHeart() {
		Start.Game game = Start.newGame("Degenerate");
		ServerPlayer player = game.player;
		player.m_21153_(10.0f);
		player.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.DEGENERATION.get(), 200, 2));
		// Nothing happens for the first 19 ticks; on the 20th, amplifier 2 takes 1 + 2 = 3, so 10
		// drops to 7.
		game.tick(19);
		assertEquals(10.0f, player.m_21223_());
		game.tick(1);
		assertEquals(7.0f, player.m_21223_());
		// From 2.5 a 3-point loss would leave -0.5; it is held at 1, and the next second leaves it
		// at 1 again.
		player.m_21153_(2.5f);
		game.tick(20);
		assertEquals(1.0f, player.m_21223_());
		game.tick(20);
		assertEquals(1.0f, player.m_21223_());
	}

	@Test
	void hyperageTakesAQuarterOfHealthInItsLastSecond() {
		Start.Game game = Start.newGame("Aged");
		ServerPlayer player = game.player;
		player.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.HYPERAGE.get(), 15));
		// With aging preset to 59, one tick reaches the final step: a quarter of the full 20
		// health, 5, is taken, leaving 15.
		player.getPersistentData().m_128347_("aging", 59);
		game.tick(1);
		assertEquals(15.0f, player.m_21223_());
	}
}
