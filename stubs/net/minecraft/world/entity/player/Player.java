// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	/** What displayClientMessage showed (chat and action bar), oldest first. */
	public final List<Component> displayedMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	// a player is named by its profile
	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayedMessages.add(message);
	}

	public void m_6915_() {
		if (f_36096_ != null && f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// equipment lives in the inventory
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.f_41583_;
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	// experience
	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public void m_6756_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ < 0.0f) {
			float f = f_36080_ * m_36323_();
			if (f_36078_ > 0) {
				f_36078_--;
				f_36080_ = 1.0f + f / m_36323_();
			} else {
				f_36078_ = 0;
				f_36080_ = 0.0f;
			}
		}
		while (f_36080_ >= 1.0f) {
			f_36080_ = (f_36080_ - 1.0f) * m_36323_();
			f_36078_++;
			f_36080_ /= m_36323_();
		}
	}

	// food
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	// attacking and interacting
	public void m_5706_(Entity target) {
		if (!target.m_6084_())
			return;
		ItemStack held = m_21205_();
		float damage = (float) (m_21133_(Attributes.f_22281_) + (held.m_41619_() ? 0.0 : held.m_41720_().getAttackDamageBonus()));
		float knockback = (float) m_21133_(Attributes.f_22282_) + EnchantmentHelper.m_44843_(Enchantments.f_44980_, held) + (m_20142_() ? 1.0f : 0.0f);
		// Leaves out attack cooldown scaling, critical hits, sweeping, enchantment damage bonus
		// and Forge's attack event, all of which Minecraft's attack applies, and does not slow the
		// player after knockback.
		boolean hit = target.m_6469_(damageSource(DamageTypes.PLAYER_ATTACK, this, this), damage);
		if (!hit)
			return;
		if (knockback > 0.0f && target instanceof LivingEntity living)
			living.m_147240_(knockback * 0.5, Math.sin(m_146908_() * Math.PI / 180.0), -Math.cos(m_146908_() * Math.PI / 180.0));
		if (target instanceof LivingEntity living && !held.m_41619_()) {
			held.m_41720_().m_7579_(held, living, this);
			if (held.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		m_7327_(target);
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		// Returns the target's own result only; Minecraft then tries the held item on a living
		// target when the target does not use the interaction.
		return target.m_6096_(this, hand);
	}

	// ticking: PlayerTickEvent START, the living tick, cooldowns, the inventory's items, END
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_213877_()) {
			cooldowns.tick();
			inventory.m_36068_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!m_9236_().m_5776_() && m_6084_())
			for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> e != this && !e.m_213877_()))
				e.m_6123_(this);
	}

	@Override
	protected void hurtCurrentlyUsedShield(float amount) {
		ItemStack shield = m_21211_();
		// Damages whatever item is in use, not only items that can block as shields as Forge
		// checks, and posts no destroy event.
		if (amount >= 3.0f && !shield.m_41619_()) {
			InteractionHand hand = m_7655_();
			shield.m_41622_(1 + (int) Math.floor(amount), this, p -> p.m_21190_(hand));
			if (shield.m_41619_()) {
				m_21008_(hand, ItemStack.f_41583_);
				m_5810_();
			}
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (abilities.f_35934_ && !source.m_276093_(DamageTypes.f_268724_))
			return false;
		// Skips Minecraft's difficulty scaling of damage from mobs, such as halving plus one on
		// easy and 1.5 times on hard.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				items.m_128365_(String.valueOf(i), inventory.m_8020_(i).save(new CompoundTag()));
		// Stores items in a compound keyed by slot index, unlike Minecraft's list of stacks each
		// tagged with a Slot byte, so the two saved forms differ.
		tag.m_128365_("Inventory", items);
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128405_("XpLevel", f_36078_);
		tag.m_128405_("XpTotal", f_36079_);
		tag.m_128350_("XpP", f_36080_);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		CompoundTag items = tag.m_128469_("Inventory");
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, items.m_128441_(String.valueOf(i)) ? ItemStack.of(items.m_128469_(String.valueOf(i))) : ItemStack.f_41583_);
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		f_36078_ = tag.m_128451_("XpLevel");
		f_36079_ = tag.m_128451_("XpTotal");
		f_36080_ = tag.m_128457_("XpP");
	}
}
