/*
 * Defines a chitin armor set whose helmet, chestplate and boots subclasses share one inline
 * ArmorMaterial and all return the same layer-1 texture path. The material picks per-type values
 * from fixed four-entry arrays indexed through the armor type. The chestplate and boots also run
 * their own tick procedure, but only while the ticking stack is one of the player's m_6168_
 * stacks; the helmet has no tick hook.
 */
package net.mcreator.forgottenlore.item;

import com.google.common.collect.Iterables;

import net.mcreator.forgottenlore.procedures.ChitinFighterArmorBootsTickEventProcedure;
import net.mcreator.forgottenlore.procedures.ChitinFighterArmorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ChitinFighterArmorItem extends ArmorItem {
	public ChitinFighterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// type.m_266308_().m_20749_() picks one of the four entries, which is then
				// multiplied by 30; an entry of 16 gives 480. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the array above without scaling, so both arrays must keep
				// their entries in the same order.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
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
				return "chitin_fighter_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The helmet overrides only the texture, so wearing it runs no procedure.
	 */
	public static class Helmet extends ChitinFighterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/chitin_fighter_layer_1.png";
		}
	}

	public static class Chestplate extends ChitinFighterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/chitin_fighter_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Non-player entities are skipped. ItemStack does not override equals, so
			// Iterables.contains matches by identity: only the stack instance held in
			// player.m_6168_() passes, and an equal copy elsewhere in the inventory does not
			// trigger the procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				ChitinFighterArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ChitinFighterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/chitin_fighter_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same identity check as the chestplate, running the boots procedure instead.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				ChitinFighterArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
