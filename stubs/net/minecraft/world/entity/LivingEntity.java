// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;

public abstract class LivingEntity extends Entity {
	/**
	 * Minecraft reads a damage-type tag here, so this fixed set ignores any change to that tag.
	 */
	private static final Set<ResourceKey<DamageType>> BYPASSES_ARMOR = Set.of(DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268724_, DamageTypes.f_268441_, DamageTypes.f_268515_, DamageTypes.f_268493_, DamageTypes.f_268444_, DamageTypes.f_268468_,
			DamageTypes.f_268482_, DamageTypes.IN_WALL, DamageTypes.CRAMMING, DamageTypes.FELL_OUT_OF_WORLD, DamageTypes.INDIRECT_MAGIC);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	private boolean dead;
	public int f_20916_;
	public int f_20919_;
	public float f_20883_;
	public float f_20885_;
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private Player lastHurtByPlayer;
	private LivingEntity lastHurtMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		// Effects and equipment are saved here in layouts Minecraft does not use; Minecraft also
		// saves attributes and hurt and death times.
		tag.m_128350_("Health", health);
		tag.m_128350_("AbsorptionAmount", absorption);
		CompoundTag effects = new CompoundTag();
		int i = 0;
		for (MobEffectInstance instance : activeEffects.values())
			effects.m_128365_(String.valueOf(i++), instance.save(new CompoundTag()));
		tag.m_128365_("ActiveEffects", effects);
		CompoundTag items = new CompoundTag();
		for (Map.Entry<EquipmentSlot, ItemStack> e : equipment.entrySet())
			if (!e.getValue().m_41619_())
				items.m_128365_(e.getKey().getName(), e.getValue().save(new CompoundTag()));
		tag.m_128365_("Equipment", items);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
		absorption = tag.m_128457_("AbsorptionAmount");
		CompoundTag effects = tag.m_128469_("ActiveEffects");
		for (int i = 0; effects.m_128441_(String.valueOf(i)); i++) {
			MobEffectInstance instance = MobEffectInstance.load(effects.m_128469_(String.valueOf(i)));
			if (instance != null)
				activeEffects.put(instance.getEffect(), instance);
		}
		CompoundTag items = tag.m_128469_("Equipment");
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (items.m_128441_(slot.getName()))
				equipment.put(slot, ItemStack.of(items.m_128469_(slot.getName())));
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// attributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// health
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0f, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		this.absorption = Math.max(0.0f, amount);
	}

	public int m_21230_() {
		// Armour items' defense is added directly; Minecraft reads only the armour attribute,
		// which worn armour raises through modifiers.
		double armor = m_21133_(Attributes.f_22284_);
		for (ItemStack stack : m_6168_())
			if (stack.m_41720_() instanceof ArmorItem armorItem)
				armor += armorItem.getDefense();
		return (int) Math.floor(armor);
	}

	public boolean m_21224_() {
		return health <= 0.0f;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0f;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_6040_() {
		return false;
	}

	// effects: MobEffectInstance.tick counts down and applies the effect; m_6385_/m_6386_ when added/removed
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		// Modifiers are removed and re-added even when nothing changed, and no Forge effect events
		// or can-be-affected check run, unlike Minecraft.
		effect.m_6386_(this, attributes, old.m_19564_());
		boolean changed = old.update(instance);
		effect.m_6385_(this, attributes, old.m_19564_());
		return changed;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect()) != instance)
				continue;
			if (!instance.tick(this, () -> {
			}) && activeEffects.get(instance.getEffect()) == instance)
				m_21195_(instance.getEffect());
		}
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.getType() == EquipmentSlot.Type.ARMOR)
				armor.add(m_6844_(slot));
		return armor;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21190_(InteractionHand hand) {
	}

	// using items (eating, drinking, bows, shields): started by m_6672_, counted down each tick
	public void m_6672_(InteractionHand hand) {
		// No Forge use-start event is posted, so nothing can cancel the use or change its length.
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		this.useItem = stack;
		this.useItemRemaining = stack.m_41720_().m_8105_(stack);
		this.usedHand = hand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	protected void updateUsingItem() {
		if (!m_6117_())
			return;
		// The hand is compared by identity, not by item as in Minecraft, and the item's per-tick
		// use hook never runs.
		if (m_21120_(usedHand) != useItem) {
			m_5810_();
			return;
		}
		if (--useItemRemaining <= 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	protected void m_8095_() {
		ItemStack used = useItem;
		if (used.m_41619_())
			return;
		ItemStack copy = used.m_41777_();
		ItemStack result = used.m_41720_().m_5922_(used, m_9236_(), this);
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(this, copy, useItemRemaining, result);
		MinecraftForge.EVENT_BUS.post(event);
		result = event.getResultStack();
		if (result != used)
			m_21008_(usedHand, result);
		m_5810_();
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}

	public boolean m_21254_() {
		return m_6117_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK && useItem.m_41720_().m_8105_(useItem) - useItemRemaining >= 5;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_()) {
			for (var effect : stack.m_41720_().m_41473_().getEffects())
				if (!level.m_5776_() && effect.effect() != null && level.m_213780_().m_188501_() < effect.probability())
					m_7292_(new MobEffectInstance(effect.effect()));
			// No eating sound plays, and the stack shrinks even for a creative-mode player, whom
			// Minecraft spares.
			stack.m_41774_(1);
		}
		return stack;
	}

	// combat
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_20147_() && !source.m_276093_(DamageTypes.f_268724_))
			return false;
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Fire-immune entity types still take fire damage here unless they have this effect;
		// Minecraft spares them always.
		if (isFireSource(source) && m_21023_(MobEffects.f_19607_))
			return false;
		boolean blocked = false;
		if (amount > 0.0f && isDamageSourceBlocked(source)) {
			ShieldBlockEvent event = new ShieldBlockEvent(this, source, amount);
			if (!MinecraftForge.EVENT_BUS.post(event)) {
				if (event.shieldTakesDamage())
					hurtCurrentlyUsedShield(event.getBlockedDamage());
				amount -= event.getBlockedDamage();
				blocked = amount <= 0.0f;
				amount = Math.max(0.0f, amount);
			}
		}
		boolean fresh = true;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
			fresh = false;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			actuallyHurt(source, amount);
			f_20916_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living) {
			lastHurtByMob = living;
			lastHurtByMobTimestamp = f_19797_;
			if (attacker instanceof Player player)
				lastHurtByPlayer = player;
		}
		if (fresh && !blocked) {
			Entity direct = source.m_7640_();
			if (direct != null && !source.m_276093_(DamageTypes.f_268565_)) {
				double dx = direct.m_20185_() - m_20185_(), dz = direct.m_20189_() - m_20189_();
				m_147240_(0.4, dx, dz);
			}
		}
		if (m_21224_()) {
			m_5496_(m_5592_(), 1.0f, 1.0f);
			m_6667_(source);
		} else if (fresh && !blocked)
			m_5496_(m_7975_(source), 1.0f, 1.0f);
		return !blocked;
	}

	private static boolean isFireSource(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.LAVA) || source.m_276093_(DamageTypes.HOT_FLOOR);
	}

	public boolean isDamageSourceBlocked(DamageSource source) {
		if (!m_21254_() || source.m_276093_(DamageTypes.f_268724_))
			return false;
		Vec3 from = source.m_7270_();
		if (from == null)
			return false;
		Vec3 look = m_20154_();
		double dx = from.f_82479_ - m_20185_(), dz = from.f_82481_ - m_20189_();
		return dx * look.f_82479_ + dz * look.f_82481_ > 0.0;
	}

	protected void hurtCurrentlyUsedShield(float amount) {
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount <= 0.0f)
			return;
		// Unlike Minecraft, armour loses no durability, protection enchantments reduce nothing,
		// and no LivingDamageEvent is posted before health drops.
		if (!BYPASSES_ARMOR.contains(source.typeKey())) {
			float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
			float f = 2.0f + toughness / 4.0f;
			float g = Math.max(armor * 0.2f, Math.min(armor - amount / f, 20.0f));
			amount *= 1.0f - g / 25.0f;
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !source.m_276093_(DamageTypes.f_268724_))
			amount *= Math.max(0.0f, 1.0f - (resistance.m_19564_() + 1) * 0.2f);
		float absorbed = Math.min(absorption, amount);
		absorption -= absorbed;
		amount -= absorbed;
		if (amount > 0.0f)
			m_21153_(health - amount);
	}

	public void m_147240_(double strength, double x, double z) {
		// No LivingKnockBackEvent is posted, and a zero direction leaves motion untouched, where
		// Minecraft still halves it.
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength <= 0.0)
			return;
		double len = Math.sqrt(x * x + z * z);
		if (len < 1.0E-4)
			return;
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_ / 2.0 - x / len * strength, m_20096_() ? Math.min(0.4, motion.f_82480_ / 2.0 + strength) : motion.f_82480_, motion.f_82481_ / 2.0 - z / len * strength);
	}

	public boolean m_7327_(Entity target) {
		this.lastHurtMob = target instanceof LivingEntity living ? living : lastHurtMob;
		return false;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	@Nullable
	public Player lastHurtByPlayer() {
		return lastHurtByPlayer;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || dead)
			return;
		dead = true;
		f_20919_ = 1;
		if (!m_9236_().m_5776_()) {
			// Looting is always 0 here; Minecraft works it out from the killer and Forge hooks.
			m_7472_(source, 0, lastHurtByPlayer != null);
			dropExperience();
		}
		// Non-players are removed at once; Minecraft keeps the body through its 20-tick death
		// animation.
		if (!(this instanceof Player))
			m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void dropExperience() {
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		LivingFallEvent event = new LivingFallEvent(this, fallDistance, multiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		float boost = jump == null ? 0.0f : jump.m_19564_() + 1;
		// Types immune to fall damage still take it here, and no fall sounds play, unlike
		// Minecraft.
		int damage = (int) Math.ceil((event.getDistance() - 3.0f - boost) * event.getDamageMultiplier());
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	// ticking: Entity.m_8119_ runs baseTick; then the item in use, then aiStep (the AI, moving, pushing)
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		updateUsingItem();
		if (!m_213877_())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		if (dead)
			f_20919_++;
		if (!m_9236_().m_5776_())
			tickEffects();
		if (m_21224_() && !dead && !m_213877_())
			m_6667_(damageSource(DamageTypes.f_268433_, null, null));
	}

	public void m_8107_() {
		if (!m_9236_().m_5776_() && !m_21224_())
			serverAiStep();
		travel();
		m_6138_();
		f_20883_ = m_146908_();
		f_20885_ = m_146908_();
	}

	protected void serverAiStep() {
	}

	protected void travel() {
		Vec3 motion = m_20184_();
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.08, motion.f_82481_);
		if (motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_ > 1.0E-7) {
			m_20256_(motion);
			m_6478_(MoverType.SELF, motion);
			motion = m_20184_();
		}
		// Ground friction is fixed at the ordinary-block value, and fluids, levitation and slow
		// falling are ignored, unlike Minecraft.
		double friction = m_20096_() ? 0.546 : 0.91;
		m_20334_(motion.f_82479_ * friction, m_20068_() ? motion.f_82480_ * 0.91 : motion.f_82480_ * 0.98, motion.f_82481_ * friction);
	}

	@Override
	public boolean m_6094_() {
		return m_6084_() && !m_5833_();
	}

	protected void m_6138_() {
		for (Entity other : m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e.m_6094_()))
			m_7324_(other);
	}

	protected void m_7324_(Entity other) {
		double dx = other.m_20185_() - m_20185_(), dz = other.m_20189_() - m_20189_();
		double d = Math.max(Math.abs(dx), Math.abs(dz));
		if (d < 0.01)
			return;
		// Only the other entity is pushed, by 0.05/d per axis; Minecraft pushes both, with a
		// square-root scale.
		double push = 0.05 / d;
		Vec3 m = other.m_20184_();
		other.m_20334_(m.f_82479_ + dx * push, m.f_82480_, m.f_82481_ + dz * push);
	}
}
