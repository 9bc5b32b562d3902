/*
 * Defines a smaller hostile mob with one synced cooldown value, defaulting to 60, that is saved to
 * and loaded from NBT and is otherwise left to the tick procedure called after each base update.
 * Its goals put avoiding players and pathfinding mobs ahead of targeting them, followed by
 * looking, strolling and floating. Selected damage sources and types are refused before the base
 * damage logic. init registers a ground spawn rule that rejects peaceful difficulty and then
 * applies the standard monster and mob spawn checks.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.MobScouterOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MobScouterEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_cooldown = SynchedEntityData.m_135353_(MobScouterEntity.class,
			EntityDataSerializers.f_135028_);

	public MobScouterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.MOB_SCOUTER.get(), world);
	}

	public MobScouterEntity(EntityType<MobScouterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 7;
		m_21557_(false);
		m_274367_(0.9f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The cooldown is registered with a default of 60, which is also what remains when a
		// loaded tag has no "Datacooldown" key.
		this.f_19804_.m_135372_(DATA_cooldown, 60);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Avoidance runs at priorities 1 and 2, ahead of the targeting goals at 3 and 4, so
		// fleeing within 12 blocks wins whenever it applies; the two speeds 1 and 1.2 are passed
		// to AvoidEntityGoal.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, (float) 12, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, PathfinderMob.class, (float) 12, 1, 1.2));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, (float) 24));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, PathfinderMob.class, (float) 24));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.2));
		// m_26044_ returns the configured goal, so the call can be made inline inside the m_25352_
		// argument.
		this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// Floating has the highest number, 10, and so the lowest priority of all goals here.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:corroded_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:corroded_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Refusal returns false before super, so these sources apply no damage; this list of
		// damage types differs from the one in the larger mob's m_6469_.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key "Datacooldown" must match the read in m_7378_ exactly, or the cooldown reverts to 60
		// on load.
		compound.m_128405_("Datacooldown", this.f_19804_.m_135370_(DATA_cooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datacooldown"))
			this.f_19804_.m_135381_(DATA_cooldown, compound.m_128451_("Datacooldown"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base update runs first; the procedure then gets the level, current coordinates and
		// this entity.
		MobScouterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The predicate uses short-circuit &&, so on peaceful difficulty neither Monster.m_219009_
		// nor Mob.m_217057_ is evaluated, and a spawn needs all three checks to pass.
		SpawnPlacements.m_21754_(ForgottenLoreModEntities.MOB_SCOUTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder and is reassigned in turn, starting from
		// Mob.m_21552_(); the seven values here are returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 33);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
