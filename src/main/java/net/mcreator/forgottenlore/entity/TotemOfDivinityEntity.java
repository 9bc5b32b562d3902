/*
 * Defines a hostile mob that uses metal block sounds, refuses two damage types and runs a tick
 * procedure after each parent tick, passing the level and position but not the entity itself. Its
 * goals are a melee attack with a custom reach formula, a random stroll, random look-around and
 * float, with a hurt-by-target goal in a separate selector. Its dimensions for every pose are the
 * parent's passed through m_20388_(2f), and several boolean overrides return a constant.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.TotemOfDivinityOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfDivinityEntity extends Monster {

	public TotemOfDivinityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: ignores the packet's contents and delegates with the type registered
		// under TOTEM_OF_DIVINITY.
		this(ForgottenLoreModEntities.TOTEM_OF_DIVINITY.get(), world);
	}

	public TotemOfDivinityEntity(EntityType<TotemOfDivinityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6210_();
	}
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}


	@Override
	protected void m_8099_() {
		super.m_8099_();

		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_; e.g. 1.2
				// and 0.6 give 1.44 + 0.6 = 2.04.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));

		// Added to f_21346_, not f_21345_, so its priority 3 is ranked only against that
		// selector's goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Float goal at the lowest priority of this selector, 5.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step, damage and death sounds are all metal block sounds, each looked up by id in
		// the Forge registry on every call.
		this.m_5496_((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only these two damage types are refused; every other source reaches the parent with the
		// amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the rune's tick procedure, this one gets only the level and coordinates, not the
		// entity.
		TotemOfDivinityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity=this;

		// Always returns true; the position and level read above do not change the result.
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity=this;

		// Always returns false, whatever the position.
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Returns true for any entity argument.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's dimensions are the parent's passed through m_20388_(2f), so the m_20205_
		// used in the reach formula above comes from these dimensions.
		return super.m_6972_(pose).m_20388_(2f);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides six attributes, the first of them set to 0.0; each
	 * m_22268_ result is reassigned to keep the chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 40);
		return builder;
	}
}
