// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names (and the items of the vanilla blocks it turns into stacks). */
public class Items {
	public static final Item f_41852_ = registerBlock(Blocks.f_50016_, new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));
	public static final Item f_42391_ = register("diamond_axe", new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties()));
	public static final Item f_42433_ = register("golden_axe", new AxeItem(Tiers.GOLD, 6.0F, -3.0F, new Item.Properties()));
	public static final Item f_42411_ = register("bow", new BowItem(new Item.Properties().m_41503_(384)));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42469_ = register("iron_chestplate", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final Item f_42470_ = register("iron_leggings", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final Item f_42471_ = register("iron_boots", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final Item f_42472_ = register("diamond_helmet", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Item f_42473_ = register("diamond_chestplate", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final Item f_42474_ = register("diamond_leggings", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final Item f_42475_ = register("diamond_boots", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A plain Item here, so it never picks up or places fluids, unlike Minecraft's BucketItem.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
	/**
	 * A plain Item here, unlike Minecraft's ShearsItem, which mines and shears.
	 */
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/**
	 * A plain Item here; Minecraft's empty map is an EmptyMapItem that creates a filled map on
	 * use.
	 */
	public static final Item f_42676_ = register("map", new Item(new Item.Properties()));
	public static final Item f_42714_ = register("phantom_membrane", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42741_ = register("elytra", new ElytraItem(new Item.Properties().m_41503_(432).m_41497_(Rarity.UNCOMMON)));
	/**
	 * A plain food item here; Minecraft's sweet berries are also a block item that plants a berry
	 * bush.
	 */
	public static final Item f_42780_ = register("sweet_berries", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_())));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));

	static {
		registerBlock(Blocks.f_50374_, null);
		registerBlock(Blocks.f_50375_, null);
		registerBlock(Blocks.f_50453_, null);
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}

	/** The item of a vanilla block, under the block's name (a plain BlockItem unless given). */
	private static Item registerBlock(Block block, Item item) {
		Item blockItem = item != null ? item : new BlockItem(block, new Item.Properties());
		Item.registerBlockItem(block, blockItem);
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		if (id != null)
			ForgeRegistries.ITEMS.register(id, blockItem);
		return blockItem;
	}
}
