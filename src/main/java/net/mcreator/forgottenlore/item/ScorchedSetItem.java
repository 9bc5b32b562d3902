/*
 * Defines a four-piece armor set. All four pieces share one anonymous ArmorMaterial built in the
 * common constructor, and each nested subclass fixes its own ArmorItem.Type, tooltip lines,
 * texture path and per-tick hook. The material's slot-dependent methods index fixed four-entry
 * arrays by type.m_266308_().m_20749_(), so every piece reads its own entry from the same tables.
 * On each m_6883_ call, a piece first runs the superclass logic. Then, for a Player whose
 * player.m_6168_() contains this stack, it passes the entity to ScorchedSetTickEventProcedure.
 */
package net.mcreator.forgottenlore.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.forgottenlore.procedures.ScorchedSetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The class is abstract, so only the four nested pieces are ever built. Each constructor call
 * creates a new ArmorMaterial instance, but every instance returns the same constants.
 */
public abstract class ScorchedSetItem extends ArmorItem {
	public ScorchedSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must fall in 0..3, or the array
				// access throws. The chosen entry is multiplied by 77, so index 0 gives 13 * 77 =
				// 1001 and index 2 gives 16 * 77 = 1232.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 77;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing as the method above but without scaling, so index 2
				// returns 10 and index 3 returns 6.
				return new int[] { 5, 8, 10, 6 }[type.m_266308_().m_20749_()];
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
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "scorched_set";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	/**
	 * Passing ArmorItem.Type.HELMET here decides which entry the material tables above return for
	 * this piece.
	 */
	public static class Helmet extends ScorchedSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// The superclass lines come first, and the six fixed lines are appended after them in
			// order, each starting with the same formatting prefix.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_(
					"\u00A77Effect: Gain Fire Resistance for 30 seconds every 10 seconds."));
			list.add(Component.m_237113_("\u00A77Every consecutive piece decreases the time needed."));
			list.add(Component.m_237113_("\u00A77Full set: You gain strength whenever you take fire damage."));
			list.add(Component.m_237113_("\u00A77==========================================="));
			list.add(Component.m_237113_(
					"\u00A77Armor Special: Gain 20 yellow hearts for 30 seconds."));
			list.add(Component.m_237113_("\u00A77This has a cooldown of one minute."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path is fixed whatever the slot or entity. Helmet, Chestplate and Boots
			// use layer_1, while Leggings uses layer_2.
			return "forgotten_lore:textures/models/armor/shingle_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass tick logic runs first and for every entity, whether or not it is a
			// player.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// The procedure fires only when Iterables.contains finds this stack in
				// player.m_6168_(). Each piece runs this check on its own call, so wearing several
				// pieces can run the procedure once per matching piece.
				if (Iterables.contains(player.m_6168_(), itemstack))
					ScorchedSetTickEventProcedure.execute(entity);
			}
		}
	}

	/**
	 * The Chestplate is built with ArmorItem.Type.CHESTPLATE. Its texture path and tick hook are
	 * the same as the Helmet's.
	 */
	public static class Chestplate extends ScorchedSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_(
					"\u00A77Effect: Gain Fire Resistance for 30 seconds every 10 seconds."));
			list.add(Component.m_237113_("\u00A77Every consecutive piece decreases the time needed."));
			list.add(Component.m_237113_("\u00A77Full set: You gain strength whenever you take fire damage."));
			list.add(Component.m_237113_("\u00A77==========================================="));
			list.add(Component.m_237113_(
					"\u00A77Armor Special: Gain 20 yellow hearts for 30 seconds.."));
			list.add(Component.m_237113_("\u00A77This has a cooldown of one minute."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/shingle_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack))
					ScorchedSetTickEventProcedure.execute(entity);
			}
		}
	}

	/**
	 * The Leggings are built with ArmorItem.Type.LEGGINGS. This is the only piece that returns the
	 * layer_2 texture.
	 */
	public static class Leggings extends ScorchedSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_(
					"\u00A77Effect: Gain Fire Resistance for 30 seconds every 10 seconds."));
			list.add(Component.m_237113_("\u00A77Every consecutive piece decreases the time needed."));
			list.add(Component.m_237113_("\u00A77Full set: You gain strength whenever you take fire damage."));
			list.add(Component.m_237113_("\u00A77==========================================="));
			list.add(Component.m_237113_(
					"\u00A77Armor Special: Gain 20 yellow hearts for 30 seconds."));
			list.add(Component.m_237113_("\u00A77This has a cooldown of one minute."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/shingle_layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack))
					ScorchedSetTickEventProcedure.execute(entity);
			}
		}
	}

	/**
	 * The Boots are built with ArmorItem.Type.BOOTS. Their texture path and tick hook follow the
	 * Helmet's.
	 */
	public static class Boots extends ScorchedSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_(
					"\u00A77Effect: Gain Fire Resistance for 30 seconds every 10 seconds."));
			list.add(Component.m_237113_("\u00A77Every consecutive piece decreases the time needed."));
			list.add(Component.m_237113_("\u00A77Full set: You gain strength whenever you take fire damage."));
			list.add(Component.m_237113_("\u00A77==========================================="));
			list.add(Component.m_237113_(
					"\u00A77Armor Special: Gain 20 yellow hearts for 30 seconds."));
			list.add(Component.m_237113_("\u00A77This has a cooldown of one minute."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgotten_lore:textures/models/armor/shingle_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// As in the Helmet, a non-Player entity or a stack not found in player.m_6168_()
				// skips the procedure.
				if (Iterables.contains(player.m_6168_(), itemstack))
					ScorchedSetTickEventProcedure.execute(entity);
			}
		}
	}
}
