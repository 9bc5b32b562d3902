/*
 * Defines a hostile flying monster whose behaviour is built from a goal list, a FlyingMoveControl
 * with FlyingPathNavigation, and two external procedures. A custom goal drives the move control at
 * the current target and strikes on contact, while stroll, melee, look-around and targeting goals
 * fill the lower priorities. One integer, DATA_dash_interval, lives in synced entity data and is
 * written to and read back from NBT. Every hit is first screened by
 * MonogonerEntityIsHurtProcedure, and each tick ends by running
 * MonogonerOnEntityTickUpdateProcedure.
 */
package net.mcreator.forgottenlore.entity;

import java.util.EnumSet;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.MonogonerEntityIsHurtProcedure;
import net.mcreator.forgottenlore.procedures.MonogonerOnEntityTickUpdateProcedure;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MonogonerEntity extends Monster {

	/**
	 * Accessor for the one synced integer; it is defined with a value of 1 in m_8097_ and saved
	 * under the key "Datadash_interval".
	 */
	public static final EntityDataAccessor<Integer> DATA_dash_interval = SynchedEntityData.m_135353_(MonogonerEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side entry point built from a spawn packet; it ignores the packet and delegates with
	 * the type taken from the mod's registry.
	 */
	public MonogonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.MONOGONER.get(), world);
	}

	public MonogonerEntity(EntityType<MonogonerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 10;
		m_21557_(false);
		// Replaces the default move control so that movement targets are flown to; the dash goal
		// below drives this same f_21342_ directly.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every new entity starts with DATA_dash_interval at 1 until NBT or other code overwrites
		// it.
		this.f_19804_.m_135372_(DATA_dash_interval, 1);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 dash goal; because it claims the MOVE flag, it shuts out the movement goals
		// at priorities 2 to 4 while it runs.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ on the control from m_21566_
				// reports false, so a new dash is not started while that check holds.
				if (MonogonerEntity.this.m_5448_() != null && !MonogonerEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while m_24995_ reports true and the target is still non-null and
				// passes m_6084_; the null check comes before the m_6084_ call, so a cleared
				// target ends the goal without a null dereference.
				return MonogonerEntity.this.m_21566_().m_24995_() && MonogonerEntity.this.m_5448_() != null
						&& MonogonerEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = MonogonerEntity.this.m_5448_();
				// Aims at the point m_20299_(1) returns on the target and sends the move control
				// there at speed 2.
				Vec3 vec3d = livingentity.m_20299_(1);
				MonogonerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = MonogonerEntity.this.m_5448_();
				// When the two bounding boxes intersect the entity hits the target instead of
				// steering; otherwise it only re-aims while the value from m_20280_ is below 12,
				// so a target beyond that keeps the earlier aim point.
				if (MonogonerEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					MonogonerEntity.this.m_7327_(livingentity);
				} else {
					double d0 = MonogonerEntity.this.m_20280_(livingentity);
					if (d0 < 12) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MonogonerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = MonogonerEntity.this.m_217043_();
				// Each axis gets an independent offset of (draw * 2 - 1) * 16; a draw of 0.75
				// gives (1.5 - 1) * 16 = 8 blocks, and draws between 0 and 1 spread the point over
				// -16 to +16, including up and down, which suits a flyer.
				double dir_x = MonogonerEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MonogonerEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MonogonerEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of this entity's width plus the target's width; for
				// example a width of 2 and a target width of 0.6 give 2 * 2 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Targeting goals go into f_21346_, separate from the movement goals in f_21345_, so they
		// run alongside the dash and stroll goals.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge sound registry on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so none of the base fall handling runs.
		return false;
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

		// The procedure gets position, level, the damage source and both the direct and the
		// causing entity; when it returns false the hit is refused and super never applies the
		// damage.
		if (!MonogonerEntityIsHurtProcedure.execute(world, x, y, z, damagesource, entity, immediatesourceentity, sourceentity)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datadash_interval", this.f_19804_.m_135370_(DATA_dash_interval));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The value is loaded only when the key is present, so a tag without it leaves the default
		// of 1 in place.
		if (compound.m_128441_("Datadash_interval"))
			this.f_19804_.m_135381_(DATA_dash_interval, compound.m_128451_("Datadash_interval"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick, so it sees the position and state that tick has
		// just produced.
		MonogonerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	public void m_8107_() {
		super.m_8107_();
		// Calls the override above, which passes true to super whatever argument is given, so the
		// flag is reapplied on every call.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning is rejected on PEACEFUL, and otherwise both the Monster and the Mob checks must
		// pass; because && short-circuits, a failed check stops the later ones from running.
		SpawnPlacements.m_21754_(ForgottenLoreModEntities.MONOGONER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
				&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides six values; the builder is returned
		// unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.27);
		return builder;
	}

}
