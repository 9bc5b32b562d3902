/*
 * Defines a hostile mob that moves with a flying move control and flying navigation and hands most
 * of its behaviour to three procedure classes: one after initial spawn setup, one after each
 * parent tick, and one at the start of every damage call. Three synced values (variant, expires,
 * time) get defaults at registration, are written to NBT on save and read back on load, so the
 * procedures see the same values after a reload. Damage passes a chain of checks on the damage
 * type and on the immediate source's class before it reaches the parent. Gravity handling is
 * pinned so that every path passes true to the parent.
 */
package net.mcreator.forgottenlore.entity;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.SykoRuneEntityTickProcedure;
import net.mcreator.forgottenlore.procedures.SykoRuneIsHitProcedure;
import net.mcreator.forgottenlore.procedures.SykoRuneOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SykoRuneEntity extends Monster {

	/**
	 * Keys for the three synced values; each is paired with the serializer whose generic type
	 * matches, and the NBT keys used in the save and load methods mirror these names.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.<Integer>m_135353_(SykoRuneEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_expires = SynchedEntityData.<Boolean>m_135353_(SykoRuneEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.<Integer>m_135353_(SykoRuneEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Packet constructor: ignores the packet's contents and delegates with the type registered
	 * under SYKO_RUNE, so both construction paths run the same setup.
	 */
	public SykoRuneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.SYKO_RUNE.get(), world);
	}

	public SykoRuneEntity(EntityType<SykoRuneEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the default move control with a FlyingMoveControl; it pairs with the
		// FlyingPathNavigation returned by m_6037_, so the stroll goal's paths are followed by the
		// flying controller.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}


	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults used until m_7378_ overwrites them: variant 1, expires false, time 1.
		this.f_19804_.m_135372_(DATA_variant, 1);
		this.f_19804_.m_135372_(DATA_expires, false);
		this.f_19804_.m_135372_(DATA_time, 1);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Lower numbers run first; the stroll uses speed factor 0.5.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by id in the Forge registry on each call and played at volume
		// 0.15 and pitch 1.
		this.m_5496_((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")), 0.15f, 1);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every distance, multiplier and source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity=this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		// Runs before any check below, so the hit procedure fires on every call, including for
		// damage that is then refused.
		SykoRuneIsHitProcedure.execute(world, x, y, z, entity);
		// These checks go by damage type key; any match returns false and the parent never sees
		// the damage.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// These checks go by the class of the immediate source (m_7640_), so an arrow is refused
		// whoever shot it, and so is a player's direct hit.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only a source that passed every check above reaches the parent, with the amount
		// unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first and its result is returned unchanged; the spawn procedure
		// therefore sees the entity after the parent's setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SykoRuneOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys here must match those read in m_7378_, or saved values are silently dropped on
		// load.
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
		compound.m_128379_("Dataexpires", this.f_19804_.m_135370_(DATA_expires));
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is read only if its key is present, so a tag without one keeps the default
		// from m_8097_, e.g. variant stays 1.
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
		if (compound.m_128441_("Dataexpires"))
			this.f_19804_.m_135381_(DATA_expires, compound.m_128471_("Dataexpires"));
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the parent tick with the current level and position.
		SykoRuneEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		// Returns false in every case; the three empty overrides below replace the parent's
		// versions, so their parent behaviour does not run.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called again after the parent's step; since m_20242_ always forwards true, the value is
		// pinned each step.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides seven attributes; each m_22268_ returns the builder,
	 * which is reassigned so the chain is kept.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 99);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.33);
		return builder;
	}
}
