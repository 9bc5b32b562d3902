/*
 * Defines a hostile ground mob that melee-attacks players and DeFactoOperatorEntity mobs, breaks
 * doors, and carries two synced integers, variant and resilience, with defaults of 1 and 40. These
 * values are created when tracked data is defined and are saved and loaded under fixed keys. The
 * spawn and per-tick procedures run after the base class's spawn setup and base tick. init
 * registers natural spawn rules and needs SOLDIER_ANT registered because it resolves that
 * supplier, while createAttributes supplies the base stats.
 */
package net.mcreator.forgottenlore.entity;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.SoldierAntOnEntityTickUpdateProcedure;
import net.mcreator.forgottenlore.procedures.SoldierAntOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoldierAntEntity extends Monster {
	/**
	 * Both accessors are registered once per class, so the base class's data ids come first. The
	 * int serializer syncs each value from server to client and is read back through the same
	 * accessor.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(SoldierAntEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_resilience = SynchedEntityData.m_135353_(SoldierAntEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Used when a spawn packet arrives on the client. The packet contents are ignored and the
	 * entity is built from the registered type alone.
	 */
	public SoldierAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.SOLDIER_ANT.get(), world);
	}

	public SoldierAntEntity(EntityType<SoldierAntEntity> type, Level world) {
		super(type, world);
		// Step height 1 lets the ant walk up full blocks. The experience reward is 5, and AI is
		// switched on explicitly.
		m_274367_(1f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults apply to every new instance before any save data is read, so a loaded entity
		// without the keys keeps 1 and 40.
		this.f_19804_.m_135372_(DATA_variant, (int) (1));
		this.f_19804_.m_135372_(DATA_resilience, (int) (40));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is a squared distance built from widths. For a mob 1.4 wide and a target
				// 0.6 wide, 1.4 * 1.4 + 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliates against whatever hurts it and alerts others nearby so they target the
		// attacker too.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1, (float) 15, (float) 7));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		// The predicate accepts every difficulty, so door breaking is not limited by difficulty
		// level.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// false/true means the target need not be in sight but must be reachable by path.
		// DeFactoOperatorEntity is checked at a higher priority than players.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, DeFactoOperatorEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the registry on every call. An id missing from the
		// registry is not checked here.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.silverfish"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays its own step sound at volume 0.15 and pitch 1 instead of the block's sound.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false drops this damage type entirely before the base class sees it. All other
		// sources go through normal handling.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so the procedure sees the entity with base spawn setup already applied.
		// The base result is returned unchanged.
		SoldierAntOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys here must match the reads below, or saved values silently fall back to defaults on
		// load.
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
		compound.m_128405_("Dataresilience", this.f_19804_.m_135370_(DATA_resilience));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so older or partial tags leave the defaults in place.
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
		if (compound.m_128441_("Dataresilience"))
			this.f_19804_.m_135381_(DATA_resilience, compound.m_128451_("Dataresilience"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every base tick after the inherited tick logic, on whichever side calls it.
		SoldierAntOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ForgottenLoreModEntities.SOLDIER_ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Natural spawns need three things: a difficulty other than Peaceful, the
					// usual monster darkness check, and the generic mob spawn rules.
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
							&& Mob.m_217057_(entityType, world, reason, pos, random));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes, then sets speed 0.36, health 60, armor 2, attack
		// damage 22, follow range 64 and knockback resistance 0.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.36);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 22);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
