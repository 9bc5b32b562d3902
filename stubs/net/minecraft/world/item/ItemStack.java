// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** An item, a count, a tag; the damage lives in the tag ("Damage") as in the real game. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item, int count, @Nullable CompoundTag tag) {
		this(item, count);
		this.tag = tag == null ? null : tag.copy();
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && tag.contains(ForgeRegistries.ITEMS.getKey(item));
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void grow(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize(this);
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && (!m_41763_() || !isDamaged());
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		return new ItemStack(item, count, tag);
	}

	public ItemStack split(int amount) {
		int n = Math.min(amount, getCount());
		ItemStack part = m_41777_();
		part.m_41764_(n);
		m_41774_(n);
		return part;
	}

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	public void setTag(@Nullable CompoundTag tag) {
		if (this != f_41583_)
			this.tag = tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			setTag(new CompoundTag());
		return tag == null ? new CompoundTag() : tag;
	}

	// --- damage ---
	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().isDamageable(this) && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean isDamaged() {
		return m_41763_() && m_41773_() > 0;
	}

	/** Adds damage (a negative amount repairs); true when the stack has now reached its max damage (is broken). */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// The random source and player are ignored, so Unbreaking never spares damage; the game's
		// stack rolls Unbreaking for positive amounts and triggers the player's durability
		// advancement.
		if (!m_41763_() || amount == 0)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** Damages the stack; when it breaks, calls onBroken, shrinks it by one and resets its damage. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Creative players still wear items down here; the game's stack takes no damage for a
		// player with instant build.
		if (entity.m_9236_().m_5776_())
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// --- enchantments (tag "Enchantments": a list of {id, lvl}) ---
	public ListTag getEnchantmentTags() {
		return tag != null ? tag.m_128437_("Enchantments", Tag.TAG_COMPOUND) : new ListTag();
	}

	public boolean isEnchanted() {
		return !getEnchantmentTags().isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		CompoundTag root = m_41784_();
		if (!root.m_128425_("Enchantments", Tag.TAG_LIST))
			root.m_128365_("Enchantments", new ListTag());
		ListTag list = root.m_128437_("Enchantments", Tag.TAG_COMPOUND);
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(id));
		entry.m_128405_("lvl", level);
		list.add(entry);
		root.m_128365_("Enchantments", list);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return EnchantmentHelper.m_44843_(enchantment, this);
	}

	// --- comparing and saving ---
	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		if (!isSameItem(a, b))
			return false;
		if (a.m_41619_() && b.m_41619_())
			return true;
		// A missing tag counts as equal to an empty one here; the game compares the tags with
		// Objects.equals, so null and empty differ.
		return a.tag == null ? b.tag == null || b.tag.m_128456_() : a.tag.equals(b.tag) || a.tag.m_128456_() && b.tag == null;
	}

	public CompoundTag save(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.m_128344_("Count", (byte) getCount());
		if (tag != null)
			out.m_128365_("tag", tag.copy());
		return out;
	}

	public static ItemStack of(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		return new ItemStack(item, in.m_128445_("Count"), in.m_128441_("tag") ? in.m_128469_("tag") : null);
	}

	@Override
	public String toString() {
		return getCount() + " " + m_41720_();
	}
}
