/*
 * Defines a hostile mob that fights both in melee and at range, where each ranged attack fires an
 * AuricBeamEntity, and that carries a synced integer lifetime starting at 400. The lifetime is
 * stored in saves, and each tick the entity and its position are handed to
 * TotemOfOpulenceOnEntityTickUpdateProcedure after the normal tick. The constructor equips it with
 * a vanilla main-hand item and the mod's Beryl shield. Its goals target players or whoever hurt
 * it, and splash potions and lingering clouds cannot damage it.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.procedures.TotemOfOpulenceOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfOpulenceEntity extends Monster implements RangedAttackMob {
	/**
	 * Integer slot registered against this class. It gets its default of 400 in m_8097_ and is
	 * written to and read from the "Datalifetime" save key.
	 */
	public static final EntityDataAccessor<Integer> DATA_lifetime = SynchedEntityData.m_135353_(TotemOfOpulenceEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Build path for the spawn packet that m_5654_ sends. The packet contents are ignored and the
	 * registered entity type is used instead, so the registry object must already be populated
	 * when this runs.
	 */
	public TotemOfOpulenceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.TOTEM_OF_OPULENCE.get(), world);
	}

	public TotemOfOpulenceEntity(EntityType<TotemOfOpulenceEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Equipment is set in the constructor, so every instance starts holding these two items,
		// whether it is newly spawned or rebuilt from a packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42430_));
		// Reading the shield through .get() requires the mod's item registry to be filled before
		// any totem is constructed.
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack((ItemLike) ForgottenLoreModItems.BERYL_SHIELD.get()));
		this.m_6210_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet leads the client to build the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8097_() {
		super.m_8097_();
		// Default lifetime for fresh entities. Loaded entities replace it in m_7378_ only when the
		// save holds the key.
		this.f_19804_.m_135372_(DATA_lifetime, 400);
	}

	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Fixed at 9.0 whatever the size of either entity. MeleeAttackGoal compares this
				// against a squared distance, so the melee reach works out to 3 blocks.
				return (double) (9.0F);
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.9));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Shares priority 1 with the melee goal. It moves at speed 1.25, attacks every 32 ticks
		// and uses an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 32, (float) 10) {
			@Override
			public boolean m_8045_() {
				// Continuation just re-runs the start test, so the goal ends on the first tick its
				// start condition fails.
				return this.m_8036_();
			}
		});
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
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immune to splash potions and lingering clouds
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Only the direct carrier of the damage is tested, so damage from any other entity or
		// source still goes through the normal rules.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The synced value is copied into the save so that the lifetime survives unloading and
		// reloading.
		compound.m_128405_("Datalifetime", this.f_19804_.m_135370_(DATA_lifetime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key-presence check lets saves without this key keep the default of 400 instead of
		// reading a missing value.
		if (compound.m_128441_("Datalifetime"))
			this.f_19804_.m_135381_(DATA_lifetime, compound.m_128451_("Datalifetime"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass tick, so it receives the position as updated for
		// this tick.
		TotemOfOpulenceOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored, and each ranged attack is handed to AuricBeamEntity.shoot
		// with this totem as the shooter.
		AuricBeamEntity.shoot(this, target);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales whatever the superclass returns for the pose by 1.05. For example, a box 0.6 wide
		// becomes 0.63.
		return super.m_6972_(pose).m_20388_(1.05F);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, and reassigning it keeps the chain; the result
		// starts from the base mob attributes and overrides five of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
