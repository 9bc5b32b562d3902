/*
 * Tests the two mod key bindings by pushing GLFW key codes through KeyMapping and ticking once so
 * the server handles the sent message. Armour is equipped in all four slots, then one tick lets
 * the set bonus update the player's persistent flags before any key press. Space boosts an
 * airborne player in the Aethuurite set and puts its boots on cooldown. Z gives a wearer of the
 * full Scorched set the effect f_19617_ and puts the chestplate on cooldown.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;

import org.lwjgl.glfw.GLFW;
import org.junit.jupiter.api.Test;

/** The multi-jump (space) and armour-special (Z) keys. */
class KeyBindingsTest {
	/**
	 * Overwrites every armour slot, so switching sets replaces the previous one in full.
	 */
	static void wear(ServerPlayer player, Item head, Item chest, Item legs, Item feet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
	}

	/** A player in the full Aethuurite set at that height; one tick lets the set bonus raise its flag. */
	static Start.Game aethuuritePlayer(String name, double y) {
		Start.Game game = Start.newGame(name);
		wear(game.player, ForgottenLoreModItems.AETHUURITE_SET_HELMET.get(), ForgottenLoreModItems.AETHUURITE_SET_CHESTPLATE.get(), ForgottenLoreModItems.AETHUURITE_SET_LEGGINGS.get(),
				ForgottenLoreModItems.AETHUURITE_SET_BOOTS.get());
		// Moved before the tick so the set bonus runs at the chosen height; at 64 the player
		// stands on the floor, and higher values leave them in the air.
		game.player.m_6034_(0.5, y, 0.5);
		game.tick(1);
		// Fails here if the set bonus stops setting aethuurite_set, before any key is tested.
		assertTrue(game.player.getPersistentData().m_128471_("aethuurite_set"));
		return game;
	}

	/** Presses and lets go of a key; the server handles the message on its next tick. */
	static void press(Start.Game game, int key) {
		KeyMapping.keyPressed(key);
		KeyMapping.keyReleased(key);
		game.tick(1);
	}

	@Test
	void multiJumpInTheAirAndArmourSpecialWithTheScorchedSet() {
		Start.Game game = aethuuritePlayer("Jumper", 70);
		double y = game.player.m_20186_();
		press(game, GLFW.GLFW_KEY_SPACE);
		// The player must be more than one block above the start within the single tick that press
		// runs.
		assertTrue(game.player.m_20186_() > y + 1, "jumped from " + y + " to " + game.player.m_20186_());
		// The jump puts the boots on cooldown, which later presses check.
		assertTrue(game.player.m_36335_().m_41519_(ForgottenLoreModItems.AETHUURITE_SET_BOOTS.get()));

		wear(game.player, ForgottenLoreModItems.SCORCHED_SET_HELMET.get(), ForgottenLoreModItems.SCORCHED_SET_CHESTPLATE.get(), ForgottenLoreModItems.SCORCHED_SET_LEGGINGS.get(),
				ForgottenLoreModItems.SCORCHED_SET_BOOTS.get());
		// Lets the Scorched set bonus register before Z is pressed, as aethuuritePlayer does for
		// the Aethuurite set.
		game.tick(1);
		press(game, GLFW.GLFW_KEY_Z);
		MobEffectInstance absorption = game.player.m_21124_(MobEffects.f_19617_);
		assertEquals(9, absorption.m_19564_());
		// The duration is checked as over 590 rather than an exact value, so ticks that pass after
		// the effect is given do not break the test.
		assertTrue(absorption.m_19557_() > 590);
		assertTrue(game.player.m_36335_().m_41519_(ForgottenLoreModItems.SCORCHED_SET_CHESTPLATE.get()));
	}

	@Test
	void multiJumpNeedsTheAirAndNoCooldown() {
		// standing on the floor: no jump, no cooldown
		Start.Game grounded = aethuuritePlayer("Grounded", 64);
		assertTrue(grounded.player.m_20096_());
		press(grounded, GLFW.GLFW_KEY_SPACE);
		// Height is unchanged within 1e-6, so a press on the ground neither moves the player nor
		// starts the cooldown.
		assertEquals(64, grounded.player.m_20186_(), 1e-6);
		assertFalse(grounded.player.m_36335_().m_41519_(ForgottenLoreModItems.AETHUURITE_SET_BOOTS.get()));

		// in the air, a second press while the boots cool down does nothing
		Start.Game game = aethuuritePlayer("Cooling", 90);
		press(game, GLFW.GLFW_KEY_SPACE);
		// Vertical speed right after the first boost; a second boost during cooldown would raise
		// it instead of letting it fall.
		double rising = game.player.m_20184_().f_82480_;
		press(game, GLFW.GLFW_KEY_SPACE);
		assertTrue(game.player.m_20184_().f_82480_ < rising, "no second boost: " + game.player.m_20184_().f_82480_ + " after " + rising);
	}

	@Test
	void armourSpecialNeedsTheWholeScorchedSetAndNoCooldown() {
		Start.Game game = Start.newGame("Unscorched");
		// The Aethuurite boots fill the feet slot, so only three of the four Scorched pieces are
		// worn.
		wear(game.player, ForgottenLoreModItems.SCORCHED_SET_HELMET.get(), ForgottenLoreModItems.SCORCHED_SET_CHESTPLATE.get(), ForgottenLoreModItems.SCORCHED_SET_LEGGINGS.get(),
				ForgottenLoreModItems.AETHUURITE_SET_BOOTS.get());
		game.tick(1);
		press(game, GLFW.GLFW_KEY_Z);
		assertNull(game.player.m_21124_(MobEffects.f_19617_));

		game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgottenLoreModItems.SCORCHED_SET_BOOTS.get()));
		game.tick(1);
		press(game, GLFW.GLFW_KEY_Z);
		// The effect from the successful press is removed so the next check sees only what a
		// second press gives.
		game.player.m_21195_(MobEffects.f_19617_);
		// on cooldown: pressing again gives nothing
		press(game, GLFW.GLFW_KEY_Z);
		assertNull(game.player.m_21124_(MobEffects.f_19617_));
	}
}
