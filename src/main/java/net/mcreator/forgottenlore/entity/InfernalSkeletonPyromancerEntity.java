/*
 * Defines a mob that moves by pathfinding, flees from and targets any Monster, and hands its extra
 * behaviour to procedure classes. A tick procedure runs after each base tick. A hurt procedure
 * runs before incoming damage is filtered, and a death procedure runs after the vanilla death
 * handling. One synced integer, DATA_delay, starts at 0 when the entity data is defined, is
 * written to the save tag under "Datadelay" and is read back on load. Its value therefore survives
 * reloads and is shared with clients.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.InfernalSkeletonBruteEntityDiesProcedure;
import net.mcreator.forgottenlore.procedures.InfernalSkeletonBruteEntityIsHurtProcedure;
import net.mcreator.forgottenlore.procedures.InfernalSkeletonPyromancerOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernalSkeletonPyromancerEntity extends PathfinderMob {
	/**
	 * Registered against this class so every instance uses the same slot; it must be defined in
	 * m_8097_ before anything reads or writes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_delay = SynchedEntityData.m_135353_(InfernalSkeletonPyromancerEntity.class, EntityDataSerializers.f_135028_);

	public InfernalSkeletonPyromancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet's contents are not read, and the entity is built from the
		// registered type.
		this(ForgottenLoreModEntities.INFERNAL_SKELETON_PYROMANCER.get(), world);
	}

	public InfernalSkeletonPyromancerEntity(EntityType<InfernalSkeletonPyromancerEntity> type, Level world) {
		super(type, world);
		// Step height 1 lets it walk up full blocks without jumping. It gives no experience reward
		// and keeps its AI enabled so the goals below run.
		m_274367_(1);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client construct the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A fresh entity holds 0 until the save data or other code changes it.
		this.f_19804_.m_135372_(DATA_delay, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so fleeing outranks every other movement goal. It
		// triggers on a Monster within 6 blocks, moving at speed 1, or 1.2 when the threat is
		// close.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Monster.class, 6, 1, 1.2));
		// Line of sight and reachability are not required, so any Monster within follow range can
		// become the target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Monster.class, 12f));
		// Retaliates against whatever hurt it and alerts nearby mobs of its kind.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(8, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, Player.class, 16f));
		// Floating keeps it at the water surface instead of sinking.
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Undead type, so undead-specific enchantments and effects apply to it.
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the skeleton step sound quietly (volume 0.15) at normal pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
	}

	// Runs the hurt procedure, then ignores several damage types.
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		// The procedure runs for every hit, including those rejected below. It receives the
		// attacking entity, which is null for environmental damage.
		InfernalSkeletonBruteEntityIsHurtProcedure.execute(world, sourceentity);
		// Returning false drops the hit before super can apply damage, knockback or the hurt
		// sound.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		// Any other damage type goes through normal handling, reduced by the armour from
		// createAttributes.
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after vanilla death handling, with the position where the entity died.
		InfernalSkeletonBruteEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Copies the synced delay into the save tag so it persists across unloads and restarts.
		compound.m_128405_("Datadelay", this.f_19804_.m_135370_(DATA_delay));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Applied only when the key is present; otherwise the value already held is kept.
		if (compound.m_128441_("Datadelay"))
			this.f_19804_.m_135381_(DATA_delay, compound.m_128451_("Datadelay"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state after this tick's base update.
		InfernalSkeletonPyromancerOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, then sets movement speed 0.28, max health 25 (12.5
		// hearts), armour 0 and attack damage 5. Follow range is 48 blocks, which bounds how far
		// the target goals search.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
