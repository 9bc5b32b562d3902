/*
 * Defines a hostile flying mob that charges its target through its own move control and otherwise
 * wanders within a 16-unit cube around itself. The constructor installs a FlyingMoveControl and
 * the navigation factory returns FlyingPathNavigation. The priority-1 goal both writes wanted
 * points into that control and reads its m_24995_ state to decide when to start and stop. Target
 * goals pick the nearest Player or retaliate, and m_20242_ is held at true on every call.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidFistEntity extends Monster {
	/**
	 * Builds the entity from the VOID_FIST registry entry, so an entity created from a
	 * PlayMessages.SpawnEntity goes through the same setup as the typed constructor.
	 */
	public VoidFistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenLoreModEntities.VOID_FIST.get(), world);
	}

	public VoidFistEntity(EntityType<VoidFistEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// The charge goal calls m_6849_ straight on this field, so the mob's attack movement
		// depends on this replacing the default controller.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Pairs with the flying move control so path-following uses the flying navigator as well.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 charge goal that claims only the MOVE flag, so it competes with the
		// priority-4 stroll, which also moves the mob. It starts when a target exists and m_24995_
		// is false, and runs on while m_24995_ is true and the target passes m_6084_.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (VoidFistEntity.this.m_5448_() != null && !VoidFistEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return VoidFistEntity.this.m_21566_().m_24995_() && VoidFistEntity.this.m_5448_() != null && VoidFistEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = VoidFistEntity.this.m_5448_();
				// Sets the first wanted point at start, using the same 1.2 factor as the tick
				// method.
				Vec3 vec3d = livingentity.m_20299_(1);
				VoidFistEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = VoidFistEntity.this.m_5448_();
				// The continue check has already required a non-null target, which is why it is
				// read here unchecked. When the m_82381_ test on the two m_20191_ values passes,
				// m_7327_ runs, and nothing here limits how often. Otherwise the goal re-aims only
				// while m_20280_ is below 16, and beyond that the old point stands.
				if (VoidFistEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					VoidFistEntity.this.m_7327_(livingentity);
				} else {
					double d0 = VoidFistEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						VoidFistEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		// Target goals go into f_21346_, a separate queue from the movement goals in f_21345_.
		// Nearest Player comes at priority 2, and retaliation against an attacker at 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The m_7037_ override offsets the current position by (r*2-1)*16 on each axis
		// independently, the vertical one included. Draws of 0.75, 0.5 and 0.25 give offsets of
		// +8, 0 and -8.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VoidFistEntity.this.m_217043_();
				double dir_x = VoidFistEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VoidFistEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VoidFistEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * A single-path ResourceLocation falls in the minecraft namespace, and both sounds are fetched
	 * from Forge's SOUND_EVENTS registry on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * This returns false for any input, and the next override has an empty body, so neither reacts
	 * to its arguments.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Discards the caller's flag and always passes true up. m_8107_ calls this again after its
	 * parent runs, so the flag is set whenever that method returns.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes. Against WarWaspEntity, f_22276_ is 30
	 * rather than 20, f_22281_ is 9 rather than 5, and f_22278_ is 0.5 rather than 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
