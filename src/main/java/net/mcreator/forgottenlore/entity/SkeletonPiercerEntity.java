/*
 * Defines a hostile ranged mob that shoots arrows at players and villagers, keeps out of the sun
 * and backs away from both. The engine drives the constructors, goal registration and attack
 * override through the Monster and RangedAttackMob hooks. The static init and createAttributes
 * calls do setup against the registered SKELETON_PIERCER type, so that registry entry must exist
 * before either runs. Sounds are looked up in the Forge sound registry by the vanilla skeleton
 * ids, and natural spawning is decided only by OverworldSpawnConditionProcedure.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.OverworldSpawnConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletonPiercerEntity extends Monster implements RangedAttackMob {

	/**
	 * Client-side path: the packet's contents are not read, and the entity is built from the
	 * registered SKELETON_PIERCER type, so that registry entry must already be filled.
	 */
	public SkeletonPiercerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.SKELETON_PIERCER.get(), world);
	}

	public SkeletonPiercerEntity(EntityType<SkeletonPiercerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawn packet so the client rebuilds the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and look goals go into f_21345_ and target-picking goals into f_21346_, and a
		// lower number wins when goals compete.
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		// Backs away from players within 7 blocks, with speed modifiers 1.1 and 1.2; villagers get
		// the same treatment at a much lower priority further down.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Player.class, 7, 1.1, 1.2));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 11f));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Villager.class, 11f));
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, Villager.class, 7, 1.1, 1.2));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Added last but at priority 1, the same as RestrictSunGoal. It moves at 1.25, waits 60
		// ticks between shots and fires only within 11 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 11f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one item of Blocks.f_50453_ on top of whatever the superclass drops.
		this.m_19983_(new ItemStack(Blocks.f_50453_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by id on every step and played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		// Aim height is 1.1 below the sum of the target's m_20186_ and m_20192_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component is raised by 0.2 times the horizontal distance so the arrow arcs
		// over range. For example, d1 = 3 and d3 = 4 give a distance of 5, which adds 1.0; speed
		// is 1.6 and spread 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
		// The arrow exists in the world only once it is added to the level from m_9236_.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Registers a ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// predicate's answer depends only on the level passed to OverworldSpawnConditionProcedure.
		SpawnPlacements.m_21754_(ForgottenLoreModEntities.SKELETON_PIERCER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return OverworldSpawnConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base set returned by Mob.m_21552_ and overrides six values, reassigning
		// the builder after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}

}
