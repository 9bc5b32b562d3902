/*
 * Checks the mod's shields against melee blows from a zombie, with each test on a fresh
 * Start.newGame world. The zombie helper builds the attacker with a chosen damage figure. The
 * raise helper puts a shield in one hand, starts using it through the player's f_8941_, ticks five
 * times, and returns that same stack. Tests then query the stack's BLOCKING property, the item's
 * cooldown and whether it has broken. The shield-breaking test adds an item to the
 * forge:breaks_shield tag and takes it out again in a finally block.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;

import org.junit.jupiter.api.Test;

/** Shields, raised by the player against a zombie's blow; a weapon that breaks shields. */
class ShieldsTest {
	/**
	 * Item property id read back through ItemProperties. The tests take a value of 1.0f to mean
	 * the shield is raised.
	 */
	private static final ResourceLocation BLOCKING = new ResourceLocation("blocking");

	/**
	 * Builds the attacking zombie and sets the base of Attributes.f_22281_ to attackDamage before
	 * adding it to the level. Every test here passes 5, and the expected reflections are worked
	 * out from that 5.
	 */
	private static Zombie zombie(Start.Game game, float attackDamage) {
		Zombie zombie = new Zombie(EntityType.ZOMBIE, game.level);
		zombie.m_6034_(0.5, 64, 2.5);
		zombie.m_21557_(true);
		zombie.m_21051_(Attributes.f_22281_).m_22100_(attackDamage);
		game.level.m_7967_(zombie);
		return zombie;
	}

	/** The player raises the shield in that hand (right-click) and keeps it up long enough to block. */
	private static ItemStack raise(Start.Game game, Item shield, InteractionHand hand) {
		ItemStack stack = new ItemStack(shield);
		game.player.m_21008_(hand, stack);
		// Starts using the stack through the player's f_8941_, as a right-click in that hand
		// would.
		game.player.f_8941_.m_6261_(game.player, game.level, stack, hand);
		// Five ticks of holding it up pass before any blow lands, so the hit meets a shield that
		// is already blocking.
		game.tick(5);
		// The stack put in the hand is the one returned, so later checks on it see what the blow
		// did to the shield.
		return stack;
	}

	@Test
	void blockingWithTheBerylShieldReflectsDamageToTheAttacker() {
		Start.Game game = Start.newGame("Beryl");
		Zombie zombie = zombie(game, 5);
		ItemStack shield = raise(game, ForgottenLoreModItems.BERYL_SHIELD.get(), InteractionHand.OFF_HAND);
		// The property function is called with a null level and a seed of 0.
		assertEquals(1.0f, ItemProperties.m_117829_(shield.m_41720_(), BLOCKING).m_141951_(shield, null, game.player, 0));
		zombie.m_7327_(game.player);
		assertEquals(20.0f, game.player.m_21223_());
		// The player stays at 20 while the zombie ends at 17, so 3 of the 5 points it dealt come
		// back to it.
		assertEquals(17.0f, zombie.m_21223_());
		// Reflecting also puts the shield item on the player's cooldown list.
		assertTrue(game.player.m_36335_().m_41519_(shield.m_41720_()));
	}

	@Test
	void berylArmourRaisesTheReflectionAndPowerAegisReflectsAll() {
		Start.Game game = Start.newGame("Aegis");
		ServerPlayer player = game.player;
		// The four Beryl pieces stay worn for the rest of the test, including the Power Aegis
		// blow.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgottenLoreModItems.BERYL_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgottenLoreModItems.BERYL_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgottenLoreModItems.BERYL_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgottenLoreModItems.BERYL_ARMOR_BOOTS.get()));
		Zombie zombie = zombie(game, 5);
		raise(game, ForgottenLoreModItems.BERYL_SHIELD.get(), InteractionHand.MAIN_HAND);
		zombie.m_7327_(player);
		// With the armour on, the zombie ends at 10, twice the 5 it dealt, against 17 without the
		// armour.
		assertEquals(10.0f, zombie.m_21223_());

		Zombie other = zombie(game, 5);
		player.m_5810_();
		ItemStack aegis = raise(game, ForgottenLoreModItems.POWER_AEGIS.get(), InteractionHand.MAIN_HAND);
		assertEquals(1.0f, ItemProperties.m_117829_(aegis.m_41720_(), BLOCKING).m_141951_(aegis, null, player, 0));
		other.m_7327_(player);
		// All 5 points return to the second zombie and the player takes none, so Power Aegis
		// reflects the whole blow.
		assertEquals(15.0f, other.m_21223_());
		assertEquals(20.0f, player.m_21223_());
	}

	@Test
	void aShieldBreakingWeaponBreaksTheShieldAndPutsItOnCooldown() {
		ResourceLocation sledgehammer = new ResourceLocation("forgotten_lore:eternal_sledgehammer");
		// Tag contents outlive a single game, so the entry added here is removed in the finally
		// block; otherwise later tests would also treat the sledgehammer as a shield breaker.
		ItemTags.create(new ResourceLocation("forge:breaks_shield")).members().add(sledgehammer);
		try {
			Start.Game game = Start.newGame("Breaker");
			ItemStack shield = raise(game, Items.f_42740_, InteractionHand.MAIN_HAND);
			// an ordinary weapon leaves the shield whole
			Zombie plain = zombie(game, 5);
			plain.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgottenLoreModItems.ZEROFURY.get()));
			plain.m_7327_(game.player);
			assertFalse(shield.m_41619_());
			// Zerofury is not in the tag, so after its blow the stack is unbroken and the item has
			// no cooldown.
			assertFalse(game.player.m_36335_().m_41519_(Items.f_42740_));

			Zombie breaker = zombie(game, 5);
			breaker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgottenLoreModItems.ETERNAL_SLEDGEHAMMER.get()));
			breaker.m_7327_(game.player);
			// The sledgehammer's blow breaks the same raised stack and puts the item on cooldown.
			assertTrue(shield.m_41619_());
			assertTrue(game.player.m_36335_().m_41519_(Items.f_42740_));
		} finally {
			ItemTags.create(new ResourceLocation("forge:breaks_shield")).members().remove(sledgehammer);
		}
	}
}
