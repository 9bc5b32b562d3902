/*
 * Defines a hostile mob that hunts SoldierAntEntity, WarWaspEntity and ElementalWaspEntity mobs it
 * can see, and strikes back at whatever hurts it. Two melee goals are stacked: a chase that keeps
 * following an unseen target comes first, with a fixed-reach fallback behind it. Its hurt override
 * drops hits from thrown potions, effect clouds and three damage types before normal damage
 * handling.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpyderEntity extends Monster {
	/**
	 * The client-side packet constructor ignores the packet and builds from the registered type.
	 */
	public SpyderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.SPYDER.get(), world);
	}

	public SpyderEntity(EntityType<SpyderEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 and an experience reward of 4, with AI left on.
		m_274367_(0.6f);
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true argument keeps chasing even when the target is out of sight. Reach is width
		// squared plus target width, e.g. 1.0 * 1.0 + 0.5 = 1.5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Both melee goals claim movement, so this one can run only while the priority-1 goal is
		// not running. Its fixed squared reach of 9.0 equals 3 blocks.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false) {
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// true/false requires line of sight but not a reachable path. The three prey classes are
		// tried in priority order 6, 7, 8.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, SoldierAntEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, WarWaspEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ElementalWaspEntity.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.spider"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds come from this mod's own namespace rather than vanilla ids.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:mechanical_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_lore:mechanical_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks the entity that directly dealt the hit, so potion splashes and lingering clouds
		// do nothing whatever the effect.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each of these damage types is rejected with false, and the damage amount is never
		// applied.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ForgottenLoreModEntities.SPYDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Same rules as the ant: not Peaceful, dark enough, and the generic mob spawn
					// check.
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
							&& Mob.m_217057_(entityType, world, reason, pos, random));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Health 56 with armor 10 and attack damage 15. It has no knockback resistance entry,
		// unlike the other two mobs.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 56);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
