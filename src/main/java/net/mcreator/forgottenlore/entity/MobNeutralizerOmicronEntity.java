/*
 * Defines a large hostile mob that keeps five named values (ammo type, charging, phase, power,
 * cooldown) in synced entity data, writes them to NBT under "Data"-prefixed keys and reads them
 * back. The values are only set to defaults, saved and loaded here; the spawn and per-update
 * procedures receive the entity and its position and are where any other use of them would happen.
 * A melee goal is additionally gated by a charge procedure. A yellow six-notch boss bar receives
 * each player passed to the two player callbacks and has its progress set from a ratio in m_8024_.
 * Damage from potions, effect clouds and several listed damage types is refused before the base
 * damage logic runs.
 */
package net.mcreator.forgottenlore.entity;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.MobNeutralizerOmicronChargeAttackWorksProcedure;
import net.mcreator.forgottenlore.procedures.MobNeutralizerOmicronOnEntityTickUpdateProcedure;
import net.mcreator.forgottenlore.procedures.MobNeutralizerOmicronOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MobNeutralizerOmicronEntity extends Monster {
	/**
	 * Static accessors are created once for the class; the declared generic type (Integer or
	 * Boolean) must match the serializer paired with it, or reads and writes through f_19804_ will
	 * not type-check against the stored value.
	 */
	public static final EntityDataAccessor<Integer> DATA_ammo_type = SynchedEntityData.m_135353_(MobNeutralizerOmicronEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_charging = SynchedEntityData.m_135353_(MobNeutralizerOmicronEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(MobNeutralizerOmicronEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_power = SynchedEntityData.m_135353_(MobNeutralizerOmicronEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_cooldown = SynchedEntityData.m_135353_(MobNeutralizerOmicronEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * The bar's title comes from m_5446_ at field initialisation, during construction, so a name
	 * assigned later is not picked up through this call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.NOTCHED_6);

	public MobNeutralizerOmicronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.MOB_NEUTRALIZER_OMICRON.get(), world);
	}

	public MobNeutralizerOmicronEntity(EntityType<MobNeutralizerOmicronEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2500;
		m_21557_(false);
		m_274367_(1f);
		m_21530_();
		this.m_6210_();

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ammo_type, 1);
		this.f_19804_.m_135372_(DATA_charging, false);
		this.f_19804_.m_135372_(DATA_phase, 1);
		this.f_19804_.m_135372_(DATA_power, 1);
		this.f_19804_.m_135372_(DATA_cooldown, 1);
	}

	@Override
	protected void m_8099_() {
		// Both selectors take a priority number, and lower numbers are tried first; movement goals
		// go into f_21345_ and targeting goals into f_21346_, with one shared numbering across
		// both.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is 7 × 7 = 49, written as a length multiplied by itself.
				return 7.0 * 7.0;
			}

			@Override
			public boolean m_8036_() {
				double x = MobNeutralizerOmicronEntity.this.m_20185_();
				double y = MobNeutralizerOmicronEntity.this.m_20186_();
				double z = MobNeutralizerOmicronEntity.this.m_20189_();
				Entity entity = MobNeutralizerOmicronEntity.this;
				Level world = MobNeutralizerOmicronEntity.this.m_9236_();
				// Both this check and the one below require the base result and the charge
				// procedure to be true, so the procedure can veto the melee goal whenever either
				// check runs; the base check runs first and short-circuits, so the procedure is
				// skipped when it is already false.
				return super.m_8036_() && MobNeutralizerOmicronChargeAttackWorksProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = MobNeutralizerOmicronEntity.this.m_20185_();
				double y = MobNeutralizerOmicronEntity.this.m_20186_();
				double z = MobNeutralizerOmicronEntity.this.m_20189_();
				Entity entity = MobNeutralizerOmicronEntity.this;
				Level world = MobNeutralizerOmicronEntity.this.m_9236_();
				return super.m_8045_() && MobNeutralizerOmicronChargeAttackWorksProcedure.execute(world, x, y, z);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 18));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.2));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, true));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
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
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looks the sound up by registry id on each call and plays it at volume 0.15 and pitch 1.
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
		// Refusal returns false before super is reached, so these sources apply no damage at all;
		// the direct source is tested by instanceof, so subclasses of ThrownPotion or
		// AreaEffectCloud are refused too.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base initialisation runs first so the procedure sees a fully initialised mob; its
		// returned group data is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MobNeutralizerOmicronOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Each key is the accessor name with a "Data" prefix, and must match the key read in
		// m_7378_ exactly or the value resets to its default on load.
		super.m_7380_(compound);
		compound.m_128405_("Dataammo_type", this.f_19804_.m_135370_(DATA_ammo_type));
		compound.m_128379_("Datacharging", this.f_19804_.m_135370_(DATA_charging));
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
		compound.m_128405_("Datapower", this.f_19804_.m_135370_(DATA_power));
		compound.m_128405_("Datacooldown", this.f_19804_.m_135370_(DATA_cooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is read only when its key is present, so a tag written without it keeps the
		// default from m_8097_ rather than getting 0 or false from a missing entry.
		if (compound.m_128441_("Dataammo_type"))
			this.f_19804_.m_135381_(DATA_ammo_type, compound.m_128451_("Dataammo_type"));
		if (compound.m_128441_("Datacharging"))
			this.f_19804_.m_135381_(DATA_charging, compound.m_128471_("Datacharging"));
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
		if (compound.m_128441_("Datapower"))
			this.f_19804_.m_135381_(DATA_power, compound.m_128451_("Datapower"));
		if (compound.m_128441_("Datacooldown"))
			this.f_19804_.m_135381_(DATA_cooldown, compound.m_128451_("Datacooldown"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base update runs before the procedure, so the procedure sees the position and state
		// after this update.
		MobNeutralizerOmicronOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player given to this callback is passed on to the bar after the base handling; the
		// matching call on bossInfo in m_6452_ below is made for players given to that callback.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	protected void m_8024_() {
		super.m_8024_();
		// Both operands are floats, so a value of 3 over 4 gives 0.75 rather than an
		// integer-truncated 0.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Multiplies the base dimensions by 2.6 for every pose.
		return super.m_6972_(pose).m_20388_((float) 2.6);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, which is reassigned so the chain of seven values
		// builds on Mob.m_21552_(); the builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1800);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22277_, 96);
		builder = builder.m_22268_(Attributes.f_22278_, 0.95);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
