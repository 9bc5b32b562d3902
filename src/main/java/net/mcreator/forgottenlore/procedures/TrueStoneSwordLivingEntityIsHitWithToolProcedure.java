/*
 * Applies the stone sword's on-hit damage, scaled by which listed items the attacking player
 * carries. execute first sums a power score from fourteen independent inventory checks, then hits
 * the target for ten times that score. At a score of five or more it also spawns particles, plays
 * a stone-break sound and damages every other living entity in a cube around the hit point for 3.5
 * times the score. A non-player attacker scores zero, so the target still takes a hit, but of zero
 * damage.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TrueStoneSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(
			LevelAccessor world,
			double x,
			double y,
			double z,
			Entity entity,
			Entity sourceentity
	) {
		// Both the target and the attacker are needed; if either is null, nothing happens.
		if (entity == null || sourceentity == null)
			return;

		// each listed item in the attacker's inventory adds to the sword's power
		double earthen_power = 0;
		// There are eleven checks of weight one and three of weight two, so the score ranges from
		// 0 to 17.
		if (sourceentity instanceof Player _plyr7
				&& _plyr7.m_150109_().m_36063_(new ItemStack(Items.f_151050_)))
			earthen_power += 1;

		if (sourceentity instanceof Player _plyr17
				&& _plyr17.m_150109_().m_36063_(new ItemStack(Items.f_151051_)))
			earthen_power += 1;

		if (sourceentity instanceof Player _plyr27
				&& _plyr27.m_150109_().m_36063_(new ItemStack(Items.f_151053_)))
			earthen_power += 1;

		if (sourceentity instanceof Player _plyr39
				&& _plyr39.m_150109_().m_36063_(
				new ItemStack(ForgottenLoreModItems.RAW_DEUSIUM.get())
		)) earthen_power += 1;

		if (sourceentity instanceof Player _plyr49
				&& _plyr49.m_150109_().m_36063_(
				new ItemStack(ForgottenLoreModItems.RAW_YEDERIS.get())
		)) earthen_power += 1;

		if (sourceentity instanceof Player _plyr59
				&& _plyr59.m_150109_().m_36063_(
				new ItemStack(ForgottenLoreModItems.RAW_VENIUM.get())
		)) earthen_power += 1;

		if (sourceentity instanceof Player _plyr69
				&& _plyr69.m_150109_().m_36063_(
				new ItemStack(ForgottenLoreModItems.RAW_GENESIS.get())
		)) earthen_power += 1;

		if (sourceentity instanceof Player _plyr79
				&& _plyr79.m_150109_().m_36063_(
				new ItemStack(ForgottenLoreModItems.RAW_AETHUURITE.get())
		)) earthen_power += 1;

		if (sourceentity instanceof Player _plyr89
				&& _plyr89.m_150109_().m_36063_(
				new ItemStack(ForgottenLoreModItems.BLANIAYUZIUM_GRANULES.get())
		)) earthen_power += 1;

		if (sourceentity instanceof Player _plyr99
				&& _plyr99.m_150109_().m_36063_(
				new ItemStack(ForgottenLoreModItems.PALAKIURNAMIUM_GRANULES.get())
		)) earthen_power += 1;

		if (sourceentity instanceof Player _plyr109
				&& _plyr109.m_150109_().m_36063_(
				new ItemStack(ForgottenLoreModItems.ETERNITY_SHARD.get())
		)) earthen_power += 1;

		// These last three items weigh two each, so two of them plus one weight-one item already
		// reach the threshold of 5.
		if (sourceentity instanceof Player _plyr59410
				&& _plyr59410.m_150109_().m_36063_(
				new ItemStack(Items.f_42415_)
		)) earthen_power += 2;

		if (sourceentity instanceof Player _plyr65
				&& _plyr65.m_150109_().m_36063_(new ItemStack(Items.f_42616_)))
			earthen_power += 2;

		if (sourceentity instanceof Player _plyr93
				&& _plyr93.m_150109_().m_36063_(
				new ItemStack(ForgottenLoreModItems.RED_BERYL.get())
		)) earthen_power += 2;

		// Example: a score of 5 deals 50 to the target, then 17.5 to each bystander found within
		// 7.5 of the hit point; a score of 4 deals only the 40 to the target.
		if (earthen_power >= 5) {
			// The target's damage matches the else branch exactly, so crossing the threshold only
			// adds the particles, sound and splash damage.
			entity.m_6469_(new DamageSource(world
					.m_9598_()
					.m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)), (float) (10 * earthen_power));
			// Particles are sent only from a server level: 70 of them, spread 4, 3 and 4 around
			// the hit point with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z,
						70, 4, 3, 4, 0.1
				);
			if (world instanceof Level _level) {
				// Server and client take separate calls (m_5594_ and m_7785_), both with the
				// stone-break sound at volume 1.5 and pitch 0.9.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.stone.break")),
							SoundSource.PLAYERS, 1.5f, 0.9f);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.stone.break")),
							SoundSource.PLAYERS, 1.5f, 0.9f, false);
			}

			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point inflated by 1.5 times the score, so a score of 5 searches
			// 7.5 blocks each way; sorting by m_20238_ against the centre only changes the order
			// in which hits land.
			List<Entity> _entfound = world
					.m_6443_(
							Entity.class,
							new AABB(_center, _center).m_82400_(3 * earthen_power / 2),
							e -> true
					)
					.stream()
					.sorted(Comparator.comparingDouble(
							_entcnd -> _entcnd.m_20238_(_center)))
					.toList();

			for (Entity entityiterator : _entfound) {
				// The target already took its hit and the attacker is excluded so it does not hurt
				// itself; entities that are not LivingEntity are skipped.
				if (entityiterator instanceof LivingEntity
						&& entityiterator != entity
						&& entityiterator != sourceentity)
					entityiterator.m_6469_(new DamageSource(world
							.m_9598_()
							.m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268433_)), (float) (3.5 * earthen_power));
			}
		} else
			entity.m_6469_(new DamageSource(world
					.m_9598_()
					.m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)), (float) (10 * earthen_power));
	}
}
