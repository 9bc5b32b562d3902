/*
 * Defines a boss-style monster whose fight state lives in four synced values: a phase number
 * starting at 1, a counter starting at 0, and two flags for phases 2 and 3. These values are
 * written to NBT and read back under "Data"-prefixed keys, so they survive reloads. Every incoming
 * hit is first reported to PokupulinEntityIsHurtProcedure before a fixed list of sources is
 * refused. m_6075_ runs the superclass and then PokupulinOnEntityTickUpdateProcedure with the
 * entity's world and position. A green ServerBossEvent bar follows the entity: the two player
 * hooks hand viewers to it, and m_8024_ refreshes its fill from a quotient.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.PokupulinEntityIsHurtProcedure;
import net.mcreator.forgottenlore.procedures.PokupulinOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PokupulinEntity extends Monster {
	/**
	 * Synced integer accessors registered against this class; m_8097_ gives DATA_phase a start of
	 * 1 and DATA_counter a start of 0, and m_7378_ can overwrite both from a saved tag.
	 */
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(PokupulinEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_counter = SynchedEntityData.m_135353_(PokupulinEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced boolean flags, both false until the procedures or a loaded tag change them.
	 */
	public static final EntityDataAccessor<Boolean> DATA_phase2_met = SynchedEntityData.m_135353_(PokupulinEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_phase3_met = SynchedEntityData.m_135353_(PokupulinEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The title comes from this entity's own m_5446_() value when the field initialises; the bar
	 * is shared by the two player hooks and by m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; the entity is built from the registered POKUPULIN type, so both
	 * constructors end in the same setup.
	 */
	public PokupulinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.POKUPULIN.get(), world);
	}

	public PokupulinEntity(EntityType<PokupulinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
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
		// These starting values hold until m_7378_ replaces them, so a fresh boss begins in phase
		// 1 with counter 0 and neither phase flag set.
		this.f_19804_.m_135372_(DATA_phase, 1);
		this.f_19804_.m_135372_(DATA_counter, 0);
		this.f_19804_.m_135372_(DATA_phase2_met, false);
		this.f_19804_.m_135372_(DATA_phase3_met, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In each selector, lower priority numbers are tried first; the anonymous subclass returns
		// 4.0 for every target and ignores the entity passed in.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go to f_21346_ and movement and look goals to f_21345_, so priorities 3 and
		// 5 compete only with each other, and 1, 2, 4 and 6 only with each other.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags drop the visibility and reachability checks when choosing the
		// nearest player.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The distance argument is ignored; the answer is the same for any distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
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
		// This runs before the immunity checks below, so the procedure sees every incoming hit,
		// including the ones this method then refuses by returning false.
		PokupulinEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// immune to potions, lingering clouds and several environmental damage types
		if (immediatesourceentity instanceof ThrownPotion)
			return false;
		if (immediatesourceentity instanceof AreaEffectCloud)
			return false;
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
		// Only hits that pass every check above reach the superclass, which handles amount
		// normally.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key is the accessor name with a "Data" prefix; m_7378_ must read exactly these four
		// strings.
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
		compound.m_128405_("Datacounter", this.f_19804_.m_135370_(DATA_counter));
		compound.m_128379_("Dataphase2_met", this.f_19804_.m_135370_(DATA_phase2_met));
		compound.m_128379_("Dataphase3_met", this.f_19804_.m_135370_(DATA_phase3_met));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag lacking a key keeps the value from
		// m_8097_; for example, a missing "Dataphase" leaves the phase at 1.
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
		if (compound.m_128441_("Datacounter"))
			this.f_19804_.m_135381_(DATA_counter, compound.m_128451_("Datacounter"));
		if (compound.m_128441_("Dataphase2_met"))
			this.f_19804_.m_135381_(DATA_phase2_met, compound.m_128471_("Dataphase2_met"));
		if (compound.m_128441_("Dataphase3_met"))
			this.f_19804_.m_135381_(DATA_phase3_met, compound.m_128471_("Dataphase3_met"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass update with the current world and coordinates,
		// so it sees the position as this update left it.
		PokupulinOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Both player hooks forward the ServerPlayer to bossInfo after the superclass runs; this
		// one and the next override form a pair, since bossInfo keeps its own set of players.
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
		// The quotient is computed in float; for example, 400 over 800 sets the bar to 0.5, or
		// half full.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The base size for the pose is multiplied by 1.05; for example, a height of 2.0 becomes
		// 2.1.
		return super.m_6972_(pose).m_20388_((float) 1.05);
	}

	/**
	 * Left empty; unlike PolygonerEntity.init, no spawn placement is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets six attributes in turn to 0.25, 800, 6, 30, 16
		// and 0.1, reassigning the returned builder at each step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
