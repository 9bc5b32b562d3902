/*
 * Defines an abstract ArmorItem base whose anonymous ArmorMaterial returns per-piece values from
 * two fixed int arrays, plus constants and the name "gilded". Four nested subclasses each fix one
 * ArmorItem.Type, append the same two gray set-bonus tooltip lines and return a fixed armor
 * texture path. Leggings point to the layer 2 texture and the other three to layer 1. The shared
 * material is created in the base constructor, so every piece gets identical material constants.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GildedItem extends ArmorItem {
	public GildedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by type.m_266308_().m_20749_(), so that index must lie from
				// 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. For index 1 the
				// result is 15 * 49 = 735, and for index 3 it is 11 * 49 = 539.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 49;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 7, so every piece returns 7 whatever the index.
				return new int[]{7, 7, 7, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "gilded";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends GildedItem {
		public Helmet() {
			// Each subclass passes a fresh Item.Properties with no further settings and only
			// changes the ArmorItem.Type.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// These two lines are repeated word for word in all four subclasses, so a wording
			// change must be made in each of them.
			list.add(Component.m_237113_("§7Full set: Getting hit gives you temporary invincible resistance."));
			list.add(Component.m_237113_("§7Getting hit again while having high resistance gives absorption."));
		}

		/**
		 * The stack, entity, slot and type arguments are ignored, and the same namespaced resource
		 * path is returned every time.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/gilded_layer_1.png";
		}
	}

	public static class Chestplate extends GildedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§7Full set: Getting hit gives you temporary invincible resistance."));
			list.add(Component.m_237113_("§7Getting hit again while having high resistance gives absorption."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/gilded_layer_1.png";
		}
	}

	public static class Leggings extends GildedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§7Full set: Getting hit gives you temporary invincible resistance."));
			list.add(Component.m_237113_("§7Getting hit again while having high resistance gives absorption."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer 2 texture. Helmet, chestplate and boots all share
			// layer 1.
			return "forgotten_lore:textures/models/armor/gilded_layer_2.png";
		}
	}

	public static class Boots extends GildedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§7Full set: Getting hit gives you temporary invincible resistance."));
			list.add(Component.m_237113_("§7Getting hit again while having high resistance gives absorption."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use layer 1 like the helmet and chestplate, so changing that file affects all
			// three pieces.
			return "forgotten_lore:textures/models/armor/gilded_layer_1.png";
		}
	}
}
