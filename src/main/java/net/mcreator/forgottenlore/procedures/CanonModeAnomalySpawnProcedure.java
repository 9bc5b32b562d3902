/*
 * Turns a small share of newly joining zombies and skeletons into tagged "anomaly" mobs, but only
 * while the CANONMODE game rule is on. The Forge join hook passes the event, the level and the
 * entity's coordinates to the private execute. That method spawns a LightningBolt at the spot,
 * fills the four armour slots with enchanted items picked by coin flips, and puts an enchanted
 * weapon in the main hand. It then renames the mob and tags it. Enchantment strength grows with
 * the world-wide stage value read from MapVariables.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModGameRules;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CanonModeAnomalySpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Passes along the event itself and the three coordinate accessors of the joining entity;
		// the coordinates are only used to place the lightning.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three gates must pass. The entity must be a Zombie or Skeleton, a random draw
		// bounded by 1 and 80 must come out at 2 or less, and the CANONMODE rule must read true.
		// Otherwise the joining entity is left untouched.
		if (((entity instanceof Zombie || entity instanceof Skeleton) && Mth.m_216271_(RandomSource.m_216327_(), 1, 80) <= 2 && (world.m_6106_().m_5470_().m_46207_(ForgottenLoreModGameRules.CANONMODE)))) {
			{
				// Lightning is only spawned on a ServerLevel; on any other accessor the gear, name
				// and tag are still applied.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The coordinates are first turned into a BlockPos, so the bolt's position
					// comes from that block rather than from the exact fractional spawn point.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The head piece is always given. A player gets it at armour-list index 3 and
					// the inventory is then marked changed; other living entities get it in the
					// HEAD slot. The level is 22 + 9 × stage, so stage 2 gives 22 + 18 = 40, and
					// the int cast drops any fraction.
					_player.m_150109_().f_35975_.set(3,
							EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD,
							EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
			}
			// A coin flip picks between two chest items. Either one goes to index 2 or the CHEST
			// slot, using the same 22 + 9 × stage level.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) == 1) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
				}
			}
			// Legs follow the same pattern at index 1 or the LEGS slot, with a fresh flip that
			// does not depend on the chest choice.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) == 1) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
				}
			}
			// Feet use index 0 or the FEET slot. The player indices 3, 2, 1, 0 line up with HEAD,
			// CHEST, LEGS, FEET.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) == 1) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET,
								EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), (int) (22 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 9)), false));
				}
			}
			// Two nested flips pick one of four weapons. If this flip succeeds, a second flip
			// picks f_42383_ or f_42388_; otherwise the else-if flip picks f_42386_ or f_42391_.
			// The weapon level is 14 + 6 × stage, so stage 2 gives 14 + 12 = 26.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42383_), (int) (14 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 6)), false).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42388_), (int) (14 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 6)), false).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42386_), (int) (14 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 6)), false).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42391_), (int) (14 + ((ForgottenLoreModVariables.MapVariables.get(world).stage) * 6)), false).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// This runs only after the gear is set, so the suffix and tag appear only on mobs that
			// went through the whole branch. The new name is the current m_5446_ string with "+"
			// appended, so a name reading Zombie becomes Zombie+.
			entity.m_6593_(Component.m_237113_((entity.m_5446_().getString() + "+")));
			// Writes the boolean true under the "anomaly" key in the entity's persistent data.
			entity.getPersistentData().m_128379_("anomaly", true);
		}
	}
}
