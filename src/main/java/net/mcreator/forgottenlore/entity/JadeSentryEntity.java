/*
 * Defines a stationary hostile mob that attacks from range. Its ranged goal, with values 1.25, 30
 * and 24, calls m_6504_, which fires a JadeBeamEntity at the target through the targeted shoot
 * overload. The targeting goals pick players and anyone who hurts it. It has no stroll or float
 * goal, and createAttributes sets f_22279_ to 0 and f_22281_ to 0, so its damage comes from the
 * beam's own values.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JadeSentryEntity extends Monster implements RangedAttackMob {
	public JadeSentryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered JADE_SENTRY type is used.
		this(ForgottenLoreModEntities.JADE_SENTRY.get(), world);
	}

	public JadeSentryEntity(EntityType<JadeSentryEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The constructor values are 1.25, 30 and 24f. The goal has priority 1, ahead of the
		// look-around goal.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 24f) {
			@Override
			public boolean m_8045_() {
				// Continuing uses exactly the start check, so the goal stops as soon as it could
				// no longer start.
				return this.m_8036_();
			}
		});
		// This targets players only, not Monster-class entities.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not used; each call fires one beam, with damage 6 and knockback 0,
		// aimed by JadeBeamEntity.shoot.
		JadeBeamEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0 matches the missing movement goals, and f_22281_ 0 leaves all damage to the
		// beam.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
