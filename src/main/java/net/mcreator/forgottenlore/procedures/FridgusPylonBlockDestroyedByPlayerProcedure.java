/*
 * Reacts to a pylon block being broken. It shows frost particles at the block's centre and plays
 * an amethyst break sound. It then damages each FridgusEntity found around the block. The amount
 * comes from each Fridgus's own maximum health, not its current health, so one with maximum 300 is
 * dealt 30 per pylon whether it is full or nearly dead.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.entity.FridgusEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FridgusPylonBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// a broken pylon shatters, and every Fridgus within 64 blocks loses a tenth of its health
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.BLIZZARD_FROST.get()), x + 0.5, y + 0.5, z + 0.5, 40, 0.5, 1, 0.5, 0.2);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.BLOCKS, 1, 0.6f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.BLOCKS, 1, 0.6f, false);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is grown by 64 around the block's corner (x, y, z), while the particles use
			// the centre at +0.5. The list is gathered once and sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof FridgusEntity) {
					// The damage source is looked up in the level's damage-type registry under
					// DamageTypes.f_268515_. Each entity's m_21233_ is read at the moment of its
					// own hit and multiplied by 0.1.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
				}
			}
		}
	}
}
