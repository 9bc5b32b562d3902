/*
 * Puts Curse of Masochism on armour and has a zombie hit the player, checking how far health drops
 * and which effects the curse adds. zombieNextTo spawns the attacker, cursed builds an enchanted
 * stack, and each test equips the pieces before the blow. The curse's halving formula is checked
 * with the zombie's own damage included and then with it set to zero.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModEnchantments;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;

import org.junit.jupiter.api.Test;

/** Gear enchanted with the mod's enchantments acts in a fight. */
class EnchantmentsTest {
	static Zombie zombieNextTo(Start.Game game) {
		Zombie zombie = EntityType.ZOMBIE.m_20615_(game.level);
		// Same spot as the attackers in the other fight tests, one block along x from the player.
		zombie.m_6034_(1.5, 64, 0.5);
		game.level.m_7967_(zombie);
		return zombie;
	}

	/**
	 * Enchants a new stack of the item at the given curse level; the level goes into the halving
	 * formula the tests check.
	 */
	static ItemStack cursed(Item item, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(ForgottenLoreModEnchantments.CURSE_OF_MASOCHISM.get(), level);
		return stack;
	}

	@Test
	void curseOfMasochismHalvesTheWearersHealthWhenHit() {
		Start.Game game = Start.newGame("Masochist");
		ServerPlayer player = game.player;
		player.m_8061_(EquipmentSlot.CHEST, cursed(ForgottenLoreModItems.SURFACITE_ARMOR_CHESTPLATE.get(), 3));
		zombieNextTo(game).m_7327_(player);
		assertTrue(player.m_21023_(ForgottenLoreModMobEffects.DEGENERATION.get()));
		assertTrue(player.m_21023_(ForgottenLoreModMobEffects.DIVERSION.get()));
		// (20 + 3) / 2 before the zombie's blow lands
		assertTrue(player.m_21223_() <= 11.5f && player.m_21223_() > 9.0f, "health " + player.m_21223_());
	}

	@Test
	void curseActsOncePerCursedPieceAndSparesTheNearlyDead() {
		Start.Game game = Start.newGame("Sufferer");
		ServerPlayer player = game.player;
		player.m_8061_(EquipmentSlot.FEET, cursed(ForgottenLoreModItems.SURFACITE_ARMOR_BOOTS.get(), 1));
		player.m_8061_(EquipmentSlot.HEAD, cursed(ForgottenLoreModItems.SURFACITE_ARMOR_HELMET.get(), 3));
		Zombie zombie = zombieNextTo(game);
		// With the zombie's attack set to 0, only the curse changes health, which makes the exact
		// value checkable.
		zombie.m_21051_(Attributes.f_22281_).m_22100_(0.0);
		// boots first: (20 + 1) / 2, then the helmet: (10.5 + 3) / 2
		zombie.m_7327_(player);
		assertEquals(6.75f, player.m_21223_(), 0.001f);
		// at 2 health or less the curse does nothing
		player.f_19802_ = 0;
		player.m_21153_(2.0f);
		player.m_21219_();
		zombie.m_7327_(player);
		assertEquals(2.0f, player.m_21223_(), 0.001f);
		assertFalse(player.m_21023_(ForgottenLoreModMobEffects.DEGENERATION.get()));
	}
}
