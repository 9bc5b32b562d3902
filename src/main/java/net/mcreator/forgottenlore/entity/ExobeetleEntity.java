/*
 * Defines a hostile mob with two synchronized integers, rage (default 0) and defense (default 5).
 * Both are kept in entity data, saved to NBT and restored only when present in the tag. Its melee
 * behaviour is split across two goals: a faster one gated by IfExobeetleHas100RageProcedure and a
 * slower one gated by IfExobeetleIsCalmProcedure. Which of them may run therefore depends on the
 * state those procedures read. A per-tick procedure runs after the parent tick, a green
 * ServerBossEvent follows server players, and m_6469_ discards damage from several source types
 * before the parent sees it.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.ExobeetleOnEntityTickUpdateProcedure;
import net.mcreator.forgottenlore.procedures.IfExobeetleHas100RageProcedure;
import net.mcreator.forgottenlore.procedures.IfExobeetleIsCalmProcedure;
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
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ExobeetleEntity extends Monster {
	/**
	 * Both accessors are registered against this class with the integer serializer. They are
	 * public and static, so code outside the class can use the same slots.
	 */
	public static final EntityDataAccessor<Integer> DATA_rage = SynchedEntityData.m_135353_(ExobeetleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_defense = SynchedEntityData.m_135353_(ExobeetleEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Created in the field initializer from m_5446_(). Players join in m_6457_ and leave in
	 * m_6452_, and progress is refreshed in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The spawn packet is not read. The registered EXOBEETLE type is resolved and passed to the
	 * main constructor.
	 */
	public ExobeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.EXOBEETLE.get(), world);
	}

	public ExobeetleEntity(EntityType<ExobeetleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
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
		// Rage starts at 0 and defense at 5. m_7378_ overwrites them only for keys present in the
		// saved tag.
		this.f_19804_.m_135372_(DATA_rage, 0);
		this.f_19804_.m_135372_(DATA_defense, 5);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// An id with no namespace falls under minecraft, so this lookup and the one in m_7355_
		// reach vanilla sounds. The hurt and death sounds use the forgotten_lore namespace
		// instead.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sound looked up by id with arguments 0.15f and 1, with no call to super. The
		// pos and blockIn arguments do not affect it.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.minecart.riding")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:corroded_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:corroded_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matching type returns false before super runs, so that damage is dropped. Any other
		// source reaches the parent's handling with the original amount.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, speed 1.8. Both m_8036_ and m_8045_ require the parent's answer and
		// IfExobeetleHas100RageProcedure to be true, so the goal stops as soon as that procedure
		// turns false, even mid-attack. m_6639_ returns a fixed 25 whatever the target's size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 25;
			}

			@Override
			public boolean m_8036_() {
				double x = ExobeetleEntity.this.m_20185_();
				double y = ExobeetleEntity.this.m_20186_();
				double z = ExobeetleEntity.this.m_20189_();
				Entity entity = ExobeetleEntity.this;
				Level world = ExobeetleEntity.this.m_9236_();
				return super.m_8036_() && IfExobeetleHas100RageProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ExobeetleEntity.this.m_20185_();
				double y = ExobeetleEntity.this.m_20186_();
				double z = ExobeetleEntity.this.m_20189_();
				Entity entity = ExobeetleEntity.this;
				Level world = ExobeetleEntity.this.m_9236_();
				return super.m_8045_() && IfExobeetleHas100RageProcedure.execute(entity);
			}
		});
		// Priority 2, speed 1, built the same way as the goal above but gated by
		// IfExobeetleIsCalmProcedure. When both procedures return false, neither melee goal can
		// start or continue.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 25;
			}

			@Override
			public boolean m_8036_() {
				double x = ExobeetleEntity.this.m_20185_();
				double y = ExobeetleEntity.this.m_20186_();
				double z = ExobeetleEntity.this.m_20189_();
				Entity entity = ExobeetleEntity.this;
				Level world = ExobeetleEntity.this.m_9236_();
				return super.m_8036_() && IfExobeetleIsCalmProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ExobeetleEntity.this.m_20185_();
				double y = ExobeetleEntity.this.m_20186_();
				double z = ExobeetleEntity.this.m_20189_();
				Entity entity = ExobeetleEntity.this;
				Level world = ExobeetleEntity.this.m_9236_();
				return super.m_8045_() && IfExobeetleIsCalmProcedure.execute(entity);
			}
		});
		// HurtByTargetGoal at 3 sits ahead of the two nearest-target goals at 9 and 10 on
		// f_21346_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// LeapAtTargetGoal with 1, then BreathAirGoal, FloatGoal, a stroll at 0.8 and a
		// look-around, fill priorities 4 to 8 on f_21345_.
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 1));
		this.f_21345_.m_25352_(5, new BreathAirGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Two nearest-target goals: Player with both boolean arguments false, then PathfinderMob
		// with both true.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, true, true));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "Datarage" and "Datadefense", the same keys m_7378_ reads.
		compound.m_128405_("Datarage", this.f_19804_.m_135370_(DATA_rage));
		compound.m_128405_("Datadefense", this.f_19804_.m_135370_(DATA_defense));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A key missing from the tag leaves the value from m_8097_. For example, a tag without
		// "Datadefense" gets defense 5.
		if (compound.m_128441_("Datarage"))
			this.f_19804_.m_135381_(DATA_rage, compound.m_128451_("Datarage"));
		if (compound.m_128441_("Datadefense"))
			this.f_19804_.m_135381_(DATA_defense, compound.m_128451_("Datadefense"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the parent's tick with the level, the position and the entity, so the
		// procedure sees the state the parent tick has just produced.
		ExobeetleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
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
		// Progress is m_21223_() over m_21233_() as a float. For example, 500 over 2000 gives
		// 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The parent's dimensions for the pose are passed through m_20388_ with 2f.
		return super.m_6972_(pose).m_20388_(2f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven attribute values are set on the builder from Mob.m_21552_(). Each call returns the
		// builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 2000);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 60);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
