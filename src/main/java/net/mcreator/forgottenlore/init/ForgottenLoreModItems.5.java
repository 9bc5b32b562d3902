package net.mcreator.forgottenlore.init;

import net.mcreator.forgottenlore.item.AcidicAntLarvaeItem;
import net.mcreator.forgottenlore.item.AcidicBugEggItem;
import net.mcreator.forgottenlore.item.AcidicChitinItem;
import net.mcreator.forgottenlore.item.BlastShieldItem;
import net.mcreator.forgottenlore.item.ChitinFighterArmorItem;
import net.mcreator.forgottenlore.item.CitricideIngotItem;
import net.mcreator.forgottenlore.item.CitricideNuggetItem;
import net.mcreator.forgottenlore.item.CitrusDegreebladeItem;
import net.mcreator.forgottenlore.item.ColdHuanItem;
import net.mcreator.forgottenlore.item.ColdJuanItem;
import net.mcreator.forgottenlore.item.ColeWonItem;
import net.mcreator.forgottenlore.item.ComprehensibleEssenceItem;
import net.mcreator.forgottenlore.item.CorrodedBeltRingThingyItem;
import net.mcreator.forgottenlore.item.CorrodedFlangeSwitchWhatsitItem;
import net.mcreator.forgottenlore.item.CorrosiveGearboxItem;
import net.mcreator.forgottenlore.item.CorrosivePerfumehornItem;
import net.mcreator.forgottenlore.item.CorruptedCityItem;
import net.mcreator.forgottenlore.item.DestructionRuneItem;
import net.mcreator.forgottenlore.item.DeusiumBackairIcepickItem;
import net.mcreator.forgottenlore.item.DeusiumExcavatorItem;
import net.mcreator.forgottenlore.item.DeusiumSawItem;
import net.mcreator.forgottenlore.item.DysfunctionalOperatorsRadioItem;
import net.mcreator.forgottenlore.item.ExoPincherItem;
import net.mcreator.forgottenlore.item.ExobeetleBossBagItem;
import net.mcreator.forgottenlore.item.ExoticCheeseWedgeItem;
import net.mcreator.forgottenlore.item.ExoticWarehouseCatalogueItem;
import net.mcreator.forgottenlore.item.FireSyringeItem;
import net.mcreator.forgottenlore.item.FrostSyringeItem;
import net.mcreator.forgottenlore.item.GiantKnifeItem;
import net.mcreator.forgottenlore.item.GiantSpoonItem;
import net.mcreator.forgottenlore.item.GoldenButterItem;
import net.mcreator.forgottenlore.item.MaceItem;
import net.mcreator.forgottenlore.item.ModifiedDeathRayItem;
import net.mcreator.forgottenlore.item.OblivionScouterItem;
import net.mcreator.forgottenlore.item.OpenCoolerItem;
import net.mcreator.forgottenlore.item.OperatorsRadioItem;
import net.mcreator.forgottenlore.item.PowerAegisItem;
import net.mcreator.forgottenlore.item.RawYederisItem;
import net.mcreator.forgottenlore.item.RuneOfOblivionItem;
import net.mcreator.forgottenlore.item.ScienficialRailhandcannonItem;
import net.mcreator.forgottenlore.item.SleepingSoulstoneItem;
import net.mcreator.forgottenlore.item.SliceOfCakeItem;
import net.mcreator.forgottenlore.item.SurfaciteArmorItem;
import net.mcreator.forgottenlore.item.SykoTomeItem;
import net.mcreator.forgottenlore.item.TestShieldItem;
import net.mcreator.forgottenlore.item.Trophy5Item;
import net.mcreator.forgottenlore.item.Trophy6Item;
import net.mcreator.forgottenlore.item.Trophy8Item;
import net.mcreator.forgottenlore.item.TrueGoldenSwordItem;
import net.mcreator.forgottenlore.item.TrueStoneSwordItem;
import net.mcreator.forgottenlore.item.TrueWoodenSwordItem;
import net.mcreator.forgottenlore.item.UnicoinItem;
import net.mcreator.forgottenlore.item.VaccinatorItem;
import net.mcreator.forgottenlore.item.VenomSyringeItem;
import net.mcreator.forgottenlore.item.YederisIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenLoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotten_lore");
	public static final RegistryObject<Item> CORRODED_FLANGE_SWITCH_WHATSIT = REGISTRY.register("corroded_flange_switch_whatsit", () -> new CorrodedFlangeSwitchWhatsitItem());
	public static final RegistryObject<Item> CORRODED_BELT_RING_THINGY = REGISTRY.register("corroded_belt_ring_thingy", () -> new CorrodedBeltRingThingyItem());
	public static final RegistryObject<Item> CORROSIVE_GEARBOX = REGISTRY.register("corrosive_gearbox", () -> new CorrosiveGearboxItem());
	public static final RegistryObject<Item> DE_FACTO_OPERATOR_SPAWN_EGG = REGISTRY.register("de_facto_operator_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.DE_FACTO_OPERATOR, -15458047, -795137, new Item.Properties()));
	public static final RegistryObject<Item> SCOUT_ROVER_SPAWN_EGG = REGISTRY.register("scout_rover_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SCOUT_ROVER, -15722453, -26374, new Item.Properties()));
	public static final RegistryObject<Item> MOB_SCOUTER_SPAWN_EGG = REGISTRY.register("mob_scouter_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.MOB_SCOUTER, -15722453, -15768154, new Item.Properties()));
	public static final RegistryObject<Item> DESTRUCTION_RUNE = REGISTRY.register("destruction_rune", () -> new DestructionRuneItem());
	public static final RegistryObject<Item> COMPREHENSIBLE_ESSENCE = REGISTRY.register("comprehensible_essence", () -> new ComprehensibleEssenceItem());
	public static final RegistryObject<Item> CITRICIDE_INGOT = REGISTRY.register("citricide_ingot", () -> new CitricideIngotItem());
	public static final RegistryObject<Item> CITRICIDE_NUGGET = REGISTRY.register("citricide_nugget", () -> new CitricideNuggetItem());
	public static final RegistryObject<Item> CITRUS_DEGREEBLADE = REGISTRY.register("citrus_degreeblade", () -> new CitrusDegreebladeItem());
	public static final RegistryObject<Item> CHITIN_FIGHTER_ARMOR_HELMET = REGISTRY.register("chitin_fighter_armor_helmet", () -> new ChitinFighterArmorItem.Helmet());
	public static final RegistryObject<Item> CHITIN_FIGHTER_ARMOR_CHESTPLATE = REGISTRY.register("chitin_fighter_armor_chestplate", () -> new ChitinFighterArmorItem.Chestplate());
	public static final RegistryObject<Item> CHITIN_FIGHTER_ARMOR_BOOTS = REGISTRY.register("chitin_fighter_armor_boots", () -> new ChitinFighterArmorItem.Boots());
	public static final RegistryObject<Item> ACIDIC_CHITIN = REGISTRY.register("acidic_chitin", () -> new AcidicChitinItem());
	public static final RegistryObject<Item> ACIDIC_BUG_EGG = REGISTRY.register("acidic_bug_egg", () -> new AcidicBugEggItem());
	public static final RegistryObject<Item> YEDERIS_INGOT = REGISTRY.register("yederis_ingot", () -> new YederisIngotItem());
	public static final RegistryObject<Item> MURPHYS_BOX = block(ForgottenLoreModBlocks.MURPHYS_BOX);
	public static final RegistryObject<Item> DORMANT_SOULSTONE = block(ForgottenLoreModBlocks.DORMANT_SOULSTONE);
	public static final RegistryObject<Item> RUNE_OF_OBLIVION = REGISTRY.register("rune_of_oblivion", () -> new RuneOfOblivionItem());
	public static final RegistryObject<Item> STRANGE_LACK_OF_SOMETHING_HERE = block(ForgottenLoreModBlocks.STRANGE_LACK_OF_SOMETHING_HERE);
	public static final RegistryObject<Item> ABYSSAL_DIMENSIONAL_BRICKS = block(ForgottenLoreModBlocks.ABYSSAL_DIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> FLAMBE_SPAWN_EGG = REGISTRY.register("flambe_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.FLAMBE, -11187638, -37632, new Item.Properties()));
	public static final RegistryObject<Item> SLEEPING_SOULSTONE = REGISTRY.register("sleeping_soulstone", () -> new SleepingSoulstoneItem());
	public static final RegistryObject<Item> GAS_GRENADE_SPAWN_EGG = REGISTRY.register("gas_grenade_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.GAS_GRENADE, -6710887, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> TEMPEST_SPAWN_EGG = REGISTRY.register("tempest_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.TEMPEST, -7143447, -16716033, new Item.Properties()));
	public static final RegistryObject<Item> HOSTILE_CUBELING_SPAWN_EGG = REGISTRY.register("hostile_cubeling_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.HOSTILE_CUBELING, -16777216, -6381922, new Item.Properties()));
	public static final RegistryObject<Item> RAMSES_SPAWN_EGG = REGISTRY.register("ramses_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.RAMSES, -13150204, -13892509, new Item.Properties()));
	public static final RegistryObject<Item> TROPHY_5 = REGISTRY.register("trophy_5", () -> new Trophy5Item());
	public static final RegistryObject<Item> TROPHY_6 = REGISTRY.register("trophy_6", () -> new Trophy6Item());
	public static final RegistryObject<Item> TROPHY_8 = REGISTRY.register("trophy_8", () -> new Trophy8Item());
	public static final RegistryObject<Item> OPERATORS_RADIO = REGISTRY.register("operators_radio", () -> new OperatorsRadioItem());
	public static final RegistryObject<Item> DYSFUNCTIONAL_OPERATORS_RADIO = REGISTRY.register("dysfunctional_operators_radio", () -> new DysfunctionalOperatorsRadioItem());
	public static final RegistryObject<Item> CROWD_CAVALIER_SPAWN_EGG = REGISTRY.register("crowd_cavalier_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.CROWD_CAVALIER, -12628460, -12309739, new Item.Properties()));
	public static final RegistryObject<Item> STRIKER_DRONE_SPAWN_EGG = REGISTRY.register("striker_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.STRIKER_DRONE, -591947, -12309739, new Item.Properties()));
	public static final RegistryObject<Item> JUKER_SPAWN_EGG = REGISTRY.register("juker_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.JUKER, -3437568, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOB_MASHER_SPAWN_EGG = REGISTRY.register("mob_masher_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.MOB_MASHER, -12628460, -4680331, new Item.Properties()));
	public static final RegistryObject<Item> CORROSIVE_PERFUMEHORN = REGISTRY.register("corrosive_perfumehorn", () -> new CorrosivePerfumehornItem());
	public static final RegistryObject<Item> SCIENFICIAL_RAILHANDCANNON = REGISTRY.register("scienficial_railhandcannon", () -> new ScienficialRailhandcannonItem());
	public static final RegistryObject<Item> YEDERIS_CLEANSLATE_ORE = block(ForgottenLoreModBlocks.YEDERIS_CLEANSLATE_ORE);
	public static final RegistryObject<Item> RAW_YEDERIS = REGISTRY.register("raw_yederis", () -> new RawYederisItem());
	public static final RegistryObject<Item> SLICE_OF_CAKE = REGISTRY.register("slice_of_cake", () -> new SliceOfCakeItem());
	public static final RegistryObject<Item> GOLDEN_BUTTER = REGISTRY.register("golden_butter", () -> new GoldenButterItem());
	public static final RegistryObject<Item> GIANT_SPOON = REGISTRY.register("giant_spoon", () -> new GiantSpoonItem());
	public static final RegistryObject<Item> GIANT_KNIFE = REGISTRY.register("giant_knife", () -> new GiantKnifeItem());
	public static final RegistryObject<Item> COLD_JUAN = REGISTRY.register("cold_juan", () -> new ColdJuanItem());
	public static final RegistryObject<Item> COLD_HUAN = REGISTRY.register("cold_huan", () -> new ColdHuanItem());
	public static final RegistryObject<Item> COLE_WON = REGISTRY.register("cole_won", () -> new ColeWonItem());
	public static final RegistryObject<Item> OPEN_COOLER = REGISTRY.register("open_cooler", () -> new OpenCoolerItem());
	public static final RegistryObject<Item> BLAST_SHIELD = REGISTRY.register("blast_shield", () -> new BlastShieldItem());
	public static final RegistryObject<Item> TRUE_WOODEN_SWORD = REGISTRY.register("true_wooden_sword", () -> new TrueWoodenSwordItem());
	public static final RegistryObject<Item> TRUE_STONE_SWORD = REGISTRY.register("true_stone_sword", () -> new TrueStoneSwordItem());
	public static final RegistryObject<Item> TRUE_GOLDEN_SWORD = REGISTRY.register("true_golden_sword", () -> new TrueGoldenSwordItem());
	public static final RegistryObject<Item> DEUSIUM_BACKAIR_ICEPICK = REGISTRY.register("deusium_backair_icepick", () -> new DeusiumBackairIcepickItem());
	public static final RegistryObject<Item> DEUSIUM_EXCAVATOR = REGISTRY.register("deusium_excavator", () -> new DeusiumExcavatorItem());
	public static final RegistryObject<Item> DEUSIUM_SAW = REGISTRY.register("deusium_saw", () -> new DeusiumSawItem());
	public static final RegistryObject<Item> DEUSIUM_BLOCK = block(ForgottenLoreModBlocks.DEUSIUM_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_CITY = REGISTRY.register("corrupted_city", () -> new CorruptedCityItem());
	public static final RegistryObject<Item> OBLIVION_SCOUTER_HELMET = REGISTRY.register("oblivion_scouter_helmet", () -> new OblivionScouterItem.Helmet());
	public static final RegistryObject<Item> SYKO_TOME = REGISTRY.register("syko_tome", () -> new SykoTomeItem());
	public static final RegistryObject<Item> POWER_AEGIS = REGISTRY.register("power_aegis", () -> new PowerAegisItem());
	public static final RegistryObject<Item> MODIFIED_DEATH_RAY = REGISTRY.register("modified_death_ray", () -> new ModifiedDeathRayItem());
	public static final RegistryObject<Item> FROST_SYRINGE = REGISTRY.register("frost_syringe", () -> new FrostSyringeItem());
	public static final RegistryObject<Item> VENOM_SYRINGE = REGISTRY.register("venom_syringe", () -> new VenomSyringeItem());
	public static final RegistryObject<Item> FIRE_SYRINGE = REGISTRY.register("fire_syringe", () -> new FireSyringeItem());
	public static final RegistryObject<Item> VACCINATOR = REGISTRY.register("vaccinator", () -> new VaccinatorItem());
	public static final RegistryObject<Item> EXOTIC_WAREHOUSE_CATALOGUE = REGISTRY.register("exotic_warehouse_catalogue", () -> new ExoticWarehouseCatalogueItem());
	public static final RegistryObject<Item> SPIT_PUDDLE_SPAWN_EGG = REGISTRY.register("spit_puddle_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SPIT_PUDDLE, -14519034, -14398206, new Item.Properties()));
	public static final RegistryObject<Item> EXO_PINCHER = REGISTRY.register("exo_pincher", () -> new ExoPincherItem());
	public static final RegistryObject<Item> SURFACITE_ARMOR_HELMET = REGISTRY.register("surfacite_armor_helmet", () -> new SurfaciteArmorItem.Helmet());
	public static final RegistryObject<Item> SURFACITE_ARMOR_CHESTPLATE = REGISTRY.register("surfacite_armor_chestplate", () -> new SurfaciteArmorItem.Chestplate());
	public static final RegistryObject<Item> SURFACITE_ARMOR_LEGGINGS = REGISTRY.register("surfacite_armor_leggings", () -> new SurfaciteArmorItem.Leggings());
	public static final RegistryObject<Item> SURFACITE_ARMOR_BOOTS = REGISTRY.register("surfacite_armor_boots", () -> new SurfaciteArmorItem.Boots());
	public static final RegistryObject<Item> EXOTIC_CHEESE_WHEEL = block(ForgottenLoreModBlocks.EXOTIC_CHEESE_WHEEL);
	public static final RegistryObject<Item> EXOTIC_CHEESE_WEDGE = REGISTRY.register("exotic_cheese_wedge", () -> new ExoticCheeseWedgeItem());
	public static final RegistryObject<Item> UNICOIN = REGISTRY.register("unicoin", () -> new UnicoinItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> EARL_PASTOR_SPAWN_EGG = REGISTRY.register("earl_pastor_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.EARL_PASTOR, -12084169, -13748188, new Item.Properties()));
	public static final RegistryObject<Item> TEST_SHIELD = REGISTRY.register("test_shield", () -> new TestShieldItem());
	public static final RegistryObject<Item> IRRADIATED_ORGAN = block(ForgottenLoreModBlocks.IRRADIATED_ORGAN);
	public static final RegistryObject<Item> PRIMAL_GEODE = block(ForgottenLoreModBlocks.PRIMAL_GEODE);
	public static final RegistryObject<Item> ACIDIC_ANT_LARVAE = REGISTRY.register("acidic_ant_larvae", () -> new AcidicAntLarvaeItem());
	public static final RegistryObject<Item> EXOBEETLE_BOSS_BAG = REGISTRY.register("exobeetle_boss_bag", () -> new ExobeetleBossBagItem());
}
