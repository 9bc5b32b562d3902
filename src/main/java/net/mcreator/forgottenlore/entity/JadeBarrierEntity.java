/*
 * Defines an armoured mob that does not walk: its speed is 0 and its only goal turns its head
 * toward players within 24 blocks. Collision overrides make other entities treat it as solid. A
 * synced integer, DATA_cooldown, starts at 0, is saved under "Datacooldown" and is restored on
 * load. After each base tick a procedure receives the level, position and entity.
 */
package net.mcreator.forgottenlore.entity;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.JadeBarrierOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JadeBarrierEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_cooldown = SynchedEntityData.m_135353_(JadeBarrierEntity.class, EntityDataSerializers.f_135028_);

	public JadeBarrierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet's contents are not read, and the registered type is used.
		this(ForgottenLoreModEntities.JADE_BARRIER.get(), world);
	}

	public JadeBarrierEntity(EntityType<JadeBarrierEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, no experience reward, and AI left on so the look goal runs.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_cooldown, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the only goal registered. With zero speed and no stroll or target goals, it
		// never chooses to walk anywhere.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 24f));
	}

	@Override
	public MobType m_6336_() {
		// Undefined type, so no undead or arthropod rules apply.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds come from the Forge sound registry by resource name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"));
	}

	// Ignores several damage types.
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only this first rejected type also appears in the pyromancer's list. Rejected hits
		// return false before super, so they cause no damage, knockback or hurt sound.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Other hits are applied, reduced by its 16 armour points.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the cooldown so it persists across unloads and restarts.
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
		// Runs after super every tick, passing the level, current coordinates and this entity.
		JadeBarrierOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Together with the override below, this gives it a boat-like solid box, so other entities
		// are blocked by it and can stand on it.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0 keeps it from walking. Max health is 300, armour 16, attack damage 0 and follow
		// range 16. Knockback resistance is capped at 1, so the value 2 gives full resistance.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
