/*
 * Defines a ground pathfinding mob that fights back when hurt, panics at low speed, plays sounds
 * looked up by id from the Forge registry, and has a box scaled to 85 percent in every pose. One
 * synced integer, DATA_phase, starts at 1 and is saved and restored with the entity. A player's
 * interaction first runs the parent's handling and then hands this entity and the player to an
 * outside procedure, which, with that procedure, is where the phase value can change, since this
 * class only saves it.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.OrikaraRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OrikaraEntity extends PathfinderMob {
	/**
	 * Synced integer key; m_8097_ gives it the default 1, and it is stored under "Dataphase".
	 */
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(OrikaraEntity.class, EntityDataSerializers.f_135028_);

	public OrikaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn constructor; it ignores the packet and uses the registered ORIKARA
		// type.
		this(ForgottenLoreModEntities.ORIKARA.get(), world);
	}

	public OrikaraEntity(EntityType<OrikaraEntity> type, Level world) {
		super(type, world);
		// Set to 100 here, where the flying orb uses 0.
		f_21364_ = 100;
		m_21557_(false);
		m_274367_(0.6f);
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
		this.f_19804_.m_135372_(DATA_phase, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, (float) 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6
				// for both that gives 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Panic runs at priority 2 with speed 0.6, below the melee goal, so an attack that can
		// start wins over fleeing.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 0.6));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
		// HurtByTargetGoal is the only target goal, so the mob picks targets only from whatever
		// hurt it.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the closest player's distance is.
		return false;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Each call looks the sound up in the Forge registry by this id rather than holding a
		// reference.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:mechanical_hit"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:mechanical_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268671_ is refused with false before super runs; every
		// other type is handled normally.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only applied when the key is present, so data saved without it keeps the phase default
		// of 1.
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed from the level's m_5776_ flag before super runs, and super's own
		// result is discarded, so it never changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after the parent's interaction handling and gets both this entity and the clicking
		// player.
		OrikaraRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the parent's dimensions by 0.85 for every pose, so a box of 1.0 becomes 0.85.
		return super.m_6972_(pose).m_20388_(0.85f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob's base attributes plus six values; it differs from the orb in value sizes
		// and in setting f_22282_ where the orb sets f_22280_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
