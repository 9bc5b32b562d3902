/*
 * Checks what summons the mod's bosses and servants, and how the jade golem treats other summoned
 * mobs. Each scenario starts its own Start.newGame world, so entity counts never carry over
 * between cases. The greed invoker cases set the biome and its temperature, use the item in the
 * air, and then read entity counts, the summon's height, the player's last message and the item
 * cooldown. The golem's targeting is tried twice, with and without minecraft:zombie in the
 * forge:summoned_entities tag, and the tag is restored in a finally block.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;

import org.junit.jupiter.api.Test;

/** Breaking an Everyoung block summons the jade golem; the greed invoker summons by the biome it is used in; summons spare other summons. */
class SummonsTest {
	/**
	 * Counts every entity in the level whose type is exactly the one given.
	 */
	private static long count(Start.Game game, EntityType<?> type) {
		return game.level.entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	/**
	 * Returns the newest displayed message. An empty list would make the get call throw.
	 */
	private static String lastMessage(ServerPlayer player) {
		return player.displayedMessages.get(player.displayedMessages.size() - 1).getString();
	}

	@Test
	void breakingAnEveryoungBlockSummonsTheJadeGolem() {
		Start.Game game = Start.newGame("Gardener");
		ServerPlayer player = game.player;
		BlockPos floor = new BlockPos(3, 63, 0);
		ItemStack everyoung = new ItemStack(ForgottenLoreModItems.EVERYOUNG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, everyoung);
		// Places the Everyoung block on top of the floor, the way a right-click on the floor's UP
		// face would.
		player.f_8941_.m_7179_(player, game.level, everyoung, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false));
		assertEquals(ForgottenLoreModBlocks.EVERYOUNG.get(), game.level.m_8055_(floor.m_7494_()).m_60734_());
		// Mining the placed block both succeeds and summons exactly one JADE_GOLEM, with the
		// message asserted below.
		assertTrue(player.f_8941_.m_9280_(floor.m_7494_()));
		assertEquals(1, count(game, ForgottenLoreModEntities.JADE_GOLEM.get()));
		assertEquals("Uh oh...", lastMessage(player));
	}

	/**
	 * Builds a world whose biome and temperature are set before the invoker is used, so the summon
	 * is chosen from them. The returned game holds that single use.
	 */
	private static Start.Game invokeGreedIn(String biome, float temperature) {
		Start.Game game = Start.newGame("Greedy");
		game.level.setBiome(new ResourceLocation(biome), temperature);
		ItemStack invoker = new ItemStack(ForgottenLoreModItems.GREED_INVOKER.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, invoker);
		game.player.f_8941_.m_6261_(game.player, game.level, invoker, InteractionHand.MAIN_HAND);
		return game;
	}

	@Test
	void theGreedInvokerSummonsMydaxServantsByTheBiome() {
		Start.Game game = invokeGreedIn("minecraft:desert", 2.0f);
		assertEquals(1, count(game, ForgottenLoreModEntities.BRUTAX.get()));
		// a cooldown of a minute: some of it is still left 600 ticks on
		assertTrue(game.player.m_36335_().m_41521_(ForgottenLoreModItems.GREED_INVOKER.get(), 600) > 0);
		// a jungle, milder than a desert, calls the jade golem instead
		Start.Game jungle = invokeGreedIn("minecraft:jungle", 0.95f);
		assertEquals(1, count(jungle, ForgottenLoreModEntities.JADE_GOLEM.get()));
		// The jungle, at 0.95, calls one jade golem and no BRUTAX. The desert, at 2.0, calls one
		// BRUTAX.
		assertEquals(0, count(jungle, ForgottenLoreModEntities.BRUTAX.get()));
	}

	@Test
	void aFrozenBiomeCallsTheFridgusAndAMildOneNothing() {
		Start.Game frozen = invokeGreedIn("minecraft:frozen_peaks", -0.7f);
		Entity fridgus = frozen.level.entities().stream().filter(e -> e.m_6095_() == ForgottenLoreModEntities.FRIDGUS.get()).findFirst().orElseThrow();
		// The fridgus appears 9 above y 64.
		assertEquals(64 + 9, fridgus.m_20186_(), 0.001);
		assertEquals(0, count(frozen, ForgottenLoreModEntities.BRUTAX.get()));

		Start.Game mild = invokeGreedIn("minecraft:the_void", 0.01f);
		assertEquals("Nothing happens...", lastMessage(mild.player));
		// In the void case the level holds a single entity, so nothing was summoned.
		assertEquals(1, mild.level.entities().size());
		assertTrue(mild.player.m_36335_().m_41519_(ForgottenLoreModItems.GREED_INVOKER.get()));
		// The item is still put on cooldown, but nothing of it is left 600 ticks on, unlike after
		// the desert summon.
		assertEquals(0, mild.player.m_36335_().m_41521_(ForgottenLoreModItems.GREED_INVOKER.get(), 600), 0.0001);
	}

	@Test
	void theJadeGolemFightsMonstersButSparesOtherSummons() {
		TagKey<EntityType<?>> summoned = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:summoned_entities"));
		assertTrue(zombieHurtByJadeGolem());
		// Tag contents outlive the game, so the zombie entry is removed in the finally block even
		// if the assertion fails.
		summoned.members().add(new ResourceLocation("minecraft:zombie"));
		try {
			assertTrue(!zombieHurtByJadeGolem());
		} finally {
			summoned.members().remove(new ResourceLocation("minecraft:zombie"));
		}
	}

	/**
	 * Moves the player away, then places a zombie and a summoned jade golem one block apart and
	 * runs 60 ticks. It reports whether zombie.m_21223_() ended below zombie.m_21233_().
	 */
	private static boolean zombieHurtByJadeGolem() {
		Start.Game game = Start.newGame("Watcher");
		game.player.m_6034_(-12.5, 64, -12.5);
		Zombie zombie = EntityType.ZOMBIE.m_262496_(game.level, new BlockPos(5, 64, 5), MobSpawnType.COMMAND);
		ForgottenLoreModEntities.JADE_GOLEM.get().m_262496_(game.level, new BlockPos(6, 64, 5), MobSpawnType.MOB_SUMMONED);
		game.tick(60);
		return zombie.m_21223_() < zombie.m_21233_();
	}
}
