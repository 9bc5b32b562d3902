/*
 * Drives a Frayzor's periodic check, using its synced DATA_cooldown counter. Each call raises the
 * counter by one. When it equals 120, the Frayzor shatters and is removed if no Fridgus is in a
 * 128-sized box around it. It also lunges at its current target if it has one. The counter then
 * goes back to 1, not 0.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.FrayzorEntity;
import net.mcreator.forgottenlore.entity.FridgusEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FrayzorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		if (entity instanceof FrayzorEntity _datEntFrayzorEntity1) {
			_datEntFrayzorEntity1.m_20088_().m_135381_(FrayzorEntity.DATA_cooldown,
					(entity instanceof FrayzorEntity _datEntFrayzorEntity ? _datEntFrayzorEntity.m_20088_().m_135370_(FrayzorEntity.DATA_cooldown) : 0) + 1);
		}
		// The test is for exactly 120. After a reset to 1, the counter goes 2, 3 and so on, and
		// reaches 120 on the 119th call, so that is the period.
		if ((entity instanceof FrayzorEntity _datEntFrayzorEntity4 ? _datEntFrayzorEntity4.m_20088_().m_135370_(FrayzorEntity.DATA_cooldown) : 0) == 120) {
			// Without a Fridgus nearby, this entity shatters and disappears
			if (world.m_6443_(FridgusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				// Frost particles and a breaking sound mark the shattering at the Frayzor's
				// position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ForgottenLoreModParticleTypes.BLIZZARD_FROST.get(), x, y, z, 40, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Removal happens only on the server and does not return early. So in this same
				// call the Frayzor can still steer toward a target below.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// The target is looked up again each time it is used, and the lunge only runs when one
			// is set.
			if ((entity instanceof Mob _mobEV ? _mobEV.m_5448_() : null) != null) {
				// Its velocity becomes a copy of its own direction vector, which pushes it forward
				// along where it faces.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				// It turns to face a random point within one block of the target on each axis.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEV ? _mobEV.m_5448_() : null).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
								(entity instanceof Mob _mobEV ? _mobEV.m_5448_() : null).m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
								(entity instanceof Mob _mobEV ? _mobEV.m_5448_() : null).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
				// It paths to the target's position one block up, with a whole-number x and z
				// offset from -1 to 1, at speed 2.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEV ? _mobEV.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
							(entity instanceof Mob _mobEV ? _mobEV.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobEV ? _mobEV.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 2);
			}
			// Setting 1 rather than 0 makes each later period 119 calls long.
			if (entity instanceof FrayzorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FrayzorEntity.DATA_cooldown, (int) (1));
		}
	}
}
