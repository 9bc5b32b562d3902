/*
 * A hostile monster keeps one synced integer, DATA_cooldown, which starts at zero and is saved and
 * loaded under the key "Datacooldown". External procedures run when the mob is set up at spawn, on
 * each m_6075_ call, and at death; each receives the level and the current coordinates, and the
 * tick one also gets the entity itself. A ServerBossEvent takes the ServerPlayer passed to two
 * player hooks, and m_8024_ sets its progress from the two health-like values. The AI pairs two
 * melee goals of different reach with wandering, fleeing DamashunEntity, retaliation, and
 * targeting of players and ScorchedEntity, while createAttributes supplies the base stats.
 */
package net.mcreator.forgottenlore.entity;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.FerrodyenEntityDiesProcedure;
import net.mcreator.forgottenlore.procedures.FerrodyenOnEntityTickUpdateProcedure;
import net.mcreator.forgottenlore.procedures.FerrodyenOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FerrodyenEntity extends Monster {
	/**
	 * Defined once for the class through SynchedEntityData; m_8097_ gives it 0 and the save and
	 * load methods persist it, and being public it can be read or changed from outside, such as by
	 * the tick procedure.
	 */
	public static final EntityDataAccessor<Integer> DATA_cooldown = SynchedEntityData.m_135353_(FerrodyenEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The red progress bar takes its title from m_5446_() during field initialization, which runs
	 * before the constructor body.
	 */
	private final ServerBossEvent bossInfo = (ServerBossEvent) new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public FerrodyenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor using the type held in
		// ForgottenLoreModEntities.FERRODYEN; the packet itself is never read.
		this(ForgottenLoreModEntities.FERRODYEN.get(), world);
	}

	public FerrodyenEntity(EntityType<FerrodyenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2000;
		m_21557_(false);
		m_274367_(1f);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default must be defined here so that m_7378_ and any procedure can set or read
		// DATA_cooldown later.
		this.f_19804_.m_135372_(DATA_cooldown, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at speed factor 1.2, with m_6639_ computed as this mob's m_20205_
		// squared plus the target's m_20205_; for example, 2 and 0.6 give 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Priority 2 melee goal at speed factor 1.1 whose m_6639_ is a fixed 16, whatever the
		// target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4 * 4);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal and both NearestAttackableTargetGoal entries go to f_21346_, and the
		// rest go to f_21345_; priorities run from 1 to 9 across both.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Flees DamashunEntity within 10 blocks, using walk and sprint speed modifiers of 1.2 and
		// 1.5.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, DamashunEntity.class, (float) 10, 1.2, 1.5));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Unlike the Player goal, the last flag is true here, so a ScorchedEntity target must be
		// reachable by path.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ScorchedEntity.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:wrathbearer_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:wrathbearer_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, using the level and position at that moment.
		FerrodyenEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is captured first and returned unchanged after the procedure runs,
		// so the procedure cannot replace it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FerrodyenOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored as an int under the same key that m_7378_ checks.
		compound.m_128405_("Datacooldown", this.f_19804_.m_135370_(DATA_cooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Checking the key first means a tag without it leaves the current value, 0 from the
		// defaults, in place.
		if (compound.m_128441_("Datacooldown"))
			this.f_19804_.m_135381_(DATA_cooldown, compound.m_128451_("Datacooldown"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass work on every call and passes this entity along, so the
		// procedure can use DATA_cooldown.
		FerrodyenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Hands the player from this hook to bossInfo; the paired hook below does the same with a
		// different bossInfo call.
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
		// For example, m_21223_ at 333 with m_21233_ at 666 gives a progress of 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the superclass dimensions for the given pose by 0.85.
		return super.m_6972_(pose).m_20388_(0.85f);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attributes, reassigning the builder after each
		// m_22268_ call so the returned builder carries every value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.31);
		builder = builder.m_22268_(Attributes.f_22276_, 666);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 36);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		builder = builder.m_22268_(Attributes.f_22278_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
