/*
 * Feeds the mod's food to the player and checks the procedures that eating runs: effects and their
 * amplifiers or durations, max health changes, absorption, and Nature's Wrath spoiling food. eat
 * drives the real use path and ticks until eating ends, and amplifier reads an effect's level.
 * Some tests add items to forge tags in the middle of the test, so only food eaten after that line
 * counts as a tagged meal.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.forgottenlore.init.ForgottenLoreModGameRules;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;

import org.junit.jupiter.api.Test;

/** Eating and drinking the mod's food runs its procedures. */
class FoodTest {
	/** The player takes the item in hand, starts using it and is ticked until it is eaten. */
	static void eat(Start.Game game, Item item) {
		ServerPlayer player = game.player;
		// Two items are given so one remains in hand, letting the count of 1 prove exactly one was
		// eaten.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		player.f_8941_.m_6261_(player, game.level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_(), "started eating " + item);
		// At most 40 ticks, and it stops as soon as use ends; a food that takes longer would fail
		// the count check below.
		for (int i = 0; i < 40 && player.m_6117_(); i++)
			game.tick(1);
		assertEquals(1, player.m_21205_().getCount(), "ate one " + item);
	}

	static int amplifier(ServerPlayer player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// -1 for an absent effect keeps absence distinct from amplifier 0.
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void eatingTurbulentFruitRaisesTheHeartsAndGivesItsEffects() {
		Start.Game game = Start.newGame("Eater");
		eat(game, ForgottenLoreModItems.TURBULENT_FRUIT.get());
		ServerPlayer player = game.player;
		assertEquals(9, amplifier(player, MobEffects.f_19617_));
		assertEquals(2, amplifier(player, MobEffects.f_19596_));
		assertEquals(0, amplifier(player, MobEffects.f_19606_));
		assertEquals(2, amplifier(player, MobEffects.f_19594_));
		// A 40-point boost on top of 20 base health gives the base of 60 set by the command and
		// read back as max health.
		assertEquals(40, player.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).permanent_hp_boost);
		assertTrue(game.server.m_129892_().commandsRun().contains("attribute @s minecraft:generic.max_health base set 60"));
		assertEquals(60.0f, player.m_21233_());
	}

	@Test
	void aVitoBerryRaisesTheBaseMaxHealthByOneLeavingOutWhatGearAdds() {
		Start.Game game = Start.newGame("Berry");
		ServerPlayer player = game.player;
		// A +4 modifier stands in for gear; a food level of 2 lets the player eat.
		player.m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier("gear", 4, AttributeModifier.Operation.ADDITION));
		player.m_36324_().setFoodLevel(2);
		eat(game, ForgottenLoreModItems.VITO_BERRY.get());
		// The base value becomes 20 + 1 = 21; the gear's 4 is not folded into it.
		assertEquals(21.0, player.m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void goldenButterGivesAbsorptionPointsWhileItLasts() {
		Start.Game game = Start.newGame("Buttered");
		eat(game, ForgottenLoreModItems.GOLDEN_BUTTER.get());
		// The butter's 20 absorption is gone again after 600 ticks.
		assertEquals(20.0f, game.player.m_6103_());
		game.tick(600);
		assertEquals(0.0f, game.player.m_6103_());
	}

	@Test
	void taggedMealsGiveTheirEffectsByNutrition() {
		Start.Game game = Start.newGame("Gourmet");
		ServerPlayer player = game.player;
		player.m_36324_().setFoodLevel(2);
		// an aerberry that is not an aerberry meal gives nothing of Prima's
		eat(game, ForgottenLoreModItems.AERBERRY.get());
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		// aerberry meals: slow falling and jump boost for nutrition * 200 ticks, amplifier nutrition / 7 rounded up
		ItemTags.create(new ResourceLocation("forge:aerberry_meal")).members().add(ForgeRegistries.ITEMS.getKey(ForgottenLoreModItems.AERBERRY_PIE.get()));
		eat(game, ForgottenLoreModItems.AERBERRY_PIE.get());
		// A duration of 1600 means nutrition 8 (8 * 200); 8 / 7 rounded up gives amplifier 2.
		assertEquals(2, amplifier(player, MobEffects.f_19591_));
		assertEquals(1600, player.m_21124_(MobEffects.f_19603_).m_19557_());
		// glacose meals: speed and haste
		ItemTags.create(new ResourceLocation("forge:glacose_meal")).members().add(ForgeRegistries.ITEMS.getKey(ForgottenLoreModItems.GLACOSE.get()));
		// Glacose only counts as a glacose meal once the tag line above has run.
		eat(game, ForgottenLoreModItems.GLACOSE.get());
		assertEquals(400, player.m_21124_(MobEffects.f_19598_).m_19557_());
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		// blaze chocolate desserts: fire resistance
		ItemTags.create(new ResourceLocation("forge:blaze_chocolate_desserts")).members().add(ForgeRegistries.ITEMS.getKey(ForgottenLoreModItems.BLAZE_CHOCOLATE.get()));
		eat(game, ForgottenLoreModItems.BLAZE_CHOCOLATE.get());
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void naturesWrathSpoilsFoodUnlessAlreadyHungry() {
		Start.Game game = Start.newGame("Wrathful");
		ServerPlayer player = game.player;
		// Nature's Wrath and a good effect are applied, and canon mode is switched on, before
		// eating.
		player.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.NATURES_WRATH.get(), 1000, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 0));
		game.level.m_6106_().m_5470_().m_46170_(ForgottenLoreModGameRules.CANONMODE).m_46246_(true, game.server);
		eat(game, ForgottenLoreModItems.ETERNITITE_ROCK_CANDY.get());
		assertTrue(player.displayedMessages.stream().map(Component::getString).anyMatch("That did not taste great."::equals));
		// The spoiled meal leaves health at 10.
		assertEquals(10.0f, player.m_21223_(), 0.01f);
		// the starving blow itself pricks (Nature's Wrath on being attacked): poison IV rather than the food's III
		assertTrue(player.displayedMessages.stream().map(Component::getString).anyMatch("You've been pricked!"::equals));
		assertEquals(3, amplifier(player, MobEffects.f_19614_));
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		// in canon mode the wrath also takes the good effects away (the candy's own absorption included)
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		// already hungry: no more harm
		eat(game, ForgottenLoreModItems.ETERNITITE_ROCK_CANDY.get());
		assertEquals(10.0f, player.m_21223_(), 0.01f);
		// The second candy, eaten while already hungry, changes nothing: health stays 10 and no
		// message is added beyond the first two.
		assertEquals(2, player.displayedMessages.size());
	}
}
