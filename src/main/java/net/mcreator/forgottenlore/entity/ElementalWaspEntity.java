/*
 * Defines a hostile flying monster. It swaps in a flying move control and flying navigation,
 * registers a charge goal, a random stroll in three dimensions, melee, looking around,
 * retaliation, player targeting and mob following, and forces gravity off on every call and every
 * step. Damage of two listed types is refused. Spawn setup, each tick and death pass the entity to
 * separate procedure classes after the parent logic has run. An integer variant is synced through
 * entity data, defaults to 1 and is saved and loaded under "Datavariant", while the static init
 * and createAttributes supply spawn placement rules and base attribute values.
 */
package net.mcreator.forgottenlore.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.ElementalWaspEntityDiesProcedure;
import net.mcreator.forgottenlore.procedures.ElementalWaspOnEntityTickUpdateProcedure;
import net.mcreator.forgottenlore.procedures.ElementalWaspOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementalWaspEntity extends Monster {
	/**
	 * Synced integer slot for the variant, registered against this class so each instance carries
	 * its own value; it is defined in m_8097_ and round-tripped by the save and load pair below.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(ElementalWaspEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * The packet is not read; the registered entity type is looked up and passed to the main
	 * constructor instead.
	 */
	public ElementalWaspEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.ELEMENTAL_WASP.get(), world);
	}

	public ElementalWaspEntity(EntityType<ElementalWaspEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// A flying move control replaces the default one so the move targets set by the charge
		// goal carry the entity through the air; 10 is its turn limit and true lets it hover in
		// place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default variant is 1; m_7378_ overwrites it only when the tag holds the key, so a tag
		// without the key keeps 1.
		this.f_19804_.m_135372_(DATA_variant, 1);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation is paired with the flying move control, so paths are not bound to the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the lowest number used, so this charge goal runs ahead of the others that
		// claim the MOVE flag.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target is set and the move control's m_24995_ is false;
				// m_8045_ keeps it going while that flag is true and the target still passes
				// m_6084_, so the two checks hand over once a move has been issued.
				if (ElementalWaspEntity.this.m_5448_() != null && !ElementalWaspEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return ElementalWaspEntity.this.m_21566_().m_24995_() && ElementalWaspEntity.this.m_5448_() != null
						&& ElementalWaspEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = ElementalWaspEntity.this.m_5448_();
				// Aims at the target's point from m_20299_ with argument 1 and issues one move
				// there at speed factor 1.
				Vec3 targetPos = target.m_20299_(1);
				ElementalWaspEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = ElementalWaspEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact, and m_7327_ is called on every tick
				// that they overlap.
				if (ElementalWaspEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					ElementalWaspEntity.this.m_7327_(target);
				} else {
					double distanceSq = ElementalWaspEntity.this.m_20280_(target);
					// Re-aims only when the squared distance is under 20, about 4.47 blocks: a
					// target 4 blocks away (16) is followed again, one 5 blocks away (25) is not.
					if (distanceSq < 20) {
						Vec3 targetPos = target.m_20299_(1);
						ElementalWaspEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
					}
				}
			}
		});
		// Stroll at speed 0.8 with an interval of 20, with the target point replaced by the
		// override below.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ElementalWaspEntity.this.m_217043_();
				// Each axis takes a float in [0,1), maps it to [-1,1) and scales it by 16, so the
				// point lies in a 32-block cube around the entity, height included; a draw of 0.75
				// gives an offset of +8.
				double dir_x = ElementalWaspEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ElementalWaspEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ElementalWaspEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's width squared plus the target's width, not squared; with
				// both widths at 1 that gives 1 + 1 = 2.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		// Targets players; the two false arguments turn off the must-see and must-reach
		// requirements.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Last move goal: follows other mobs at speed 1.5, with 20 as the stop distance and 10 as
		// the search area.
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 1.5, 20, 10));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up from the sound registry by id on each call rather than held in a field; the
		// hurt and death sounds below work the same way.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any arguments, so this hook never reports a hit.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These two damage types are rejected before the parent sees them, so there is no health
		// loss and no hurt reaction; every other type goes to the parent as normal.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Parent death handling runs first, then the procedure gets the level, the position and
		// the entity.
		ElementalWaspEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent result is kept and returned unchanged; the procedure runs after it, so it
		// sees the finished spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ElementalWaspOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first because a missing int key would read as 0 and replace the
		// default 1.
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent step on each call.
		ElementalWaspOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls the override above on every step, so if the flag is cleared elsewhere it is set
		// back to true on the next step.
		this.m_20242_(true);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; all three checks must pass,
		// and peaceful difficulty stops the check before the monster and mob checks run.
		SpawnPlacements.m_21754_(ForgottenLoreModEntities.ELEMENTAL_WASP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and sets seven attribute values; each call returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
