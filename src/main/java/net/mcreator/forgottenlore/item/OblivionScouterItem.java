/*
 * An abstract armor base whose ArmorMaterial is built inline from fixed arrays and constants;
 * Helmet is the only concrete piece declared here. Per-type values come from indexing a four-entry
 * array with type.m_266308_().m_20749_(). The material's name string is "oblivion_scouter". Helmet
 * adds m_41486_ to its properties and a fixed texture path.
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

public abstract class OblivionScouterItem extends ArmorItem {
	public OblivionScouterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A new array is built and indexed on each call, so the index must be 0 to 3 or
				// the lookup throws. For example, index 0 gives 13 * 50 = 650 and index 3 gives 11
				// * 50 = 550.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but no multiplier, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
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
				return "oblivion_scouter";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends OblivionScouterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/oblivion_scouter_layer_1.png";
		}
	}
}
