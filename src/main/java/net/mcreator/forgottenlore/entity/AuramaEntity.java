/*
 * Flying monster with a server boss bar. The constructor sets up a flying move control, and
 * m_6037_ supplies the matching flying navigation. m_8099_ ranks a custom charge goal above a
 * random three-dimensional wander, a melee attack and look-around. Separate target goals pick
 * players and attackers. Four synched values (move, attack, phase, phase2) get defaults in
 * m_8097_, are written to NBT in m_7380_ and read back in m_7378_. The boss event receives players
 * through m_6457_ and m_6452_, and its progress is refreshed in m_8024_.
 */
package net.mcreator.forgottenlore.entity;

import java.util.EnumSet;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.AuramaOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AuramaEntity extends Monster {
	/**
	 * Four synched accessors, three integers and one boolean, all registered against this class.
	 * Their starting values come from m_8097_, and they persist under the Datamove, Dataattack,
	 * Dataphase and Dataphase2 NBT keys.
	 */
	public static final EntityDataAccessor<Integer> DATA_move = SynchedEntityData.m_135353_(AuramaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_attack = SynchedEntityData.m_135353_(AuramaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(AuramaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_phase2 = SynchedEntityData.m_135353_(AuramaEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Boss event built with the value of m_5446_(), a yellow colour and the progress overlay.
	 * Players are handed to it in m_6457_ and taken back in m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet contents and builds the entity from the registered AURAMA type.
	 */
	public AuramaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.AURAMA.get(), world);
	}

	public AuramaEntity(EntityType<AuramaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 7777;
		m_21557_(false);
		m_21530_();
		// Flying move control with 10 and true; it works together with the FlyingPathNavigation
		// that m_6037_ returns.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super must run first so the parent's entries exist before these four are defined, with
		// defaults of 1, 1, 1 and false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_move, 1);
		this.f_19804_.m_135372_(DATA_attack, 1);
		this.f_19804_.m_135372_(DATA_phase, 1);
		this.f_19804_.m_135372_(DATA_phase2, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 charge goal holding only the MOVE flag. It starts when a target exists and
		// the move control's m_24995_() is false. It continues while m_24995_() is true and the
		// target is non-null and passes m_6084_().
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (AuramaEntity.this.m_5448_() != null && !AuramaEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return AuramaEntity.this.m_21566_().m_24995_() && AuramaEntity.this.m_5448_() != null && AuramaEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = AuramaEntity.this.m_5448_();
				Vec3 targetEyePos = target.m_20299_(1);
				// Heads straight for the target's eye position at speed factor 1.0.
				AuramaEntity.this.f_21342_.m_6849_(targetEyePos.f_82479_, targetEyePos.f_82480_, targetEyePos.f_82481_, 1.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = AuramaEntity.this.m_5448_();
				// Intersecting bounding boxes trigger a hit through m_7327_. Otherwise the heading
				// is refreshed only within 4 blocks, since 4 * 4 = 16 is compared with a squared
				// distance. At 3 blocks, 9 < 16 re-aims; at 5 blocks, 25 keeps the old heading.
				if (AuramaEntity.this.m_20191_().m_82381_(target.m_20191_()))
					AuramaEntity.this.m_7327_(target);
				else {
					double distanceSq = AuramaEntity.this.m_20280_(target);
					if (distanceSq < 4 * 4) {
						Vec3 targetEyePos = target.m_20299_(1);
						AuramaEntity.this.f_21342_.m_6849_(targetEyePos.f_82479_, targetEyePos.f_82480_, targetEyePos.f_82481_, 1.0);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AuramaEntity.this.m_217043_();
				// Each axis is offset by (2r - 1) * 16 from the current position, so r = 0.75
				// gives +8 and r = 0.25 gives -8. With r from 0 to 1, wander points stay within 16
				// blocks on every axis, including vertically.
				double dir_x = AuramaEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AuramaEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AuramaEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the entity's own m_20205_ squared plus the target's m_20205_. For
				// example, 0.7 and 0.6 give 0.49 + 0.6 = 1.09.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals go on f_21346_, apart from the movement goals on f_21345_. Players are
		// ranked at 5 and attackers at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds are looked up by id in the Forge sound registry on each
		// call; the hurt sound ignores the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_142535_(float p_149687_, float p_149688_, DamageSource source) {
		// Ignores both floats and the source and always returns false.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four damage types are refused with false before the parent's handling; every other
		// source falls through to super.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes the four synched values after the parent's data; the keys must match those read
		// in m_7378_.
		super.m_7380_(compound);
		compound.m_128405_("Datamove", this.f_19804_.m_135370_(DATA_move));
		compound.m_128405_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
		compound.m_128379_("Dataphase2", this.f_19804_.m_135370_(DATA_phase2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key is present, so data lacking a key keeps the
		// default from m_8097_.
		if (compound.m_128441_("Datamove"))
			this.f_19804_.m_135381_(DATA_move, compound.m_128451_("Datamove"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128451_("Dataattack"));
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
		if (compound.m_128441_("Dataphase2"))
			this.f_19804_.m_135381_(DATA_phase2, compound.m_128471_("Dataphase2"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Calls the tick procedure after the parent's update, passing the level and the current x,
		// y and z along with the entity.
		AuramaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// Returns false unconditionally.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(), recomputed on every call; for example, 250
		// over 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Takes the parent's dimensions for the pose and scales them by 1.15, so a 1.0 by 2.0 box
		// becomes 1.15 by 2.3.
		return super.m_6972_(p_33597_).m_20388_((float) 1.15);
	}

	/**
	 * Empty override, so the parent's handling of these ground-contact arguments never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Forwards true whatever value is passed, so no caller can switch this flag off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts the same flag after each parent step.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Eight attribute base values are layered onto the Mob defaults, and each m_22268_ call
		// returns the builder for the next. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.27);
		return builder;
	}
}
