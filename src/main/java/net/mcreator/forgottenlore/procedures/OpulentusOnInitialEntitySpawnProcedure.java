/*
 * Runs when an Opulentus first spawns. It sends a burst of particles and plays the gold
 * armor-equip sound. Then, on a server level, it summons an Aurama four blocks above the spawn
 * point if no AuramaEntity is found in a box of 128 per axis around that point. The entity itself
 * is only checked for null; every effect is placed from x, y and z.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.AuramaEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OpulentusOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Forty particles, spread 1 on each axis around a point one block above the spawn, at
		// speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y + 1, z, 40, 1, 1, 1, 0.2);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.HOSTILE, 2, 0.6f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.HOSTILE, 2, 0.6f, false);
			}
		}
		// the guardians come as a pair: Aurama joins if none is near
		if (world instanceof ServerLevel _level && world.m_6443_(AuramaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
			ForgottenLoreModEntities.AURAMA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 4, z), MobSpawnType.MOB_SUMMONED);
	}
}
