/*
 * Reacts to an entity being hurt, and which branch runs depends on the damage. A ranged hit (an
 * arrow, or a damage type tagged forgotten_lore:ranged) makes the hurt entity jump to a random
 * open spot up to 12 blocks away, with sounds at both ends. Any other hit deals 3 damage back to
 * the attacker if it stands within reach. The boolean result tells the caller which branch ran.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MonogonerEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// If any of the four arguments is null, nothing happens and false is returned, so damage
		// with no source entity never starts either branch.
		if (damagesource == null || entity == null || immediatesourceentity == null || sourceentity == null)
			return false;
		double yi = 0;
		double xi = 0;
		double zi = 0;
		double i = 0;
		// Ranged hits make it teleport to a random nearby spot; other hits strike back at a close attacker
		if (immediatesourceentity instanceof Arrow || damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:ranged")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// First candidate offset from the hurt position: x and z each from -12 to 12, y from 0
			// to 4.
			xi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			zi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			i = 0;
			// Draws a new offset while m_46859_ rejects the candidate, at most seventeen times. i
			// counts the extra draws, so after the seventeenth one i is 17 and the loop stops
			// whether or not that last spot passed.
			while (!world.m_46859_(BlockPos.m_274561_(x + xi, y + yi, z + zi)) && i <= 16) {
				xi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				zi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				i = i + 1;
			}
			// The chorus-fruit sound plays twice, once at the old position and once at the
			// destination, before the entity is moved.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + xi, y + yi, z + zi),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x + xi, y + yi, z + zi, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// i above 16 means every extra draw was used up, and a player then sees the message.
			// The move below still goes to the last offset drawn.
			if (i > 16) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh Notch!"), true);
			}
			{
				Entity _ent = entity;
				// The entity is moved with m_6021_. A ServerPlayer's new position is also pushed
				// through f_8906_, keeping its current rotations.
				_ent.m_6021_((x + xi), (y + yi), (z + zi));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + xi), (y + yi), (z + zi), _ent.m_146908_(), _ent.m_146909_());
			}
			return false;
		} else {
			{
				// Gathers every entity in a zero-size box at (x, y, z) grown by 2.0 and sorts them
				// by m_20238_. The order has no effect, because only the source entity is damaged,
				// and an attacker outside that box takes nothing.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2.0), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The source entity appears at most once in the list, so it takes 3 damage at
					// most once per hit.
					if (entityiterator instanceof LivingEntity && entityiterator == sourceentity) {
						sourceentity
								.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										3);
					}
				}
			}
			return true;
		}
	}
}
