/*
 * Defines a ground mob with five movement and look goals, chicken hurt and death sounds, and a
 * hook that runs BhoosterOnInitialEntitySpawnProcedure once the parent's spawn setup has finished.
 * Both constructors end in the type-based one, so its setup calls run for every instance,
 * including ones rebuilt from a network message. The static createAttributes builder supplies the
 * mob's attribute values separately from any instance.
 */
package net.mcreator.forgottenlore.entity;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.BhoosterOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BhoosterEntity extends PathfinderMob {
	/**
	 * Rebuilds the entity from a network spawn message. The packet's contents are never read; only
	 * the registered BHOOSTER type is fetched and passed on, so that registry entry must already
	 * exist when a message arrives.
	 */
	public BhoosterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.BHOOSTER.get(), world);
	}

	public BhoosterEntity(EntityType<BhoosterEntity> type, Level world) {
		// The three calls after super run on every construction, since the packet constructor also
		// delegates here.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps any goals the parent registers, then adds five more, each paired with the integer
		// priority passed beside it: 1 for panic up to 5 for floating.
		super.m_8099_();
		// Panic uses a speed multiplier of 1.2, and wandering uses 1.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		// Looks at players found within a distance of 6.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The key has no namespace, so ResourceLocation resolves it in the default minecraft
		// namespace and reuses the vanilla chicken sound. The damage source is ignored, so every
		// kind of hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Resolved the same way as the hurt sound, in the default namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's setup runs first so the procedure sees a fully initialised mob. The
		// parent's group data is then returned unchanged, so the procedure cannot alter the return
		// value.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BhoosterOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overwrites six values. Each m_22268_ result is
		// reassigned to builder, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		return builder;
	}
}
