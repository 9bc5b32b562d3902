package net.mcreator.forgottenlore.init;

import net.mcreator.forgottenlore.item.AerberryItem;
import net.mcreator.forgottenlore.item.AerberryPieItem;
import net.mcreator.forgottenlore.item.AethuuriteIngotItem;
import net.mcreator.forgottenlore.item.AethuuritePlatingItem;
import net.mcreator.forgottenlore.item.BarrierArmorItem;
import net.mcreator.forgottenlore.item.BarrierSwordEXItem;
import net.mcreator.forgottenlore.item.BarrierSwordItem;
import net.mcreator.forgottenlore.item.CometShardItem;
import net.mcreator.forgottenlore.item.CometStarItem;
import net.mcreator.forgottenlore.item.CoronaChunkbladeItem;
import net.mcreator.forgottenlore.item.CoronaCrushlassItem;
import net.mcreator.forgottenlore.item.CrunchloafItem;
import net.mcreator.forgottenlore.item.DarkheartItem;
import net.mcreator.forgottenlore.item.DiamondNuggetItem;
import net.mcreator.forgottenlore.item.EdiounimacAppleItem;
import net.mcreator.forgottenlore.item.EmeraldNuggetItem;
import net.mcreator.forgottenlore.item.EmptyPillboxItem;
import net.mcreator.forgottenlore.item.EternalDiamondItem;
import net.mcreator.forgottenlore.item.FirebrandItem;
import net.mcreator.forgottenlore.item.GenesisAlloyItem;
import net.mcreator.forgottenlore.item.GenesisCoreItem;
import net.mcreator.forgottenlore.item.GhostwalkerItem;
import net.mcreator.forgottenlore.item.GlacoseItem;
import net.mcreator.forgottenlore.item.HunterClawItem;
import net.mcreator.forgottenlore.item.HurricaneDonutItem;
import net.mcreator.forgottenlore.item.IceDaggerItem;
import net.mcreator.forgottenlore.item.IlluminaItem;
import net.mcreator.forgottenlore.item.LeafFeatherItem;
import net.mcreator.forgottenlore.item.LinkedSwordItem;
import net.mcreator.forgottenlore.item.MechanicalProcessorItem;
import net.mcreator.forgottenlore.item.PalakiurnamiumGranulesItem;
import net.mcreator.forgottenlore.item.PrimaItem;
import net.mcreator.forgottenlore.item.PrimeBeefItem;
import net.mcreator.forgottenlore.item.PrimeSteakItem;
import net.mcreator.forgottenlore.item.PrimeStewItem;
import net.mcreator.forgottenlore.item.PuffPieItem;
import net.mcreator.forgottenlore.item.RawAethuuriteItem;
import net.mcreator.forgottenlore.item.RawGenesisItem;
import net.mcreator.forgottenlore.item.ReplicaHornItem;
import net.mcreator.forgottenlore.item.SaladBarItem;
import net.mcreator.forgottenlore.item.SimulaEggItem;
import net.mcreator.forgottenlore.item.SimulaMeatItem;
import net.mcreator.forgottenlore.item.SimulaMilkItem;
import net.mcreator.forgottenlore.item.VenomshankItem;
import net.mcreator.forgottenlore.item.VictoriousArmorItem;
import net.mcreator.forgottenlore.item.VictoriumIngotItem;
import net.mcreator.forgottenlore.item.VictoriumShardItem;
import net.mcreator.forgottenlore.item.VoidBatteryItem;
import net.mcreator.forgottenlore.item.WardenHeartChamberItem;
import net.mcreator.forgottenlore.item.WindforceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and spawn eggs; block items are wrapped through the block helper.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenLoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotten_lore");

	public static final RegistryObject<Item> DESTROYER_LOWER_SERVANT_SPAWN_EGG = REGISTRY.register("destroyer_lower_servant_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.DESTROYER_LOWER_SERVANT, -9891824, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXTRA_NETHERITE_ORE = block(ForgottenLoreModBlocks.EXTRA_NETHERITE_ORE);
	public static final RegistryObject<Item> EXTRA_NETHERITE_ORE_ATTEMPT_2 = block(ForgottenLoreModBlocks.EXTRA_NETHERITE_ORE_ATTEMPT_2);
	public static final RegistryObject<Item> VICTORIUM_SHARD = REGISTRY.register("victorium_shard", () -> new VictoriumShardItem());
	public static final RegistryObject<Item> VICTORIUM_INGOT = REGISTRY.register("victorium_ingot", () -> new VictoriumIngotItem());
	public static final RegistryObject<Item> EMPTY_PILLBOX = REGISTRY.register("empty_pillbox", () -> new EmptyPillboxItem());
	public static final RegistryObject<Item> EVOLVED_VELVET_WORM_SPAWN_EGG = REGISTRY.register("evolved_velvet_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.EVOLVED_VELVET_WORM, -9568231, -14814720, new Item.Properties()));
	public static final RegistryObject<Item> WARDEN_HEART_CHAMBER = REGISTRY.register("warden_heart_chamber", () -> new WardenHeartChamberItem());
	public static final RegistryObject<Item> VICTORIOUS_ARMOR_HELMET = REGISTRY.register("victorious_armor_helmet", () -> new VictoriousArmorItem.Helmet());
	public static final RegistryObject<Item> VICTORIOUS_ARMOR_CHESTPLATE = REGISTRY.register("victorious_armor_chestplate", () -> new VictoriousArmorItem.Chestplate());
	public static final RegistryObject<Item> VICTORIOUS_ARMOR_LEGGINGS = REGISTRY.register("victorious_armor_leggings", () -> new VictoriousArmorItem.Leggings());
	public static final RegistryObject<Item> VICTORIOUS_ARMOR_BOOTS = REGISTRY.register("victorious_armor_boots", () -> new VictoriousArmorItem.Boots());
	public static final RegistryObject<Item> THE_LAST_PLAYER_SPAWN_EGG = REGISTRY.register("the_last_player_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.THE_LAST_PLAYER, -3407872, -13159, new Item.Properties()));
	public static final RegistryObject<Item> VICTORIUM_ORE = block(ForgottenLoreModBlocks.VICTORIUM_ORE);
	public static final RegistryObject<Item> VICTORIUM_DEEP_ORE = block(ForgottenLoreModBlocks.VICTORIUM_DEEP_ORE);
	public static final RegistryObject<Item> VICTORIUM_BLOCK = block(ForgottenLoreModBlocks.VICTORIUM_BLOCK);
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> BARRIER_SWORD = REGISTRY.register("barrier_sword", () -> new BarrierSwordItem());
	public static final RegistryObject<Item> VOID_BATTERY = REGISTRY.register("void_battery", () -> new VoidBatteryItem());
	public static final RegistryObject<Item> ETERNAL_DIAMOND = REGISTRY.register("eternal_diamond", () -> new EternalDiamondItem());
	public static final RegistryObject<Item> VENOMSHANK = REGISTRY.register("venomshank", () -> new VenomshankItem());
	public static final RegistryObject<Item> DARKHEART = REGISTRY.register("darkheart", () -> new DarkheartItem());
	public static final RegistryObject<Item> GHOSTWALKER = REGISTRY.register("ghostwalker", () -> new GhostwalkerItem());
	public static final RegistryObject<Item> ILLUMINA = REGISTRY.register("illumina", () -> new IlluminaItem());
	public static final RegistryObject<Item> WINDFORCE = REGISTRY.register("windforce", () -> new WindforceItem());
	public static final RegistryObject<Item> ICE_DAGGER = REGISTRY.register("ice_dagger", () -> new IceDaggerItem());
	public static final RegistryObject<Item> FIREBRAND = REGISTRY.register("firebrand", () -> new FirebrandItem());
	public static final RegistryObject<Item> OTHERWORLDLY_SAND = block(ForgottenLoreModBlocks.OTHERWORLDLY_SAND);
	public static final RegistryObject<Item> LINKED_SWORD = REGISTRY.register("linked_sword", () -> new LinkedSwordItem());
	public static final RegistryObject<Item> BARRIER_SWORD_EX = REGISTRY.register("barrier_sword_ex", () -> new BarrierSwordEXItem());
	public static final RegistryObject<Item> BARRIER_ARMOR_HELMET = REGISTRY.register("barrier_armor_helmet", () -> new BarrierArmorItem.Helmet());
	public static final RegistryObject<Item> BARRIER_ARMOR_CHESTPLATE = REGISTRY.register("barrier_armor_chestplate", () -> new BarrierArmorItem.Chestplate());
	public static final RegistryObject<Item> BARRIER_ARMOR_LEGGINGS = REGISTRY.register("barrier_armor_leggings", () -> new BarrierArmorItem.Leggings());
	public static final RegistryObject<Item> BARRIER_ARMOR_BOOTS = REGISTRY.register("barrier_armor_boots", () -> new BarrierArmorItem.Boots());
	public static final RegistryObject<Item> EDIOUNIMAC_APPLE = REGISTRY.register("ediounimac_apple", () -> new EdiounimacAppleItem());
	public static final RegistryObject<Item> CRYSTAL_SAND = block(ForgottenLoreModBlocks.CRYSTAL_SAND);
	public static final RegistryObject<Item> IRRADIATED_STONE = block(ForgottenLoreModBlocks.IRRADIATED_STONE);
	public static final RegistryObject<Item> IRRADIATED_DEEPSLATE = block(ForgottenLoreModBlocks.IRRADIATED_DEEPSLATE);
	public static final RegistryObject<Item> DRYSTONE = block(ForgottenLoreModBlocks.DRYSTONE);
	public static final RegistryObject<Item> IRRADIATED_COBBLESTONE = block(ForgottenLoreModBlocks.IRRADIATED_COBBLESTONE);
	public static final RegistryObject<Item> COBBLED_DRYSTONE = block(ForgottenLoreModBlocks.COBBLED_DRYSTONE);
	public static final RegistryObject<Item> OTHERWORLDLY_SANDSTONE = block(ForgottenLoreModBlocks.OTHERWORLDLY_SANDSTONE);
	public static final RegistryObject<Item> IRRADIATED_PALAKIURNAMIUM = block(ForgottenLoreModBlocks.IRRADIATED_PALAKIURNAMIUM);
	public static final RegistryObject<Item> PALAKIURNAMIUM_GRANULES = REGISTRY.register("palakiurnamium_granules", () -> new PalakiurnamiumGranulesItem());
	public static final RegistryObject<Item> IRRADIATED_PALAKIURNAMIUM_ORE = block(ForgottenLoreModBlocks.IRRADIATED_PALAKIURNAMIUM_ORE);
	public static final RegistryObject<Item> REPLICA_HORN = REGISTRY.register("replica_horn", () -> new ReplicaHornItem());
	public static final RegistryObject<Item> HUNTER_CLAW = REGISTRY.register("hunter_claw", () -> new HunterClawItem());
	public static final RegistryObject<Item> INFERNAL_SAND = block(ForgottenLoreModBlocks.INFERNAL_SAND);
	public static final RegistryObject<Item> HUNTER_ZOMBIE_SPAWN_EGG = REGISTRY.register("hunter_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.HUNTER_ZOMBIE, -14536192, -2171170, new Item.Properties()));
	public static final RegistryObject<Item> LEAF_FEATHER = REGISTRY.register("leaf_feather", () -> new LeafFeatherItem());
	public static final RegistryObject<Item> SIMULA_EGG = REGISTRY.register("simula_egg", () -> new SimulaEggItem());
	public static final RegistryObject<Item> SIMULA_MILK = REGISTRY.register("simula_milk", () -> new SimulaMilkItem());
	public static final RegistryObject<Item> SIMULA_MEAT = REGISTRY.register("simula_meat", () -> new SimulaMeatItem());
	public static final RegistryObject<Item> HYPERCOMPUTER = block(ForgottenLoreModBlocks.HYPERCOMPUTER);
	public static final RegistryObject<Item> SKELETON_PIERCER_SPAWN_EGG = REGISTRY.register("skeleton_piercer_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SKELETON_PIERCER, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_CHARGER_SPAWN_EGG = REGISTRY.register("creeper_charger_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.CREEPER_CHARGER, -16738048, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LOOT_GENERATOR_BLOCK_TEST = block(ForgottenLoreModBlocks.LOOT_GENERATOR_BLOCK_TEST);
	public static final RegistryObject<Item> CORONA_CHUNKBLADE = REGISTRY.register("corona_chunkblade", () -> new CoronaChunkbladeItem());
	public static final RegistryObject<Item> ANCIENT_ENGINE_SPAWN_EGG = REGISTRY.register("ancient_engine_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.ANCIENT_ENGINE, -16764160, -16711834, new Item.Properties()));
	public static final RegistryObject<Item> CORONA_CRUSHLASS = REGISTRY.register("corona_crushlass", () -> new CoronaCrushlassItem());
	public static final RegistryObject<Item> MECHANICAL_PROCESSOR = REGISTRY.register("mechanical_processor", () -> new MechanicalProcessorItem());
	public static final RegistryObject<Item> COMET_STAR = REGISTRY.register("comet_star", () -> new CometStarItem());
	public static final RegistryObject<Item> COMET_SHARD = REGISTRY.register("comet_shard", () -> new CometShardItem());
	public static final RegistryObject<Item> RAW_AETHUURITE = REGISTRY.register("raw_aethuurite", () -> new RawAethuuriteItem());
	public static final RegistryObject<Item> AETHUURITE_INGOT = REGISTRY.register("aethuurite_ingot", () -> new AethuuriteIngotItem());
	public static final RegistryObject<Item> AETHUURITE_PLATING = REGISTRY.register("aethuurite_plating", () -> new AethuuritePlatingItem());
	public static final RegistryObject<Item> RAW_GENESIS = REGISTRY.register("raw_genesis", () -> new RawGenesisItem());
	public static final RegistryObject<Item> GENESIS_ALLOY = REGISTRY.register("genesis_alloy", () -> new GenesisAlloyItem());
	public static final RegistryObject<Item> GENESIS_CORE = REGISTRY.register("genesis_core", () -> new GenesisCoreItem());
	public static final RegistryObject<Item> GLACOSE = REGISTRY.register("glacose", () -> new GlacoseItem());
	public static final RegistryObject<Item> PRIMORDIAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("primordial_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.PRIMORDIAL_ZOMBIE, -3369167, -18383, new Item.Properties()));
	public static final RegistryObject<Item> EVOLVED_ZOMBIE_SPAWN_EGG = REGISTRY.register("evolved_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.EVOLVED_ZOMBIE, -13676288, -16749456, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_COW_SPAWN_EGG = REGISTRY.register("prime_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.PRIME_COW, -2824762, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_BEEF = REGISTRY.register("prime_beef", () -> new PrimeBeefItem());
	public static final RegistryObject<Item> GLACOSE_CANE = block(ForgottenLoreModBlocks.GLACOSE_CANE);
	public static final RegistryObject<Item> PRIME_STEAK = REGISTRY.register("prime_steak", () -> new PrimeSteakItem());
	public static final RegistryObject<Item> AERBERRY_BUSH = block(ForgottenLoreModBlocks.AERBERRY_BUSH);
	public static final RegistryObject<Item> AERBERRY = REGISTRY.register("aerberry", () -> new AerberryItem());
	public static final RegistryObject<Item> AERBERRY_BUSH_PICKED = block(ForgottenLoreModBlocks.AERBERRY_BUSH_PICKED);
	public static final RegistryObject<Item> CLOUD = block(ForgottenLoreModBlocks.CLOUD);
	public static final RegistryObject<Item> PRIMA_DIRT = block(ForgottenLoreModBlocks.PRIMA_DIRT);
	public static final RegistryObject<Item> PRIMA_GRASS = block(ForgottenLoreModBlocks.PRIMA_GRASS);
	public static final RegistryObject<Item> PRIMA_STONE = block(ForgottenLoreModBlocks.PRIMA_STONE);
	public static final RegistryObject<Item> PRIME_STEW = REGISTRY.register("prime_stew", () -> new PrimeStewItem());
	public static final RegistryObject<Item> AERBERRY_PIE = REGISTRY.register("aerberry_pie", () -> new AerberryPieItem());
	public static final RegistryObject<Item> PUFF_PIE = REGISTRY.register("puff_pie", () -> new PuffPieItem());
	public static final RegistryObject<Item> CRUNCHLOAF = REGISTRY.register("crunchloaf", () -> new CrunchloafItem());
	public static final RegistryObject<Item> HURRICANE_DONUT = REGISTRY.register("hurricane_donut", () -> new HurricaneDonutItem());
	public static final RegistryObject<Item> SALAD_BAR = REGISTRY.register("salad_bar", () -> new SaladBarItem());
	public static final RegistryObject<Item> PRIMA = REGISTRY.register("prima", () -> new PrimaItem());
	public static final RegistryObject<Item> FLAREWOOD_WOOD = block(ForgottenLoreModBlocks.FLAREWOOD_WOOD);
	public static final RegistryObject<Item> FLAREWOOD_LOG = block(ForgottenLoreModBlocks.FLAREWOOD_LOG);
	public static final RegistryObject<Item> FLAREWOOD_PLANKS = block(ForgottenLoreModBlocks.FLAREWOOD_PLANKS);
	public static final RegistryObject<Item> FLAREWOOD_LEAVES = block(ForgottenLoreModBlocks.FLAREWOOD_LEAVES);
	public static final RegistryObject<Item> FLAREWOOD_STAIRS = block(ForgottenLoreModBlocks.FLAREWOOD_STAIRS);
}
