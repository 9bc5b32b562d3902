/*
 * Handles a right-click with the fan. It gathers entities in a box centered three blocks ahead of
 * the user and pushes each living one other than the user straight away from the user. It then
 * shows gust particles and plays a flap sound. Last, it sets the stack's stored charges to 0 and,
 * for a player, puts the item on a 20-tick cooldown. The charges are read before anything else, so
 * the push strength reflects what was stored up to this use.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HurricaneFanRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double dx = 0;
		double dz = 0;
		double dist = 0;
		double strength = 0;
		// a gust in front of the user knocks enemies back; the charges gathered by hitting (30 at most) make it stronger and are spent
		strength = 1 + itemstack.m_41784_().m_128459_("charges") / 10;
		{
			// The center is offset three blocks along the facing direction in x and z only, then
			// raised one block. With a 4-block inflate the searched cube is 8 blocks wide, so
			// entities beside or slightly behind the user can also be caught.
			final Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 3, y + 1, z + entity.m_20154_().f_82481_ * 3);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
					dx = entityiterator.m_20185_() - x;
					dz = entityiterator.m_20189_() - z;
					// The direction is measured from the user's position, not from the gust
					// center, and is normalized so the horizontal speed equals strength. Example:
					// 20 charges give strength 3, so the push is 3 outward and 0.4 + 0.3 = 0.7
					// upward.
					dist = Math.sqrt(dx * dx + dz * dz);
					// An entity standing exactly on the user's x and z has distance 0 and is
					// skipped, which avoids dividing by zero.
					if (dist > 0)
						entityiterator.m_20256_(new Vec3((dx / dist) * strength, 0.4 + 0.1 * strength, (dz / dist) * strength));
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ForgottenLoreModParticleTypes.GIGA_GUST.get(), x + entity.m_20154_().f_82479_ * 2, y + 1.2, z + entity.m_20154_().f_82481_ * 2, 15, 1, 0.5, 1, 0.3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Zeroed after the push, so the next use starts again at strength 1 unless new charges are
		// gathered.
		itemstack.m_41784_().m_128347_("charges", 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
