/*
 * A four-piece armor family whose shared anonymous ArmorMaterial is created in the base
 * constructor with an empty Ingredient.m_151265_() ingredient. The nested classes each fix one
 * ArmorItem.Type and return a fixed texture path. The per-type methods index four-entry arrays by
 * type.m_266308_().m_20749_(), which must be 0 to 3 or the lookup throws
 * ArrayIndexOutOfBoundsException.
 */
package net.mcreator.forgottenlore.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BiomechalordArmorItem extends ArmorItem {
	public BiomechalordArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base value is multiplied by 60. Index 0 gives 13 × 60 = 780, index 1 gives
				// 900, index 2 gives 960 and index 3 gives 660.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The value is read directly from the array, so index 2 yields 10 and indices 0
				// and 3 yield 5.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// "biomechalord_armor" is the material's name string; the textures below use the
				// separate biomechalord_layer paths.
				return "biomechalord_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			// 0.2f is higher than BerylArmorItem's 0.1f and BrutallizedSetItem's 0.15f.
			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * The helmet, chestplate and boots return layer_1, and only Leggings returns layer_2, whatever
	 * arguments are passed.
	 */
	public static class Helmet extends BiomechalordArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/biomechalord_layer_1.png";
		}
	}

	public static class Chestplate extends BiomechalordArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/biomechalord_layer_1.png";
		}
	}

	public static class Leggings extends BiomechalordArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/biomechalord_layer_2.png";
		}
	}

	public static class Boots extends BiomechalordArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/biomechalord_layer_1.png";
		}
	}
}
