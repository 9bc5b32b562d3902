/*
 * Defines a small ground-spawning monster whose one synced value, DATA_miss_interval, starts at 8
 * and is saved to and loaded from NBT under "Datamiss_interval". Each incoming hit is first passed
 * to PolygonerEntityIsHurtProcedure, whose boolean answer can cancel it. One damage type is then
 * refused, and the rest go to the superclass. Its goals pair a melee chase with retaliation and a
 * player search. The static init and createAttributes hold no entity state.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.PolygonerEntityIsHurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PolygonerEntity extends Monster {
	/**
	 * Synced integer for each entity; it holds 8 from m_8097_ until a loaded tag supplies a saved
	 * value.
	 */
	public static final EntityDataAccessor<Integer> DATA_miss_interval = SynchedEntityData.m_135353_(PolygonerEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet is ignored; the entity is built from the registered POLYGONER type.
	 */
	public PolygonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.POLYGONER.get(), world);
	}

	public PolygonerEntity(EntityType<PolygonerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_miss_interval, 8);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous subclass returns 25.0 for every target; the speed argument 1 makes the
		// chase move at the unscaled base speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 25.0;
			}
		});
		// In the target selector, hurt-by-target at priority 2 ranks ahead of the player search at
		// 5, so retaliation is considered before the nearest player.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The stroll runs at 0.6 times the base speed, slower than the chase at 1.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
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
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// the procedure decides whether this hit may land at all
		boolean condition = PolygonerEntityIsHurtProcedure.execute(world, x, y, z, entity);
		// A false answer returns before the damage-type check and the superclass, so none of the
		// superclass's damage handling runs for that hit.
		if (!condition)
			return false;
		// Only this one damage type is refused outright; every other type the procedure allows
		// goes on to the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written under the accessor name with a "Data" prefix; m_7378_ reads back the same key.
		compound.m_128405_("Datamiss_interval", this.f_19804_.m_135370_(DATA_miss_interval));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the default of 8 from m_8097_ in place.
		if (compound.m_128441_("Datamiss_interval"))
			this.f_19804_.m_135381_(DATA_miss_interval, compound.m_128451_("Datamiss_interval"));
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

	public static void init() {
		// Places spawns on the ground at the heightmap that ignores leaves. The predicate
		// short-circuits from left to right, so on PEACEFUL neither the Monster check nor the Mob
		// check runs; on other difficulties, both must pass.
		SpawnPlacements.m_21754_(ForgottenLoreModEntities.POLYGONER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob's base builder and sets six attributes in turn to 0.2, 1, 0, 14, 16 and
		// 0.5, reassigning the returned builder at each step.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
