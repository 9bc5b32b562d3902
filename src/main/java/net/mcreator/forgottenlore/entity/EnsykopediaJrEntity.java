/*
 * Defines a pathfinding mob that also implements RangedAttackMob and carries five pieces of
 * synchronized entity data: a curse level, a phase, a circle element string and two cooldowns.
 * These are given defaults in m_8097_, written to NBT in m_7380_ and read back in m_7378_.
 * Per-tick behaviour and first-spawn setup are handed to two procedure classes, which receive the
 * world, the position and this entity. A white ServerBossEvent follows server players through
 * m_6457_ and m_6452_ and is refreshed on each m_8024_ call. m_6469_ filters damage sources before
 * the parent class sees them.
 */
package net.mcreator.forgottenlore.entity;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.EnsykopediaJrEntityTickProcedure;
import net.mcreator.forgottenlore.procedures.EnsykopediaJrOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnsykopediaJrEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Each accessor is registered against this class, and the serializer constant sets its value
	 * type: integer here, string for DATA_circle_element. They are public and static, so code
	 * outside the class can address the same slots.
	 */
	public static final EntityDataAccessor<Integer> DATA_curse_level = SynchedEntityData.m_135353_(EnsykopediaJrEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(EnsykopediaJrEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_circle_element = SynchedEntityData.m_135353_(EnsykopediaJrEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_cooldown = SynchedEntityData.m_135353_(EnsykopediaJrEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_cooldown_2 = SynchedEntityData.m_135353_(EnsykopediaJrEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Built in the field initializer, so m_5446_() is evaluated before the constructor body runs,
	 * and so before its m_6593_ call. Players are added in m_6457_ and removed in m_6452_, and its
	 * progress is set in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are never read. This constructor only resolves the registered
	 * ENSYKOPEDIA_JR type and delegates to the main constructor.
	 */
	public EnsykopediaJrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.ENSYKOPEDIA_JR.get(), world);
	}

	public EnsykopediaJrEntity(EntityType<EnsykopediaJrEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Ensykopedia Jr. II"));
		this.m_20340_(true);
		m_21530_();
		this.m_274367_(0.6f);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults hold until m_7378_ or a procedure overwrites them: curse level 10, phase
		// 1, element "physical" and both cooldowns 1. Every key must be defined here before any
		// get or set, because m_7380_ and m_7378_ touch all five.
		this.f_19804_.m_135372_(DATA_curse_level, 10);
		this.f_19804_.m_135372_(DATA_phase, 1);
		this.f_19804_.m_135372_(DATA_circle_element, "physical");
		this.f_19804_.m_135372_(DATA_cooldown, 1);
		this.f_19804_.m_135372_(DATA_cooldown_2, 1);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge sound registry by id on every call, so the id must
		// match a sound registered in the forgotten_lore namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:mechanical_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:mechanical_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before super is reached, so damage from these sources is
		// dropped entirely. Only a source that passes every check reaches the parent's handling,
		// with the original amount. The first two checks test the entity from the source's
		// m_7640_(), so a Player, ThrownPotion or AreaEffectCloud there is rejected.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Two goals share priority 1: this melee goal and the ranged goal added last. The
		// overridden m_6639_ returns this mob's m_20205_ squared plus the target's m_20205_. For
		// example, 0.7 and 0.6 give 0.49 + 0.6 = 1.09.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The look, stroll and look-around goals use priorities 4, 6 and 8 on f_21345_. Priorities
		// 5 and 7 are registered on the separate selector f_21346_.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Monster.class, (float) 15));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Targets Monster instances, with both boolean arguments false. It sits on the same
		// selector as HurtByTargetGoal, which has the smaller number 5.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// A RangedAttackGoal built with 1.25, 50 and 12f. Its m_8045_ is answered by re-running
		// m_8036_, so both checks always give the same answer.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 50, 12f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's result is taken first and returned unchanged. The spawn procedure runs only
		// after the parent's setup has finished, and it gets this entity with its current
		// coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EnsykopediaJrOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys are the accessor names prefixed with "Data". m_7378_ must use the same strings,
		// or saved values are not restored on load.
		compound.m_128405_("Datacurse_level", this.f_19804_.m_135370_(DATA_curse_level));
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
		compound.m_128359_("Datacircle_element", this.f_19804_.m_135370_(DATA_circle_element));
		compound.m_128405_("Datacooldown", this.f_19804_.m_135370_(DATA_cooldown));
		compound.m_128405_("Datacooldown_2", this.f_19804_.m_135370_(DATA_cooldown_2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is restored only if it is present, so a tag saved without it keeps the default
		// from m_8097_. For example, a tag lacking "Dataphase" leaves phase at 1.
		if (compound.m_128441_("Datacurse_level"))
			this.f_19804_.m_135381_(DATA_curse_level, compound.m_128451_("Datacurse_level"));
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
		if (compound.m_128441_("Datacircle_element"))
			this.f_19804_.m_135381_(DATA_circle_element, compound.m_128461_("Datacircle_element"));
		if (compound.m_128441_("Datacooldown"))
			this.f_19804_.m_135381_(DATA_cooldown, compound.m_128451_("Datacooldown"));
		if (compound.m_128441_("Datacooldown_2"))
			this.f_19804_.m_135381_(DATA_cooldown_2, compound.m_128451_("Datacooldown_2"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's tick logic on each call. The procedure receives the level from
		// m_9236_() and the entity itself, so it can read and write the synced data through the
		// public accessors.
		EnsykopediaJrEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ranged attacks are delegated to EnsykopediaRuneEntity.shoot with this mob and the
		// target. The float argument is not passed on.
		EnsykopediaRuneEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_: a player added here is removed there, so the boss event's player set
		// follows those two calls.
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
		// Progress is the float ratio of m_21223_() to m_21233_(). For example, 100 over 400 sets
		// 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes the parent's dimensions for the pose and passes them through m_20388_ with 0.7f.
		return super.m_6972_(pose).m_20388_(0.7f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attribute values. Each m_22268_ call returns the
		// builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
