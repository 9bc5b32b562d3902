/*
 * Buffs some zombies and skeletons as they join a level, once the stage value read from
 * ForgottenLoreModVariables.MapVariables is above 2. The Forge handler passes the event, its
 * level, three coordinates of the entity and the entity itself to a private execute. That method
 * makes independent random draws: a skeleton may get an extra summoned entity beside it, a zombie
 * may get one of three mutually exclusive gear tiers, and a skeleton may get its own gear tier.
 * Each tier raises two attributes through server commands, calls m_21153_, and equips enchanted
 * armor and a main-hand item. When the world is a ServerLevel, each tier also adds a lightning
 * bolt at the join position. The stage value is read again from MapVariables at each use rather
 * than being cached.
 */
package net.mcreator.forgottenlore.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StageProgressionSpawnProcedure {
	/**
	 * Runs for every EntityJoinLevelEvent. The values from m_20185_, m_20186_ and m_20189_ become
	 * x, y and z, which later place the summoned entity and every lightning bolt.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. Passing null means the loadedFromDisk test further
	 * down finds no join event, so on this path it never blocks the skeleton's extra summon.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event may be null (see the public overload); it is inspected only for the loadedFromDisk
	 * check and plays no part in the gear tiers.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any MapVariables lookup.
		if (entity == null)
			return;
		// Shared gate for every branch: only zombies and skeletons, and only once stage exceeds 2,
		// so stage 3 is the first value that enables anything. Each inner check repeats its own
		// instanceof test because this one block serves both mob types.
		if ((entity instanceof Zombie || entity instanceof Skeleton) && ForgottenLoreModVariables.MapVariables.get(world).stage > 2) {
			// Occasionally summon an extra mob next to a skeleton
			if (entity instanceof Skeleton && !(event instanceof EntityJoinLevelEvent _joinEvent && _joinEvent.loadedFromDisk()) && entity.m_9236_().m_46472_() == Level.f_46428_ && Mth.m_216263_(RandomSource.m_216327_(), 1, 12) >= 11) {
				// Reached only for a skeleton whose join event is not a reload from disk and whose
				// level key equals Level.f_46428_, and only when m_216263_ with bounds 1 and 12
				// returns 11 or more. The ServerLevel pattern is needed because the spawn call
				// goes through _level.
				if (world instanceof ServerLevel _level) {
					// Spawns EntityType.f_20497_ at the skeleton's coordinates with
					// MobSpawnType.MOB_SUMMONED. The result can be null, hence the check before it
					// is touched.
					Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// m_146922_ receives a value from the world's random source, scaled by
						// 360F.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// Rarest zombie tier: beryl armor and a random enchanted weapon, scaled by stage
			if (entity instanceof Zombie && entity.m_9236_().m_46472_() == Level.f_46428_ && Mth.m_216263_(RandomSource.m_216327_(), 0, 250) <= 1
					&& ForgottenLoreModVariables.MapVariables.get(world).stage >= 4) {
				// Top zombie tier, taken when m_216263_ over 0..250 returns 0 or 1 and stage is at
				// least 4. Because it comes first in the if/else-if chain, a zombie that passes
				// here skips both lower tiers, so at most one zombie tier applies per call. The
				// health amount is stage^1.7*9 formatted with DecimalFormat("##"), which drops the
				// fraction by rounding: stage 4 gives 10.556*9 = 95.0, sent as 95.
				Entity _ent = entity;
				// The command is dispatched through m_20194_, so it is skipped when m_20194_ is
				// null or m_5776_ returns true. The rest of the tier still runs in that case.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source entity is _ent itself, so @s in the command targets this zombie
					// at its own position and level. The modifier identifier is a fixed string, so
					// every buffed mob gets its health modifier under the same id.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @s minecraft:generic.max_health modifier add 8-1-2-1-6 generic.max_health "
									+ new DecimalFormat("##").format(Math.pow(ForgottenLoreModVariables.MapVariables.get(world).stage, 1.7) * 9) + " add");
				}
				// Second command adds stage / 15 to movement speed, formatted with "##.##", which
				// keeps at most two decimals: a quotient of 0.2666... is sent as 0.27.
				Entity _ent1 = entity;
				if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
					_ent1.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4,
									_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
							"attribute @s minecraft:generic.movement_speed modifier add 8-1-2-1-4 generic.movement_speed "
									+ new DecimalFormat("##.##").format(ForgottenLoreModVariables.MapVariables.get(world).stage / 15) + " add");
				}
				// Both commands have already been dispatched when m_21233_ is read and its value
				// handed to m_21153_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				// Each of the four armor pieces gets its own EnchantmentHelper.m_220292_ call with
				// (int) 2^stage (16 at stage 4, 32 at stage 5) and goes to HEAD, CHEST, LEGS and
				// FEET through m_8061_. The trailing true here differs from the false used by the
				// two lower zombie tiers.
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.BERYL_ARMOR_HELMET.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), true);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.BERYL_ARMOR_HELMET.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), true));
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.BERYL_ARMOR_CHESTPLATE.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), true);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.BERYL_ARMOR_CHESTPLATE.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), true));
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.BERYL_ARMOR_LEGGINGS.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), true);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.BERYL_ARMOR_LEGGINGS.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), true));
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.BERYL_ARMOR_BOOTS.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), true);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.BERYL_ARMOR_BOOTS.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), true));
				// The weapon is picked by a cascade of fresh draws. m_216263_ over 0..4 returning
				// 0 or 1 gives DARKHEART; otherwise a draw over 0..2 returning at most 1 gives
				// GHOSTWALKER; another such draw gives WINDFORCE; LINKED_SWORD is used only when
				// all three fail. Exactly one item ends up in the main hand.
				if (Mth.m_216263_(RandomSource.m_216327_(), 0, 4) <= 1) {
					if (entity instanceof LivingEntity _entity) {
						// The value is floor(2^stage), 16 at stage 4. The result of m_220292_ is
						// passed through m_41777_ and then m_41764_(1) before it is placed in
						// MAIN_HAND.
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.DARKHEART.get()), (int) Math.floor(Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage)), true).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 2) <= 1) {
					// Reached only after the 0..4 draw failed; this 0..2 draw is independent of
					// it.
					if (entity instanceof LivingEntity _entity) {
						// Same construction as DARKHEART, with the same floor(2^stage) value.
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.GHOSTWALKER.get()), (int) Math.floor(Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage)), true).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 2) <= 1) {
					// Reached only when both earlier draws failed; it makes a new 0..2 draw.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.WINDFORCE.get()), (int) Math.floor(Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage)), true).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// Default weapon when all three draws fail.
					if (entity instanceof LivingEntity _entity) {
						// This fallback gets a larger value, floor(2^stage * 1.2): stage 4 gives
						// 16 * 1.2 = 19.2, floored to 19.
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.LINKED_SWORD.get()), (int) Math.floor(Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage) * 1.2), true).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Harmless lightning marks the empowered mob
				if (world instanceof ServerLevel _level) {
					// The bolt is created by m_20615_ for _level and positioned at Vec3.m_82539_
					// of the block position built from x, y and z. It is flagged with
					// m_20874_(true) before m_7967_ adds it to the level.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Zombie && entity.m_9236_().m_46472_() == Level.f_46428_ && Mth.m_216263_(RandomSource.m_216327_(), 0, 150) <= 1
					&& ForgottenLoreModVariables.MapVariables.get(world).stage >= 3) {
				// Middle zombie tier, reached only when the top tier's checks fail: m_216263_ over
				// 0..150 must return 0 or 1, and stage must be at least 3. Health and speed
				// commands match the top tier: stage 3 gives 3^1.7*9 ≈ 6.473*9 = 58.26, sent as
				// 58.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @s minecraft:generic.max_health modifier add 8-1-2-1-6 generic.max_health "
									+ new DecimalFormat("##").format(Math.pow(ForgottenLoreModVariables.MapVariables.get(world).stage, 1.7) * 9) + " add");
				}
				Entity _ent1 = entity;
				if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
					_ent1.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4,
									_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
							"attribute @s minecraft:generic.movement_speed modifier add 8-1-2-1-4 generic.movement_speed "
									+ new DecimalFormat("##.##").format(ForgottenLoreModVariables.MapVariables.get(world).stage / 15) + " add");
				}
				// Same m_21233_ to m_21153_ step as the top tier, again placed after both
				// commands.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				// Armor uses (int) 2^stage with false as the last argument, e.g. 8 at stage 3 and
				// 16 at stage 4.
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.VICTORIOUS_ARMOR_HELMET.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.VICTORIOUS_ARMOR_HELMET.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.VICTORIOUS_ARMOR_CHESTPLATE.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.VICTORIOUS_ARMOR_CHESTPLATE.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.VICTORIOUS_ARMOR_LEGGINGS.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.VICTORIOUS_ARMOR_LEGGINGS.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.VICTORIOUS_ARMOR_BOOTS.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.VICTORIOUS_ARMOR_BOOTS.get()), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false));
				// LIGHTBRINGER gets floor(0.5 * 2^stage), which is 4 at stage 3 and 8 at stage 4.
				// Unlike the top tier, there is no random choice of weapon here.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.LIGHTBRINGER.get()), (int) Math.floor(0.5 * Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage)), false).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Bolt added exactly as in the top tier.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Zombie && entity.m_9236_().m_46472_() == Level.f_46428_ && Mth.m_216263_(RandomSource.m_216327_(), 0, 200) <= 1) {
				// Last zombie tier: m_216263_ over 0..200 must return 0 or 1. It has no stage
				// check of its own, so any stage above 2 qualifies, but it is reached only when
				// both higher tiers' checks failed. It equips items from Items rather than mod
				// items.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @s minecraft:generic.max_health modifier add 8-1-2-1-6 generic.max_health "
									+ new DecimalFormat("##").format(Math.pow(ForgottenLoreModVariables.MapVariables.get(world).stage, 1.7) * 9) + " add");
				}
				Entity _ent1 = entity;
				if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
					_ent1.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4,
									_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
							"attribute @s minecraft:generic.movement_speed modifier add 8-1-2-1-4 generic.movement_speed "
									+ new DecimalFormat("##.##").format(ForgottenLoreModVariables.MapVariables.get(world).stage / 15) + " add");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				// Armor values follow the middle tier: (int) 2^stage with false.
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), (int) Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage), false));
				// Weapon Items.f_42388_ gets floor(0.5 * 2^stage), e.g. 4 at stage 3, and is
				// copied with m_41777_ and given m_41764_(1) like the others.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42388_), (int) Math.floor(0.5 * Math.pow(2, ForgottenLoreModVariables.MapVariables.get(world).stage)), false).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Each zombie tier ends with this bolt when world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Skeleton tier: fixed-level enchanted gear regardless of stage
			if (entity instanceof Skeleton && entity.m_9236_().m_46472_() == Level.f_46428_ && ForgottenLoreModVariables.MapVariables.get(world).stage >= 3
					&& Mth.m_216263_(RandomSource.m_216327_(), 0, 100) <= 1) {
				// Skeleton gear tier, a separate if, so one skeleton can trigger both this and the
				// extra summon. It needs stage of at least 3 and m_216263_ over 0..100 returning 0
				// or 1. Its gear uses a constant value of 50, but the health and speed commands
				// below still scale with stage, e.g. health 58 at stage 3.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @s minecraft:generic.max_health modifier add 8-1-2-1-6 generic.max_health "
									+ new DecimalFormat("##").format(Math.pow(ForgottenLoreModVariables.MapVariables.get(world).stage, 1.7) * 9) + " add");
				}
				// Speed amount is stage / 15 with at most two decimals, as in the zombie tiers.
				Entity _ent1 = entity;
				if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
					_ent1.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4,
									_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
							"attribute @s minecraft:generic.movement_speed modifier add 8-1-2-1-4 generic.movement_speed "
									+ new DecimalFormat("##.##").format(ForgottenLoreModVariables.MapVariables.get(world).stage / 15) + " add");
				}
				// Runs after both commands, matching the order used in every zombie tier.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				// The main hand gets Items.f_42411_ built with value 50 and true. Unlike the
				// zombie tiers, the weapon is set before the armor.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_), 50, true).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Each armor piece uses the value 50 with true, so the gear does not vary with
				// stage.
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.AETHUURITE_SET_HELMET.get()), 50, true);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.AETHUURITE_SET_HELMET.get()), 50, true));
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.AETHUURITE_SET_CHESTPLATE.get()), 50, true);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.AETHUURITE_SET_CHESTPLATE.get()), 50, true));
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.AETHUURITE_SET_LEGGINGS.get()), 50, true);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.AETHUURITE_SET_LEGGINGS.get()), 50, true));
				if (entity instanceof Player _player) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.AETHUURITE_SET_BOOTS.get()), 50, true);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(ForgottenLoreModItems.AETHUURITE_SET_BOOTS.get()), 50, true));
				// The bolt comes last, at the skeleton's join coordinates, once all gear is in
				// place.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
