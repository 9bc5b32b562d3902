/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial; the pieces differ only
 * in tooltip, texture path and an optional per-tick hook. The abstract base constructor builds a
 * new material for each piece, with values drawn from fixed tables indexed by the piece's slot
 * index. Helmet and Leggings call a procedure on each tick, but only when the stack is among the
 * player's m_6168_() entries; Chestplate and Boots have no tick hook. The repair ingredient reads
 * two registered mod items, so those registry objects must exist before it is requested.
 */
package net.mcreator.forgottenlore.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.procedures.ManifestationHelmetTickEventProcedure;
import net.mcreator.forgottenlore.procedures.ManifestationLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each subclass fixes its armour type and passes the same fire-resistant-style properties call, so
 * callers never choose a type directly.
 */
public abstract class ManifestationItem extends ArmorItem {
	public ManifestationItem(ArmorItem.Type armorType, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's slot index selects a base value that is scaled by 167, e.g. index 0
				// gives 13 * 167 = 2171 and index 2 gives 16 * 167 = 2672; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 167;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same slot index as above but without scaling, e.g. index 1 gives
				// 9; the two arrays must keep the same length and order.
				return new int[]{5, 9, 11, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by ResourceLocation in the Forge sound registry on every
				// call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either of the two mod items matches; get() on the registry objects runs each
				// time this method is called, not when the material is constructed.
				return Ingredient.m_43927_(new ItemStack((ItemLike) ForgottenLoreModItems.OBLIVION_CLUSTER.get()),
						new ItemStack((ItemLike) ForgottenLoreModItems.DARK_MATTER.get()));
			}

			@Override
			public String m_6082_() {
				// This is the material's name string; the texture paths returned by the subclasses
				// are hard-coded and do not derive from it.
				return "manifestation";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, armorType, properties);
	}

	public static class Helmet extends ManifestationItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Effect: Immunity to darkness and blindness!"));
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_("\u00A77Full set: Shouting ability. :)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/shadow_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs only for players, and only when this stack is found by equals in the player's
			// m_6168_() iterable, so a copy outside that iterable does not trigger the procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				ManifestationHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends ManifestationItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Effect: Getting hit will grant you a temporary speed and invisibility boost."));
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_("\u00A77Full set: You sometimes ignore damage."));
			list.add(Component.m_237113_("\u00A77More likely to happen the higher the damage."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/shadow_layer_1.png";
		}
	}

	public static class Leggings extends ManifestationItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Effect: Curse immunity."));
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_("\u00A77Full set: Wither immunity. "));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer 2 texture; the other three return
			// the layer 1 path.
			return "forgotten_lore:textures/models/armor/shadow_layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Uses the same gate as the helmet but calls the leggings' own procedure, which
			// receives only the entity, not the stack or the world.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				ManifestationLeggingsTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends ManifestationItem {
		/**
		 * Boots have no per-tick override, so apart from tooltip and texture they behave as the
		 * inherited ArmorItem does.
		 */
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77Effect: Allows you to multi-jump!"));
			list.add(Component.m_237113_("\u00A77Not as good as aethuurite though."));
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_("\u00A77Full set: While sprinting, you spawn shadows that fight for you."));
			list.add(Component.m_237113_("\u00A77This will probably starve you."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/shadow_layer_1.png";
		}
	}
}
