/*
 * Defines an armor family whose four concrete pieces, Helmet, Chestplate, Leggings and Boots,
 * share one set of material values. Each subclass constructor passes its ArmorItem.Type and fresh
 * properties to the abstract constructor, which builds a new anonymous ArmorMaterial for each
 * piece with identical numbers. Every piece adds the same two grey tooltip lines after the
 * superclass's lines. Each piece returns a fixed texture path and ignores the arguments, with
 * Leggings on layer 2 and the rest on layer 1.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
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

public abstract class VictoriousArmorItem extends ArmorItem {
	public VictoriousArmorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type e) {
				// The type is reduced to an index through m_266308_().m_20749_(), used to read
				// {13, 15, 16, 11}, and the value is multiplied by 30. For example, index 2 gives
				// 16 * 30 = 480. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[e.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(Type e) {
				// This uses the same indexing as above but has no multiplier, so index 1 yields 6,
				// index 2 yields 8, and index 0 or 3 yields 3.
				return new int[]{3, 6, 8, 3}[e.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// VICTORIUM_INGOT.get() runs each time this method is called, not when the armor
				// is constructed, so the ingot only has to be available by the first call.
				return Ingredient.m_43927_(new ItemStack(ForgottenLoreModItems.VICTORIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The string is a fixed key returned by the material of all four pieces, so
				// changing it affects every piece at once.
				return "victorious_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VictoriousArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_(
					"\u00A77Full set: When HP is 25% or lower, your HP is healed back to full and you gain invincible resistance for a while!"));
			// Both lines are literal strings repeated in all four tooltip overrides, so a wording
			// change has to be made in each one.
			list.add(Component.m_237113_("\u00A77This effect has a 5 minute cooldown."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/victorious__layer_1.png";
		}
	}

	public static class Chestplate extends VictoriousArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_(
					"\u00A77Full set: When HP is 25% or lower, your HP is healed back to full and you gain invincible resistance for a while!"));
			list.add(Component.m_237113_("\u00A77This effect has a 5 minute cooldown."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/victorious__layer_1.png";
		}
	}

	public static class Leggings extends VictoriousArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_(
					"\u00A77Full set: When HP is 25% or lower, your HP is healed back to full and you gain invincible resistance for a while!"));
			list.add(Component.m_237113_("\u00A77This effect has a 5 minute cooldown."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that points at layer_2; the other three share layer_1.
			return "forgotten_lore:textures/models/armor/victorious__layer_2.png";
		}
	}

	public static class Boots extends VictoriousArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_(
					"\u00A77Full set: When HP is 25% or lower, your HP is healed back to full and you gain invincible resistance for a while!"));
			list.add(Component.m_237113_("\u00A77This effect has a 5 minute cooldown."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/victorious__layer_1.png";
		}
	}
}
