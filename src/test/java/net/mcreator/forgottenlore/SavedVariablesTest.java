package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables.MapVariables;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables.PlayerVariables;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables.WorldVariables;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;

import org.junit.jupiter.api.Test;

/** The map, world and player variables, saved, synced to the client and copied on respawn. */
class SavedVariablesTest {
	private static PlayerVariables vars(Entity player) {
		// A player without the capability fails the test instead of yielding null.
		return player.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@Test
	void playerVariablesGrowReachTheClientAndSurviveLeavingAndComingBack() {
		Start.Game game = Start.newGame("Saver");
		// Ten ticks at 0.5 each give the 5 checked below, on the server and the client alike.
		game.tick(10);
		// MaxInspiration adds 0.5 inspiration each player tick and syncs it to the client's player
		assertEquals(5, vars(game.player).INSPIRATION);
		assertEquals(5, vars(game.clientPlayer).INSPIRATION);
		// the player leaves (saved with its capabilities) and comes back on a new client
		CompoundTag saved = game.player.m_20240_(new CompoundTag());
		game.server.m_6846_().m_11289_(game.player);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = new LocalPlayer(mc, mc.f_91073_, game.player.getGameProfile());
		// The new client player is in place before the server player joins, so the sync on join
		// lands on it.
		mc.f_91074_ = client;
		ServerPlayer back = new ServerPlayer(game.server, game.level, game.player.getGameProfile());
		back.m_20258_(saved);
		game.server.m_6846_().addPlayer(back);
		// No tick has run since the return, so the value is the saved 5, neither reset nor grown.
		assertEquals(5, vars(back).INSPIRATION);
		assertEquals(5, vars(client).INSPIRATION);
	}

	@Test
	void deathResetsWhatIsNotKeptWhileTheEndsExitKeepsEverything() {
		Start.Game game = Start.newGame("Respawner");
		ServerPlayer player = game.player;
		// the Ambrosial Fruit gives a permanent boost; holding the Illumina gives x-ray vision
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgottenLoreModItems.AMBROSIAL_FRUIT.get()));
		player.f_8941_.m_6261_(player, game.level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// Forty ticks let the fruit be eaten and its boost of 40 apply.
		game.tick(40);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgottenLoreModItems.ILLUMINA.get()));
		// One tick of holding the Illumina sets XRAY_VISION.
		game.tick(1);
		assertEquals(40, vars(player).permanent_hp_boost);
		assertTrue(vars(player).XRAY_VISION);
		// leaving the End through its portal keeps everything
		ServerPlayer fromEnd = game.server.m_6846_().m_11236_(player, true);
		assertEquals(40, vars(fromEnd).permanent_hp_boost);
		assertTrue(vars(fromEnd).XRAY_VISION);
		// dying (here in the nether) keeps the permanent boost only; MaxInspirationSpawn refills the inspiration; the player respawns in the overworld
		fromEnd.m_8999_(game.server.m_129880_(Level.f_46429_), 0.5, 64, 0.5, 0, 0);
		// 10000 damage kills whatever boost the player has.
		fromEnd.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 10000);
		assertTrue(fromEnd.m_21224_());
		ServerPlayer afterDeath = game.server.m_6846_().m_11236_(fromEnd, false);
		assertEquals(Level.f_46428_, afterDeath.m_9236_().m_46472_());
		assertEquals(40, vars(afterDeath).permanent_hp_boost);
		assertFalse(vars(afterDeath).XRAY_VISION);
		assertEquals(3000, vars(afterDeath).MAX_INSPIRATION);
		assertEquals(1250, vars(afterDeath).INSPIRATION);
		// The refill also reaches the client's player.
		assertEquals(1250, vars(game.clientPlayer).INSPIRATION);
	}

	@Test
	void mapAndWorldVariablesAreSavedPerWorldAndPerDimensionAndReadBack() {
		Start.Game game = Start.newGame("Keeper");
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		// the map variables are one set for the whole world, kept in the overworld's data
		MapVariables.get(nether).first_boss_dead_on_frontier = "exo_beetle";
		// Written and synced through the nether but read in the overworld and on the client, which
		// shows it is one set.
		MapVariables.get(nether).syncData(nether);
		assertEquals("exo_beetle", MapVariables.get(game.level).first_boss_dead_on_frontier);
		assertEquals("exo_beetle", MapVariables.get(game.clientPlayer.m_9236_()).first_boss_dead_on_frontier);
		// the world variables are per dimension, and reach the client only in that dimension
		WorldVariables.get(nether).acidic_death_count = 7;
		WorldVariables.get(nether).syncData(nether);
		// The overworld's own copy and the client, still in the overworld, both see 0.
		assertEquals(0, WorldVariables.get(game.level).acidic_death_count);
		assertEquals(0, WorldVariables.get(game.clientPlayer.m_9236_()).acidic_death_count);
		// Only after moving to the nether does the client see 7.
		game.player.m_8999_(nether, 0.5, 64, 0.5, 0, 0);
		assertEquals(7, WorldVariables.get(game.clientPlayer.m_9236_()).acidic_death_count);
		// saved, the world closed and opened again: both read back from what was saved
		game.server.saveAll();
		// Unloading both levels' data makes the reads below come from what was saved.
		game.level.m_8895_().unloadAll();
		nether.m_8895_().unloadAll();
		MapVariables map = MapVariables.get(game.level);
		assertEquals("exo_beetle", map.first_boss_dead_on_frontier);
		assertEquals(7, WorldVariables.get(nether).acidic_death_count);
	}
}
