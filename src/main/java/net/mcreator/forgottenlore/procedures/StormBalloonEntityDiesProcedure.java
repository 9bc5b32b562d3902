/*
 * Runs when a Storm Balloon dies, working from its position alone. It sends gust and lightning
 * particles and plays thunder at volume 2 and pitch 1.2. It then pushes each Player in a box grown
 * by 6 around the point outward and upward.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StormBalloonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dz = 0;
		double dist = 0;
		// the balloon bursts: the storm inside blows the players near it away
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.GIGA_GUST.get()), x, y + 1, z, 40, 2, 2, 2, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.LIGHTNING.get()), x, y + 1, z, 20, 2, 2, 2, 0.3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 2, 1.2f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 2, 1.2f, false);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The list is sorted nearest first by m_20238_, but each player is pushed from its own
			// offset, so the order doesn't change the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// Only x and z set the direction, so a player's height within the box has no
					// effect on the push.
					dx = entityiterator.m_20185_() - x;
					dz = entityiterator.m_20189_() - z;
					dist = Math.sqrt(dx * dx + dz * dz);
					// The push replaces the player's motion with 1.5 outward and 0.8 up: a player
					// 3 east and 4 south gives dist 5 and (0.9, 0.8, 1.2). A player right over the
					// centre has dist 0 and is not moved.
					if (dist > 0)
						entityiterator.m_20256_(new Vec3((dx / dist) * 1.5, 0.8, (dz / dist) * 1.5));
				}
			}
		}
	}
}
