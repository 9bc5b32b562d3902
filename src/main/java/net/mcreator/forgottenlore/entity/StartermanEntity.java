/*
 * Defines a flying hostile mob that never takes gravity or fall damage, ignores arrows, and spawns
 * only where Stage3SpawningConditionProcedure allows. It moves through a flying move control and
 * flying navigation. The custom priority-1 charge and the random stroll both steer by setting a
 * wanted position on that move control, so they share its state. The charge starts only when no
 * wanted position is pending and continues while one is. Targets come from the hurt-by goal and
 * from nearest-player and nearest-Enderman searches.
 */
package net.mcreator.forgottenlore.entity;

import java.util.EnumSet;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.Stage3SpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StartermanEntity extends Monster {
	public StartermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.STARTERMAN.get(), world);
	}

	public StartermanEntity(EntityType<StartermanEntity> type, Level world) {
		super(type, world);
		// Step height 0 because it flies. The flying move control replaces the default walking
		// control so wanted positions are reached in three dimensions.
		m_274367_(0f);
		f_21364_ = 5;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation matches the flying move control. Ground navigation would try to path
		// along blocks.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only the MOVE flag, so look goals can still run alongside the charge.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with a target and no movement already queued, so it does not
				// override a stroll or charge in progress.
				if (StartermanEntity.this.m_5448_() != null && !StartermanEntity.this.m_21566_().m_24995_()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Continues while a wanted position is still pending and the target is alive. It
				// stops once the move control reaches the point.
				return StartermanEntity.this.m_21566_().m_24995_() && StartermanEntity.this.m_5448_() != null
						&& StartermanEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = StartermanEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// Aims at the target's eye position at speed modifier 2, twice the normal pace.
				StartermanEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = StartermanEntity.this.m_5448_();
				// An attack lands only when the bounding boxes overlap, not at a reach distance.
				if (StartermanEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					StartermanEntity.this.m_7327_(target);
				} else {
					double distanceSq = StartermanEntity.this.m_20280_(target);
					// The squared distance 24 is about 4.9 blocks. Beyond that the earlier heading
					// is kept and the charge eventually ends.
					if (distanceSq < 24) {
						Vec3 targetPos = target.m_20299_(1);
						StartermanEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 2);
					}
				}
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = StartermanEntity.this.m_217043_();
				// nextFloat gives [0,1), so each axis offset falls in [-16,16). For example, 0.75
				// gives (1.5 - 1) * 16 = 8 blocks, and y varies too, so strolls go up and down.
				double dir_x = StartermanEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = StartermanEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = StartermanEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Standard melee follows the custom charge at a lower priority. It only moves when the
		// charge goal is not holding MOVE.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Players are targeted with neither line of sight nor a reachable path required. Endermen
		// need a reachable path.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, EnderMan.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returning false means landings never cause damage.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any projectile extending AbstractArrow that hits directly is ignored. Other sources go
		// through normal damage handling.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value callers pass, gravity stays off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied every AI step after the base update, so nothing that runs in between can leave
		// gravity on.
		this.m_20242_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ForgottenLoreModEntities.STARTERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					// The decision rests only on the procedure's world-level check. Position,
					// difficulty and light are not consulted.
					return Stage3SpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Walking speed 0.4 and flying speed 0.4, health 36, no armor, attack damage 10, attack
		// knockback 0.5 and knockback resistance 0.1.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
