/*
 * Defines a hostile mob that spawns fully equipped, carries two synced integer counters and hands
 * each tick to SchattenmeisterOnEntityTickUpdateProcedure. DATA_hits and DATA_spawn_cap start at 0
 * and 12. They are written into the saved tag under "Datahits" and "Dataspawn_cap" and read back
 * on load, so whatever the tick procedure does with them survives a reload. Both constructors end
 * in the type-based one, which puts on the equipment. createAttributes supplies the base attribute
 * values.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.procedures.SchattenmeisterOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SchattenmeisterEntity extends Monster {
	/**
	 * Synced integer whose default of 0 comes from m_8097_. Nothing in this class changes it after
	 * that, so any counting happens in the tick procedure, which receives this entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_hits = SynchedEntityData.m_135353_(SchattenmeisterEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Synced integer with a default of 12 set in m_8097_, saved as "Dataspawn_cap". Like
	 * DATA_hits, it is only read or changed outside this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_spawn_cap = SynchedEntityData.m_135353_(SchattenmeisterEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Client-side path: Forge's spawning packet is turned into an entity through this constructor.
	 * It ignores the packet contents and delegates to the type constructor, so the client copy
	 * gets the same equipment.
	 */
	public SchattenmeisterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.SCHATTENMEISTER.get(), world);
	}

	public SchattenmeisterEntity(EntityType<SchattenmeisterEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1f);
		f_21364_ = 0;
		m_21557_(false);
		// Both hands get DARKHEART and the four armour slots get MANIFESTATION pieces every time
		// an instance is built, whether newly spawned, loaded or created on the client.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgottenLoreModItems.DARKHEART.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ForgottenLoreModItems.DARKHEART.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgottenLoreModItems.MANIFESTATION_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgottenLoreModItems.MANIFESTATION_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgottenLoreModItems.MANIFESTATION_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgottenLoreModItems.MANIFESTATION_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what makes the client call the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These are the values a fresh entity starts with. m_7378_ replaces them only for keys
		// present in a saved tag.
		this.f_19804_.m_135372_(DATA_hits, 0);
		this.f_19804_.m_135372_(DATA_spawn_cap, 12);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals at priorities 1, 3, 4 and 5 go into f_21345_, and targeting goals at 2 and 6 go
		// into f_21346_. This melee goal returns a fixed 4 from m_6639_ for every target, whatever
		// the sizes of either entity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) 4;
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, ShattenmeisterEntity.class, (float) 6));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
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
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any of these five damage types is refused by returning false before the parent handling
		// runs. All other damage goes through super unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys written here must match the ones m_7378_ checks, or saved counters would be
		// lost on reload.
		compound.m_128405_("Datahits", this.f_19804_.m_135370_(DATA_hits));
		compound.m_128405_("Dataspawn_cap", this.f_19804_.m_135370_(DATA_spawn_cap));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each read is guarded by its key, so a tag without "Datahits" or "Dataspawn_cap" keeps
		// the defaults of 0 and 12.
		if (compound.m_128441_("Datahits"))
			this.f_19804_.m_135381_(DATA_hits, compound.m_128451_("Datahits"));
		if (compound.m_128441_("Dataspawn_cap"))
			this.f_19804_.m_135381_(DATA_spawn_cap, compound.m_128451_("Dataspawn_cap"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick and passes the level, the current coordinates and the entity
		// itself. The procedure therefore sees the state this tick's parent update left behind.
		SchattenmeisterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty: no spawn placement rule is registered here, unlike ScorchedEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes to 0.3, 20, 0, 3 and 32. Each m_22268_
		// call returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
