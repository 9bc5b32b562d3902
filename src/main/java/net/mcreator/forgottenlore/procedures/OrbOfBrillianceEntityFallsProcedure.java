/*
 * Runs when an Orb of Brilliance lands. It sends particles and an amethyst chime at the landing
 * point, then deals 6 damage to every Monster found in a box grown by 4 from that point.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OrbOfBrillianceEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// landing sends out a burst of light that hurts the monsters around it
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y + 0.5, z, 30, 1.5, 0.3, 1.5, 0.2);
		if (world instanceof Level _level) {
			// Both branches play the same chime at volume 1 and pitch 1.5; m_5776_ picks which of
			// the two calls is used.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1.5f, false);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search starts from a zero-size box at the landing point passed through
			// m_82400_(4), and the list is sorted by m_20238_ to the centre. Each Monster gets the
			// same fixed hit, so the order only decides which one is hit first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Monster) {
					// Six points, with a new DamageSource from the registry entry for
					// DamageTypes.f_268515_; entities that aren't a Monster, such as players, are
					// left alone.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
				}
			}
		}
	}
}
