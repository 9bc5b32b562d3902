/*
 * Plays the death effects for a boss at a position, rewards players near it, and records the
 * defeat world-wide. It spawns wind and lightning particles, an explosion sound and a burst of
 * dense cloud item drops. It then hands loot to every player within the search box, nearest first.
 * Finally it grants the defeat advancement to each server player in the level, sets the conquered
 * flag and raises the shared progression stage, syncing each change.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.ArrayList;
import java.util.Comparator;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.init.ForgottenLoreModGameRules;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class HakasEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ForgottenLoreModParticleTypes.GIGA_GUST.get(), x, y, z, 54, 2, 2, 2, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ForgottenLoreModParticleTypes.LIGHTNING.get(), x, y, z, 27, 2, 2, 2, 0.3);
		// On the server the sound is sent with no source player, so everyone nearby hears it; on a
		// client it is only played locally at the same volume and pitch.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 6, 0.4f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 6, 0.4f, false);
			}
		}
		// The bound is redrawn from Math.random() on every check, so the drop count lands between
		// 24 and 63: the bound is at least 24 and at most floor(40*0.999+24)=63.
		for (int index0 = 0; index0 < (int) Math.floor(40 * Math.random() + 24); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModBlocks.DENSE_CLOUD.get()));
				// Each cloud block gets a 10-tick pickup delay, so the burst scatters before
				// anyone can collect it.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 150 gives a 300-block cube centred on the death point;
		// sorting by squared distance means the nearest players are rewarded first.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			if (entityiterator instanceof Player) {
				// The geode is given only when the CANONMODE game rule is on; the keystone below
				// is given to every player found.
				if (world.m_6106_().m_5470_().m_46207_(ForgottenLoreModGameRules.CANONMODE) && entityiterator instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(ForgottenLoreModBlocks.PRIMAL_GEODE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(ForgottenLoreModItems.PRIMA_KEYSTONE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// A random value between 0 and 1 gives the windforce roughly one time in ten,
				// drawn separately for each player.
				if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.1 && entityiterator instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(ForgottenLoreModItems.WINDFORCE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each player gets exactly one of the fan or the wand, with even odds.
				if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.5) {
					if (entityiterator instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(ForgottenLoreModItems.HURRICANE_FAN.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (entityiterator instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(ForgottenLoreModItems.CONDUCTORS_WAND.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(ForgottenLoreModItems.RAW_AETHUURITE.get())).m_41777_();
					// floor(12*r+20) gives 20 to 31 pieces; the next two stacks give 20 to 28 and
					// 11 to 30 in the same way.
					_setstack.m_41764_((int) Math.floor(12 * Math.random() + 20));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(ForgottenLoreModItems.AUSTORM.get())).m_41777_();
					_setstack.m_41764_((int) Math.floor(9 * Math.random() + 20));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(ForgottenLoreModItems.PRIME_BEEF.get())).m_41777_();
					_setstack.m_41764_((int) Math.floor(20 * Math.random() + 11));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The player list is copied first, so the loop does not walk the level's live collection
		// while advancements are granted.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("forgotten_lore:hakas_dead"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only unfinished progress is touched; each remaining criterion is awarded, which
				// completes the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		ForgottenLoreModVariables.MapVariables.get(world).prima_conquered = true;
		ForgottenLoreModVariables.MapVariables.get(world).syncData(world);
		// The stage is only ever raised, so a world already past 3 keeps its higher stage and
		// skips the extra sync.
		if (ForgottenLoreModVariables.MapVariables.get(world).stage < 3) {
			ForgottenLoreModVariables.MapVariables.get(world).stage = 3;
			ForgottenLoreModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
