/*
 * Tests that fights and kills in a started game run the mod's hurt and death rules. Each test
 * builds a fresh game with Start.newGame and spawns mobs with spawn. It lands blows through the
 * player's game-mode attack or a mob's attack on the player. It then inspects what the rules left
 * behind: item drops, the player's capability variables, armour damage, effects, and the world and
 * map saved variables. The helpers keep no state between tests. Kill tests call mighty first so
 * that a single attack is enough to kill.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.entity.CreeperChargerEntity;
import net.mcreator.forgottenlore.entity.DamashunEntity;
import net.mcreator.forgottenlore.entity.FlambeEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEnchantments;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModGameRules;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;

import org.junit.jupiter.api.Test;

/** Fights and kills run the mod's hurt and death procedures. */
class CombatAndDropsTest {
	/**
	 * Level key of the frontier dimension, which tests resolve through the server and teleport the
	 * player into, since coin drops are compared inside and outside it.
	 */
	static final ResourceKey<Level> DEAD_FRONTIER = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forgotten_lore:dead_frontier"));

	/**
	 * Creates the mob, places it at (1.5, 64, 0.5), one block east of where the frontier tests put
	 * the player, and adds it to the level before returning it.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level) {
		T entity = type.m_20615_(level);
		entity.m_6034_(1.5, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	static long count(ServerLevel level, Item item) {
		// Counts drop entities whose stack holds the given item, not the number of items in them,
		// so a merged stack of several coins counts as one.
		return level.entities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count();
	}

	static ForgottenLoreModVariables.PlayerVariables vars(ServerPlayer player) {
		// Yields null when the player has no such capability, and callers dereference the result
		// directly, so a missing capability fails the test with a NullPointerException.
		return player.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/** A player who strikes hard enough to kill in one blow. */
	static void mighty(ServerPlayer player) {
		// A base value of 10000 is far above any health in these tests, including the boss's 444,
		// so one hit always kills.
		player.m_21051_(Attributes.f_22281_).m_22100_(10000.0);
	}

	@Test
	void killingAFrontierBossDropsUnicoins() {
		Start.Game game = Start.newGame("Slayer");
		ServerLevel frontier = game.server.m_129880_(DEAD_FRONTIER);
		game.player.m_8999_(frontier, 0.5, 64, 0.5, 0, 0);
		// The Damashun type is put in the forge:bosses tag before it is spawned, so its death
		// counts as a boss kill.
		ForgottenLoreModEntities.DAMASHUN.get().addTag(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")));
		DamashunEntity boss = spawn(ForgottenLoreModEntities.DAMASHUN.get(), frontier);
		mighty(game.player);
		game.player.f_8941_.attack(boss);
		assertFalse(boss.m_6084_());
		// 30 to 70 coins plus one per 20 max health (444), and a few more by chance
		long coins = count(frontier, ForgottenLoreModItems.UNICOIN.get());
		// With 444 max health, 444 / 20 rounded up gives 23, so the accepted range is 53 (30 + 23)
		// to 98 (70 + 23 + 5), where 5 is the margin for chance drops.
		assertTrue(coins >= 30 + 23 && coins <= 70 + 23 + 5, coins + " unicoins");
	}

	@Test
	void weakOrNonFrontierEnemiesDropNoUnicoins() {
		Start.Game game = Start.newGame("Farmer");
		mighty(game.player);
		// An overworld zombie is the first case and must drop no coins.
		game.player.f_8941_.attack(spawn(EntityType.ZOMBIE, game.level));
		assertEquals(0, count(game.level, ForgottenLoreModItems.UNICOIN.get()));
		ServerLevel frontier = game.server.m_129880_(DEAD_FRONTIER);
		game.player.m_8999_(frontier, 0.5, 64, 0.5, 0, 0);
		// A plain zombie inside the frontier is the second case, showing that the dimension alone
		// does not earn coins.
		Zombie weak = spawn(EntityType.ZOMBIE, frontier);
		game.player.f_8941_.attack(weak);
		assertFalse(weak.m_6084_());
		assertEquals(0, count(frontier, ForgottenLoreModItems.UNICOIN.get()));
	}

	@Test
	void soulAppleProtectionAndShieldPointsTakeTheHits() {
		Start.Game game = Start.newGame("Guarded");
		ServerPlayer player = game.player;
		Zombie zombie = spawn(EntityType.ZOMBIE, game.level);
		// shield points refill the missing health before a hit
		vars(player).SHIELD = 10;
		// Health of 15 leaves 5 missing. The hit first moves 5 shield points into health, leaving
		// shield at 5, and the zombie's 2 damage then leaves the player at 18.
		player.m_21153_(15.0f);
		zombie.m_7327_(player);
		assertEquals(5.0, vars(player).SHIELD);
		assertEquals(20.0f - 2.0f, player.m_21223_(), 0.001f);
		// a soul apple's protection spends a charge on a hit and heals it back
		vars(player).hit_protection = 2;
		// Cleared before each follow-up hit so the hit is not absorbed by the cooldown left from
		// the previous one.
		player.f_19802_ = 0;
		zombie.m_7327_(player);
		assertEquals(1.0, vars(player).hit_protection);
		// The healing from the spent charge shows only after a tick, so health is checked after
		// game.tick(1).
		game.tick(1);
		assertEquals(20.0f, player.m_21223_(), 0.001f);
		// damage from beyond the world breaks it at once
		player.f_19802_ = 0;
		// Any charges left are wiped at once by this damage type, not one per hit as with the
		// zombie, and a warning message is sent, its text beginning with a colour code.
		player.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1.0f);
		assertEquals(0.0, vars(player).hit_protection);
		assertTrue(player.displayedMessages.stream().map(Component::getString).anyMatch("\u00A74!!!"::equals));
	}

	@Test
	void inCanonModeMobHitsWearDownArmour() {
		Start.Game game = Start.newGame("Canon");
		ServerPlayer player = game.player;
		ItemStack[] armour = wearSurfacite(player);
		Zombie zombie = spawn(EntityType.ZOMBIE, game.level);
		zombie.m_7327_(player);
		// Before canon mode is switched on, a mob hit leaves all four pieces undamaged; the damage
		// taken is kept as the baseline.
		assertEquals(0, worn(armour));
		float plainHit = 20.0f - player.m_21223_();
		// Turns on the CANONMODE game rule for this level.
		game.level.m_6106_().m_5470_().m_46170_(ForgottenLoreModGameRules.CANONMODE).m_46246_(true, game.server);
		// Health and hit cooldown are reset so the second hit is measured from full health just
		// like the first.
		player.m_21153_(20.0f);
		player.f_19802_ = 0;
		zombie.m_7327_(player);
		// one random piece loses 2 + 2 * stage (stage 0)
		assertEquals(2, worn(armour));
		// and the bonus hit adds to the mob's hit
		assertTrue(20.0f - player.m_21223_() > plainHit, "took " + (20.0f - player.m_21223_()) + ", a plain hit " + plainHit);
	}

	@Test
	void inCanonModeABlastWearsDownOnlyArmourWithoutABlastEnchantment() {
		Start.Game game = Start.newGame("Blasted");
		ServerPlayer player = game.player;
		ItemStack[] armour = wearSurfacite(player);
		// Boots and chestplate (even indices) get the vanilla enchantment, leggings and helmet the
		// mod's BLAST_RESISTANT, so every piece holds one of the two.
		for (int i = 0; i < 4; i++)
			armour[i].m_41663_(i % 2 == 0 ? Enchantments.f_44968_ : ForgottenLoreModEnchantments.BLAST_RESISTANT.get(), 1);
		game.level.m_6106_().m_5470_().m_46170_(ForgottenLoreModGameRules.CANONMODE).m_46246_(true, game.server);
		CreeperChargerEntity creeper = spawn(ForgottenLoreModEntities.CREEPER_CHARGER.get(), game.level);
		// The creeper is given as the cause, so this blast also counts as a mob hit; the expected
		// 2 points of wear come from that hit alone.
		player.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), creeper), 4.0f);
		// only the hit any mob makes wears a piece down (2 + 2 * stage); the blast spares each enchanted piece
		assertEquals(2, worn(armour));
	}

	/**
	 * Equips the four stacks in matching order of the two arrays and returns the array so worn can
	 * sum their damage afterwards.
	 */
	static ItemStack[] wearSurfacite(ServerPlayer player) {
		ItemStack[] armour = { new ItemStack(ForgottenLoreModItems.SURFACITE_ARMOR_BOOTS.get()), new ItemStack(ForgottenLoreModItems.SURFACITE_ARMOR_LEGGINGS.get()),
				new ItemStack(ForgottenLoreModItems.SURFACITE_ARMOR_CHESTPLATE.get()), new ItemStack(ForgottenLoreModItems.SURFACITE_ARMOR_HELMET.get()) };
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], armour[i]);
		return armour;
	}

	/**
	 * Sums the damage values of all given stacks; 0 means no piece was worn.
	 */
	static int worn(ItemStack[] armour) {
		int damage = 0;
		for (ItemStack stack : armour)
			damage += stack.m_41773_();
		return damage;
	}

	@Test
	void killsRewardGhostwalkerAndSurfaciteWearers() {
		Start.Game game = Start.newGame("Ghost");
		ServerPlayer player = game.player;
		mighty(player);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgottenLoreModItems.GHOSTWALKER.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgottenLoreModItems.SURFACITE_ARMOR_BOOTS.get()));
		player.f_8941_.attack(spawn(EntityType.ZOMBIE, game.level));
		// After one kill the Ghostwalker in hand and the surfacite boots leave two effects at
		// amplifier 1 and grant a third.
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		// one orb of 7 per 20 max health of the victim, plus one
		assertEquals(2, game.level.entities().stream().filter(e -> e instanceof ExperienceOrb orb && orb.m_20801_() == 7).count());
		player.f_8941_.attack(spawn(EntityType.ZOMBIE, game.level));
		// A second kill raises the same effect to amplifier 2, so repeated kills stack it.
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void aFlambeIsHealedByFire() {
		Start.Game game = Start.newGame("Cook");
		FlambeEntity flambe = spawn(ForgottenLoreModEntities.FLAMBE.get(), game.level);
		Zombie zombie = spawn(EntityType.ZOMBIE, game.level);
		// Both mobs burn for the same time; after 60 ticks only the flambe is back at full health
		// while the zombie has lost some.
		flambe.m_20254_(5);
		zombie.m_20254_(5);
		game.tick(60);
		assertEquals(flambe.m_21233_(), flambe.m_21223_(), 0.001f);
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
	}

	@Test
	void theMobNeutralizerOmicronRewardsThePlayersNearbyAndAdvancesTheStage() {
		Start.Game game = Start.newGame("Neutralizer");
		ServerPlayer player = game.player;
		mighty(player);
		player.f_8941_.attack(spawn(ForgottenLoreModEntities.MOB_NEUTRALIZER_OMICRON.get(), game.level));
		boolean sledge = false;
		// Scans every inventory slot, since the reward sledge may land in any of them.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			sledge |= player.m_150109_().m_8020_(i).m_41720_() == ForgottenLoreModItems.DESTRUCTION_SLEDGE.get();
		assertTrue(sledge);
		assertTrue(player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("forgotten_lore:neutralizer_neutralized"))).m_8193_());
		// Killing the Neutralizer sets the map's stage to 5 and records its name as the first boss
		// that died on the frontier.
		assertEquals(5.0, ForgottenLoreModVariables.MapVariables.get(game.level).stage);
		assertEquals("Mob Neutralizer Omicron", ForgottenLoreModVariables.MapVariables.get(game.level).first_boss_dead_on_frontier);
	}

	@Test
	void arthropodDeathsInAcidicHivesAreCountedUntilTheExobeetleFalls() {
		Start.Game game = Start.newGame("Exterminator");
		ResourceLocation hives = new ResourceLocation("forgotten_lore:acidic_hives");
		// Adds the hives biome to the forge:acidic tag, then places the level in that biome so
		// deaths count as happening in an acidic biome.
		TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:acidic")).members().add(hives);
		game.level.setBiome(hives, 0.8f);
		// Starting at 19 means the first counted death reaches 20, which is the count that sends
		// the scuttling message.
		ForgottenLoreModVariables.WorldVariables.get(game.level).acidic_death_count = 19;
		mighty(game.player);
		game.player.f_8941_.attack(spawn(EntityType.ZOMBIE, game.level));
		// A zombie is not an arthropod, so its death leaves the count at 19.
		assertEquals(19.0, ForgottenLoreModVariables.WorldVariables.get(game.level).acidic_death_count);
		game.player.f_8941_.attack(spawn(ForgottenLoreModEntities.MINIBEETLE.get(), game.level));
		assertEquals(20.0, ForgottenLoreModVariables.WorldVariables.get(game.level).acidic_death_count);
		assertTrue(game.player.displayedMessages.stream().map(Component::getString).anyMatch("Scuttling can be heard in the hives..."::equals));
		// Once the exobeetle is marked dead, further minibeetle deaths stop adding to the count.
		ForgottenLoreModVariables.MapVariables.get(game.level).exo_beetle_dead = true;
		game.player.f_8941_.attack(spawn(ForgottenLoreModEntities.MINIBEETLE.get(), game.level));
		assertEquals(20.0, ForgottenLoreModVariables.WorldVariables.get(game.level).acidic_death_count);
	}
}
