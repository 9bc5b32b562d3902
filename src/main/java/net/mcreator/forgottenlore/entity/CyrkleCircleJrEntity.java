/*
 * Monster that carries two synced values, a string element that defaults to "physical" and an
 * integer time that defaults to 0. Both are saved to and restored from NBT under "Dataelement" and
 * "Datatime". Each tick it runs CykrleCircleJrOnEntityTickUpdateProcedure after the base tick,
 * passing the level, its coordinates and itself. It refuses a fixed list of damage types, returns
 * false from m_142535_ and m_6094_, and leaves m_7324_ and m_6138_ empty.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.CykrleCircleJrOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CyrkleCircleJrEntity extends Monster {
	/**
	 * Both keys are created once for the class, and their starting values are given in m_8097_
	 * below. Any code reading or writing them goes through f_19804_.
	 */
	public static final EntityDataAccessor<String> DATA_element = SynchedEntityData.m_135353_(CyrkleCircleJrEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.m_135353_(CyrkleCircleJrEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The spawn packet's contents are ignored. The entity is rebuilt from the registered
	 * CYRKLE_CIRCLE_JR type, so that registry object must exist when a packet arrives.
	 */
	public CyrkleCircleJrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.CYRKLE_CIRCLE_JR.get(), world);
	}

	public CyrkleCircleJrEntity(EntityType<CyrkleCircleJrEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults are what a new entity holds. They also remain in place when a saved tag
		// lacks the matching key, because m_7378_ only overwrites a value after its key check
		// passes.
		this.f_19804_.m_135372_(DATA_element, "physical");
		this.f_19804_.m_135372_(DATA_time, 0);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge sound registry by the location "intentionally_empty"
		// on every call. The death sound below uses the same lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any distance, multiplier and source, and the base implementation never
		// runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type returns false before the base handler, so those sources never
		// reach super. Because each check returns on its own, their order does not matter, and any
		// other source falls through to super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key strings must match those read in m_7378_. Renaming one here alone would lose
		// that value from existing saves.
		compound.m_128359_("Dataelement", this.f_19804_.m_135370_(DATA_element));
		compound.m_128405_("Datatime", this.f_19804_.m_135370_(DATA_time));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataelement"))
			this.f_19804_.m_135381_(DATA_element, compound.m_128461_("Dataelement"));
		if (compound.m_128441_("Datatime"))
			this.f_19804_.m_135381_(DATA_time, compound.m_128451_("Datatime"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick, so it sees the position and level as that tick
		// left them.
		CykrleCircleJrOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		// Always returns false.
		return false;
	}

	/**
	 * This and m_6138_ below have empty bodies, so the base behaviour of both hooks is dropped for
	 * this entity.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes, reassigning builder after each call.
	 * The builder is returned without being built here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0);
		return builder;
	}
}
