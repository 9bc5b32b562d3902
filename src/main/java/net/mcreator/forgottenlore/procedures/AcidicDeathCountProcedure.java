/*
 * Listens for living-entity deaths. When a death happens where the biome carries the forge:acidic
 * tag and the victim has one particular mob type, it raises the world counter acidic_death_count,
 * unless the map flag exo_beetle_dead is set. When the counter lands exactly on 20, 50 or 100, it
 * scatters silverfish sounds around the death spot and sends a chat line to every player in the
 * level. The public overload runs the same logic without an event.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AcidicDeathCountProcedure {

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Deaths with no entity are skipped, and the entity's own level and coordinates are passed
		// so the biome test uses the exact death spot.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers with no event; it forwards a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Counts arthropod deaths in acidic biomes and announces milestones to all players
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Looks up the biome at the block holding the death coordinates; a biome outside the
		// forge:acidic tag returns here without touching the counter.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:acidic")))) {
			// A non-living entity falls through to false, so only living entities of this one mob
			// type are counted.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21642_ : false) {
				// Once exo_beetle_dead is true in the map variables, the counter stops moving and
				// no milestone can fire again.
				if (!ForgottenLoreModVariables.MapVariables.get(world).exo_beetle_dead) {
					// Read-modify-write on the world variables followed by syncData; the milestone
					// checks below read the updated value.
					ForgottenLoreModVariables.WorldVariables.get(world).acidic_death_count = ForgottenLoreModVariables.WorldVariables.get(world).acidic_death_count + 1;
					ForgottenLoreModVariables.WorldVariables.get(world).syncData(world);
					// Milestones use exact equality, so each fires only on the death that moves
					// the counter onto that value, e.g. 19 to 20 fires and 20 to 21 does not.
					if (ForgottenLoreModVariables.WorldVariables.get(world).acidic_death_count == 20) {
						// Thirteen sounds, each placed at its own random integer offset between
						// -24 and 24 on every axis, with pitch rolled between 0.8 and 1.1.
						for (int index0 = 0; index0 < 13; index0++) {
							if (world instanceof Level _level) {
								// On the server the sound is broadcast from a block position with
								// no excluded player; the client branch plays it locally at raw
								// coordinates and rolls its own offsets.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), y + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24)),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")), SoundSource.AMBIENT, 0.9F,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8d, 1.1d));
								} else {
									_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), y + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")), SoundSource.AMBIENT, 0.9F,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8d, 1.1d), false);
								}
							}
						}
						// The player list is copied into an ArrayList before the loop; messages
						// are sent only from the server side, as chat rather than the action bar
						// because of the false argument.
						for (Entity entityiterator : new ArrayList<>(world.m_6907_()))
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Scuttling can be heard in the hives..."), false);
					}
					// At 50 the sound changes to silverfish ambient and only eight are played.
					if (ForgottenLoreModVariables.WorldVariables.get(world).acidic_death_count == 50) {
						for (int index1 = 0; index1 < 8; index1++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), y + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24)),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient")), SoundSource.AMBIENT, 0.9F,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8d, 1.1d));
								} else {
									_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), y + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient")), SoundSource.AMBIENT, 0.9F,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8d, 1.1d), false);
								}
							}
						}
						// Each player gets two separate lines at this milestone, both sent in one
						// pass over the copied list.
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Whirring can be heard in the hives..."), false);
							if (entityiterator instanceof Player _player1 && !_player1.m_9236_().m_5776_())
								_player1.m_5661_(Component.m_237113_("It's also starting to smell there."), false);
						}
					}
					// At 100 the eight ambient sounds repeat with a single message; no milestone
					// lies above 100, so later deaths only raise the counter.
					if (ForgottenLoreModVariables.WorldVariables.get(world).acidic_death_count == 100) {
						for (int index2 = 0; index2 < 8; index2++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), y + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24)),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient")), SoundSource.AMBIENT, 0.9F,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8d, 1.1d));
								} else {
									_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), y + Mth.m_216271_(RandomSource.m_216327_(), -24, 24), z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient")), SoundSource.AMBIENT, 0.9F,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8d, 1.1d), false);
								}
							}
						}
						for (Entity entityiterator : new ArrayList<>(world.m_6907_()))
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("It stinks."), false);
					}
				}
			}
		}
	}
}
