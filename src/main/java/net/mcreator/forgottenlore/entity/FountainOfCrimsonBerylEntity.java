/*
 * Defines a hostile flying mob that refuses damage of five damage types, and damage whose direct
 * source is a thrown potion or an effect cloud, and that ends every m_20242_ call with the flag
 * set to true. Flight comes from pairing FlyingMoveControl with FlyingPathNavigation. A priority-1
 * goal steers the move control at the current target and calls m_7327_ on contact, and a
 * priority-2 stroll picks random points up to 16 blocks away on each axis. Players, and whatever
 * hurt it, become targets. Its base stats come from createAttributes.
 */
package net.mcreator.forgottenlore.entity;

import java.util.EnumSet;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FountainOfCrimsonBerylEntity extends Monster {
	public FountainOfCrimsonBerylEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered FOUNTAIN_OF_CRIMSON_BERYL type is always used.
		this(ForgottenLoreModEntities.FOUNTAIN_OF_CRIMSON_BERYL.get(), world);
	}

	public FountainOfCrimsonBerylEntity(EntityType<FountainOfCrimsonBerylEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
		// FlyingMoveControl with turn limit 10 and hovering on replaces the default control; the
		// custom chase goal writes its target point straight into this control, and it matches the
		// flying navigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The navigation plans paths through air, to match the flying move control set in the
		// constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Holding only the MOVE flag lets this goal run beside look goals while excluding other
		// movement goals, such as the priority-2 stroll.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// It starts only when there is a target and m_24995_() on the move control is
				// false.
				if (FountainOfCrimsonBerylEntity.this.m_5448_() != null && !FountainOfCrimsonBerylEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// It keeps running while m_24995_() stays true and the target exists and passes
				// m_6084_(). Because this is checked before each tick, the tick can use the target
				// without a null check.
				return FountainOfCrimsonBerylEntity.this.m_21566_().m_24995_() && FountainOfCrimsonBerylEntity.this.m_5448_() != null
						&& FountainOfCrimsonBerylEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = FountainOfCrimsonBerylEntity.this.m_5448_();
				// The point is the target's m_20299_(1), given with speed 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				FountainOfCrimsonBerylEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = FountainOfCrimsonBerylEntity.this.m_5448_();
				// On bounding-box overlap it calls m_7327_ on the target. Otherwise it re-aims
				// only when the squared distance is below 1, that is, when the centres are less
				// than one block apart. In every other case it keeps the point set at start.
				if (FountainOfCrimsonBerylEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					FountainOfCrimsonBerylEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = FountainOfCrimsonBerylEntity.this.m_20280_(livingentity);
					if (distanceSq < 1) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FountainOfCrimsonBerylEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FountainOfCrimsonBerylEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16, so r = 0.75 gives +8 and r = 0.25 gives
				// -8. Because y is included, the mob wanders up and down as well as sideways.
				double dir_x = FountainOfCrimsonBerylEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = FountainOfCrimsonBerylEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = FountainOfCrimsonBerylEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Both target goals share the target selector, where the lower number wins, so a
		// priority-4 player target can take over from a priority-5 retaliation target.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every value of distanceToClosestPlayer.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves under minecraft; it is looked up in the Forge
		// sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false whatever the fall distance, multiplier or source; m_7840_ below also has
		// an empty body.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before super.m_6469_ runs, so damage matching any of these five
		// DamageTypes keys, or whose m_7640_() is a ThrownPotion or AreaEffectCloud, never reaches
		// the base damage handling. All other damage passes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	@Deprecated
	public boolean m_5825_() {
		return true;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is thrown away, so every caller, the base class included, ends up setting
		// the flag to true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is set again after each base step, so it is true at the end of every call.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides seven attributes. Each m_22268_
		// result is reassigned, so the chain on the builder is kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
