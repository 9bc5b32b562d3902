/*
 * Handles a right-click with the medallion, but only acts when no FerrodyenEntity and no
 * DamashunEntity is found in a box built by m_165882_ from the position with 1000 on each axis. In
 * the forgotten_lore:ariken dimension it draws random offsets and retries while the block four
 * above the candidate fails m_46859_. On success it removes one matching item, spawns a FERRODYEN
 * at the offset and passes the item and 2400 to m_41524_. Otherwise it only sends the player a
 * message.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.DamashunEntity;
import net.mcreator.forgottenlore.entity.FerrodyenEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MedallionOfDishonorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double xi = 0;
		double yi = 0;
		double zi = 0;
		double fail_condition = 0;
		// When either entity type is found, the method ends with no message and no item change.
		if (world.m_6443_(FerrodyenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
				&& world.m_6443_(DamashunEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
			// m_216271_ is given bounds -12 and 12 for the x and z offsets and 1 and 4 for the y
			// offset.
			xi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			yi = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			zi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forgotten_lore:ariken"))) {
				// pick new random offsets until one has free space above it, giving up after 24 tries
				while (!world.m_46859_(BlockPos.m_274561_(x + xi, y + yi + 4, z + zi)) && fail_condition < 24) {
					xi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
					yi = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					zi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
					fail_condition = fail_condition + 1;
				}
				// A retry count below 24 means the loop ended on an offset that passed m_46859_.
				if (!(fail_condition >= 24)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = itemstack;
						// The predicate compares only item type, so any stack of the same item can
						// match, not just the one used; the count passed is 1.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof ServerLevel _level) {
						// The spawn uses y + yi, four blocks below the position the loop tested;
						// m_20334_ is called only if an entity came back.
						Entity entityToSpawn = ForgottenLoreModEntities.FERRODYEN.get().m_262496_(_level, BlockPos.m_274561_(x + xi, y + yi, z + zi), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
				} else {
					// Messages go out only where m_5776_ is false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nothing happened. That's weird...the medallion DID shine..."), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Nothing happened. No one around here must be interested."), true);
			}
		}
	}
}
