/*
 * Reacts when a living entity is hit with the Sword of Light, working around the hit point x, y, z
 * with sourceentity as the attacker. Every living entity within 4 blocks except the attacker loses
 * one vanilla effect and gains another for 2400 ticks. If the sword is ready, the code searches
 * for an empty block near the point, plays two sounds there, summons the mod's orb of light and
 * starts a 200-tick cooldown. If the sword is already cooling down, the remaining cooldown is
 * shortened instead.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordOfLightLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		double yi = 0;
		double xi = 0;
		double zi = 0;
		double attempts = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entityiterator == sourceentity)) {
					// This removes one vanilla effect from each nearby living entity.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
					// The replacement effect lasts 2400 ticks with the ambient flag set and
					// particles hidden, and is added only on the server.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 2400, 0, true, false));
				}
			}
		}
		// The first offsets are X and Z in -4..4 inclusive and Y in 0..3; retries in the loop use
		// 1..4 for Y.
		xi = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
		yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		zi = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
		attempts = 0;
		if (sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_())) {
			// The remaining fraction from 0 to 1, times 100 and then 0.7, becomes the new
			// cooldown; halfway through a 200-tick cooldown, 0.5 gives 35 ticks instead of the 100
			// left.
			if (sourceentity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((itemstack.m_41720_()), (int) (((sourceentity instanceof Player _plrCldRem1 ? _plrCldRem1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) * 0.7)));
		} else {
			// Look for a free spot near the target to summon the orb
			while (!(world.m_46859_(BlockPos.m_274561_(x + xi, y + yi, z + zi))) && attempts <= 24) {
				// The loop rerolls at most 25 times (attempts 0 through 24); if no empty block
				// turns up, the orb still spawns at the last offsets tried.
				xi = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
				yi = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				zi = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
				attempts = attempts + 1;
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						// The beacon sound is played at the chosen spot with pitch 2 on the master
						// source.
						_level.m_5594_(null, BlockPos.m_274561_(x + xi, y + yi, z + zi),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MASTER, 0.8f, 2);
					} else {
						_level.m_7785_(x + xi, y + yi, z + zi, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MASTER, 0.8f, 2, false);
					}
				}
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + xi, y + yi, z + zi),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x + xi, y + yi, z + zi, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				// Spawning happens only on a server level, and the orb gets a random yaw between 0
				// and 360 degrees.
				Entity entityToSpawn = (ForgottenLoreModEntities.ORB_OF_LIGHT.get()).m_262496_(_level, BlockPos.m_274561_(x + xi, y + yi, z + zi),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// A fresh 200-tick cooldown starts only on this summoning path.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), (int) 200);
		}
	}
}
