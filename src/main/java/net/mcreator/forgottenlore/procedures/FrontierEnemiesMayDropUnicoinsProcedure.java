/*
 * Drops unicoins when an entity dies in the forgotten_lore:dead_frontier dimension, in tiers
 * chosen by its max health. The Forge death handler passes the victim's level, position and entity
 * to the private execute, and the public overload does the same without an event. All the tiers
 * are rolled again on each pass, and the number of passes grows with one effect's amplifier.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrontierEnemiesMayDropUnicoinsProcedure {
	/**
	 * Registered on the Forge event bus by the class annotation, so it is called for every living
	 * entity's death.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ResourceKey.create interns its keys, so a reference comparison matches the dimension.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forgotten_lore:dead_frontier"))) {
			// There are 1 + amplifier passes: one with no effect, and two at amplifier 1. The
			// bound is rechecked on each pass.
			for (int index0 = 0; index0 < ((1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0))); index0++) {
				// The tiers add up, so an entity with 500 max health rolls all three on each pass.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 50) {
					for (int index1 = 0; index1 < 3; index1++) {
						// Only 11 or 12 out of 1..12 succeeds, a 1-in-6 chance on each of the 3
						// rolls, about 0.5 coins per pass.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) >= 11) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.UNICOIN.get()));
								// Each coin gets a 10-tick pickup delay.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 200) {
					for (int index2 = 0; index2 < 2; index2++) {
						// Any roll of 5..10 out of 1..10 succeeds, 60% on each of 2 rolls, about
						// 1.2 coins per pass.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) >= 5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.UNICOIN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Needs at least 400 max health and the forge:bosses entity-type tag.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 400 && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))) {
					// The bound is recomputed with a new random roll on every iteration. Max
					// health is a float, so 410 / 20 = 20.5 rounds up to 21. With 500 max health
					// the ceiling term is 25, so the pass drops between 55 and 95 coins.
					for (int index3 = 0; index3 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 30, 70) + Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20)); index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.UNICOIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
