/*
 * Defines a boss-style hostile mob carrying two synced integers, DATA_phase and DATA_heatup, which
 * both start at 1 and are saved to and restored from the entity's compound tag. Its melee goal
 * runs only while DamashunRushesPlayerProcedure returns true, and its avoid-player goal only while
 * DamashunDoesNotAttackPlayerYetProcedure does; both procedures get just the level and this mob's
 * coordinates. A ServerBossEvent gains and loses players through the paired m_6457_ and m_6452_
 * callbacks, and m_8024_ refreshes its progress. Tick and death work is handed to further
 * procedures after the superclass call.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.DamashunDoesNotAttackPlayerYetProcedure;
import net.mcreator.forgottenlore.procedures.DamashunEntityDiesProcedure;
import net.mcreator.forgottenlore.procedures.DamashunOnEntityTickUpdateProcedure;
import net.mcreator.forgottenlore.procedures.DamashunRushesPlayerProcedure;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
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

public class DamashunEntity extends Monster {
	/**
	 * Both keys are registered against DamashunEntity.class and get their starting value of 1 in
	 * m_8097_; they are public static so procedures outside this class can use the same handles.
	 */
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(DamashunEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_heatup = SynchedEntityData.m_135353_(DamashunEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Created once per instance during field initialisation from this.m_5446_(), with a pink bar
	 * and the PROGRESS overlay; it holds only players passed in through m_6457_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public DamashunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.DAMASHUN.get(), world);
	}

	public DamashunEntity(EntityType<DamashunEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.0F);
		// Set after the superclass constructor; f_21364_ is 2000 here, where CrowdCavalierEntity
		// uses 0.
		f_21364_ = 2000;
		m_21557_(false);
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
		// A freshly spawned mob, or one loaded from a tag missing the saved keys, keeps phase 1
		// and heatup 1 from here.
		this.f_19804_.m_135372_(DATA_phase, 1);
		this.f_19804_.m_135372_(DATA_heatup, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at speed modifier 1.5; the true flag keeps it following a target
		// it cannot see, and m_6639_ uses the same square-plus-sum formula as CrowdCavalierEntity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = DamashunEntity.this.m_20185_();
				double y = DamashunEntity.this.m_20186_();
				double z = DamashunEntity.this.m_20189_();
				Entity entity = DamashunEntity.this;
				Level world = DamashunEntity.this.m_9236_();
				// && short-circuits, so the procedure is consulted only once the superclass
				// condition passes; it gets the level and this mob's position, not the mob or its
				// target.
				return super.m_8036_() && DamashunRushesPlayerProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = DamashunEntity.this.m_20185_();
				double y = DamashunEntity.this.m_20186_();
				double z = DamashunEntity.this.m_20189_();
				Entity entity = DamashunEntity.this;
				Level world = DamashunEntity.this.m_9236_();
				// Repeating the check here lets a running attack stop as soon as the procedure
				// turns false, even while super.m_8045_() would keep it going.
				return super.m_8045_() && DamashunRushesPlayerProcedure.execute(world, x, y, z);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.9));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// This goal is aimed at FerrodyenEntity instances within 16, not at players.
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, FerrodyenEntity.class, (float) 16));
		// Flees Player entities within 8 at speed modifiers 0.8 and 1, gated on both start and
		// continue by a procedure separate from the melee goal's, so the two gates can differ.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, Player.class, (float) 8, 0.8, 1) {
			@Override
			public boolean m_8036_() {
				double x = DamashunEntity.this.m_20185_();
				double y = DamashunEntity.this.m_20186_();
				double z = DamashunEntity.this.m_20189_();
				Entity entity = DamashunEntity.this;
				Level world = DamashunEntity.this.m_9236_();
				return super.m_8036_() && DamashunDoesNotAttackPlayerYetProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = DamashunEntity.this.m_20185_();
				double y = DamashunEntity.this.m_20186_();
				double z = DamashunEntity.this.m_20189_();
				Entity entity = DamashunEntity.this;
				Level world = DamashunEntity.this.m_9236_();
				return super.m_8045_() && DamashunDoesNotAttackPlayerYetProcedure.execute(world, x, y, z);
			}
		});
		// Player targeting sits at priority 7, behind every movement goal, with the must-see and
		// must-reach checks off.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:wrathbearer_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:wrathbearer_death"));
	}

	// Immune to potions, effect clouds and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks run in order and the first match returns false without calling super. This set
		// differs from CrowdCavalierEntity's: it filters f_268631_ and f_268671_ where that class
		// filters f_268585_ and f_268526_.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		super.m_6667_(damagesource);
		// Runs after super.m_6667_ and receives only the level and position, not this entity or
		// the damage source.
		DamashunEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes both synced integers under Dataphase and Dataheatup, the same keys m_7378_ checks
		// and reads back.
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
		compound.m_128405_("Dataheatup", this.f_19804_.m_135370_(DATA_heatup));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is restored only when m_128441_ reports it, so a tag without it leaves the
		// value 1 from m_8097_ in place.
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
		if (compound.m_128441_("Dataheatup"))
			this.f_19804_.m_135381_(DATA_heatup, compound.m_128451_("Dataheatup"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets this entity after super.m_6075_ has run, so it can read or change
		// DATA_phase and DATA_heatup through the public accessors.
		DamashunOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// m_6457_ and m_6452_ must stay paired, or a player could keep a bar for a mob it no
		// longer tracks.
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
		// Progress is m_21223_() / m_21233_(), recomputed on every m_8024_ call; with 222 and 444
		// it is 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the superclass dimensions by 0.9 through m_20388_ for every pose.
		return super.m_6972_(pose).m_20388_((float) 0.9);
	}

	/**
	 * Registers no spawn placement, unlike CrowdCavalierEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven values over the base from Mob.m_21552_; f_22282_ is set only in this class.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.29);
		builder = builder.m_22268_(Attributes.f_22276_, 444);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 24);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
