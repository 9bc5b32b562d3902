package net.mcreator.forgottenlore.init;
import net.mcreator.forgottenlore.item.AkGofinItem;
import net.mcreator.forgottenlore.item.AmbrosialFruitItem;
import net.mcreator.forgottenlore.item.AntiRadItem;
import net.mcreator.forgottenlore.item.BerylShieldItem;
import net.mcreator.forgottenlore.item.BiomechalordArmorItem;
import net.mcreator.forgottenlore.item.BlastShieldItem;
import net.mcreator.forgottenlore.item.BlindPrismItem;
import net.mcreator.forgottenlore.item.CatchyChorusItem;
import net.mcreator.forgottenlore.item.ChoppedShotgunItem;
import net.mcreator.forgottenlore.item.CounterfeitAkGofinItem;
import net.mcreator.forgottenlore.item.DarkPearlItem;
import net.mcreator.forgottenlore.item.DivineChorusItem;
import net.mcreator.forgottenlore.item.EternalChucklerItem;
import net.mcreator.forgottenlore.item.EvitinKeystoneItem;
import net.mcreator.forgottenlore.item.EyeOfKnowledgeItem;
import net.mcreator.forgottenlore.item.GauldenEyeItem;
import net.mcreator.forgottenlore.item.GreedInvokerItem;
import net.mcreator.forgottenlore.item.HandOfOpulenceItem;
import net.mcreator.forgottenlore.item.HolyBlasterItem;
import net.mcreator.forgottenlore.item.HolyScepterItem;
import net.mcreator.forgottenlore.item.HurricaneItem;
import net.mcreator.forgottenlore.item.JadeChiselItem;
import net.mcreator.forgottenlore.item.JadeDaggerItem;
import net.mcreator.forgottenlore.item.JadeQuillsItem;
import net.mcreator.forgottenlore.item.JupitiumRodItem;
import net.mcreator.forgottenlore.item.LostSmithingTemplateItem;
import net.mcreator.forgottenlore.item.MedicalCacheItem;
import net.mcreator.forgottenlore.item.MesosphereItem;
import net.mcreator.forgottenlore.item.MysticalChorusItem;
import net.mcreator.forgottenlore.item.PocketMirrorItem;
import net.mcreator.forgottenlore.item.PowerAegisItem;
import net.mcreator.forgottenlore.item.PrimeSampleOfFranciumItem;
import net.mcreator.forgottenlore.item.RawJupitiumItem;
import net.mcreator.forgottenlore.item.SchattenMatterItem;
import net.mcreator.forgottenlore.item.ShadowCellItem;
import net.mcreator.forgottenlore.item.SuperdenseIngotItem;
import net.mcreator.forgottenlore.item.SuperdenseScrapsItem;
import net.mcreator.forgottenlore.item.TestShieldItem;
import net.mcreator.forgottenlore.item.TotemOfDivinityHeldItem;
import net.mcreator.forgottenlore.item.TrandoitisLaserbladeItem;
import net.mcreator.forgottenlore.item.Trophy7Item;
import net.mcreator.forgottenlore.item.Trophy9Item;
import net.mcreator.forgottenlore.item.TurbulentFruitItem;
import net.mcreator.forgottenlore.item.ZerofuryItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenLoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"forgotten_lore");
	public static final RegistryObject<Item> ETERNAL_CHUCKLER = REGISTRY.register("eternal_chuckler",
			() -> new EternalChucklerItem());
	public static final RegistryObject<Item> BERYL_SHIELD = REGISTRY.register("beryl_shield",
			() -> new BerylShieldItem());
	public static final RegistryObject<Item> BLAST_SHIELD = REGISTRY.register("blast_shield",
			() -> new BlastShieldItem());
	public static final RegistryObject<Item> POWER_AEGIS = REGISTRY.register("power_aegis", () -> new PowerAegisItem());
	public static final RegistryObject<Item> TEST_SHIELD = REGISTRY.register("test_shield", () -> new TestShieldItem());
	public static final RegistryObject<Item> TROPHY_7 = REGISTRY.register("trophy_7", () -> new Trophy7Item());
	public static final RegistryObject<Item> TOTEM_OF_DIVINITY_HELD = REGISTRY.register("totem_of_divinity_held",
			() -> new TotemOfDivinityHeldItem());
	public static final RegistryObject<Item> FOUNTAIN_OF_AURIC_GOLD_SPAWN_EGG = REGISTRY.register(
			"fountain_of_auric_gold_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.FOUNTAIN_OF_AURIC_GOLD, -13312, -256,
					new Item.Properties()));
	public static final RegistryObject<Item> HOLY_SCEPTER = REGISTRY.register("holy_scepter",
			() -> new HolyScepterItem());
	public static final RegistryObject<Item> FOUNTAIN_OF_CRIMSON_BERYL_SPAWN_EGG = REGISTRY.register(
			"fountain_of_crimson_beryl_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.FOUNTAIN_OF_CRIMSON_BERYL, -8912896, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> FOUNTAIN_OF_FRANCIUM_SPAWN_EGG = REGISTRY.register(
			"fountain_of_francium_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.FOUNTAIN_OF_FRANCIUM, -16748424, -16713985,
					new Item.Properties()));
	public static final RegistryObject<Item> FOUNTAIN_OF_JADE_SPAWN_EGG = REGISTRY.register(
			"fountain_of_jade_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.FOUNTAIN_OF_JADE, -11962050, -6237156,
					new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_OPULENCE_SPAWN_EGG = REGISTRY.register(
			"totem_of_opulence_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.TOTEM_OF_OPULENCE, -22527, -8388797,
					new Item.Properties()));
	public static final RegistryObject<Item> TROPHY_9 = REGISTRY.register("trophy_9", () -> new Trophy9Item());
	public static final RegistryObject<Item> HAND_OF_OPULENCE = REGISTRY.register("hand_of_opulence",
			() -> new HandOfOpulenceItem());
	public static final RegistryObject<Item> TEST_FLYING_MOUNT_SPAWN_EGG = REGISTRY.register(
			"test_flying_mount_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.TEST_FLYING_MOUNT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BRICKS = block(ForgottenLoreModBlocks.SHADOW_BRICKS);
	public static final RegistryObject<Item> SHADOW_BRICKS_CURSED = block(ForgottenLoreModBlocks.SHADOW_BRICKS_CURSED);
	public static final RegistryObject<Item> SHADOW_BRICKS_CRACKED = block(ForgottenLoreModBlocks.SHADOW_BRICKS_CRACKED);
	public static final RegistryObject<Item> SHADOW_PILLAR = block(ForgottenLoreModBlocks.SHADOW_PILLAR);
	public static final RegistryObject<Item> SHADOW_CELL = REGISTRY.register("shadow_cell", () -> new ShadowCellItem());
	public static final RegistryObject<Item> ZEROFURY = REGISTRY.register("zerofury", () -> new ZerofuryItem());
	public static final RegistryObject<Item> HURRICANE = REGISTRY.register("hurricane", () -> new HurricaneItem());
	public static final RegistryObject<Item> BRUTAX_SPAWN_EGG = REGISTRY.register("brutax_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.BRUTAX, -13026802, -11776, new Item.Properties()));
	public static final RegistryObject<Item> AK_GOFIN = REGISTRY.register("ak_gofin", () -> new AkGofinItem());
	public static final RegistryObject<Item> GAULDEN_EYE = REGISTRY.register("gaulden_eye",
			() -> new GauldenEyeItem());
	public static final RegistryObject<Item> JADE_QUILLS = REGISTRY.register("jade_quills",
			() -> new JadeQuillsItem());
	public static final RegistryObject<Item> PRIME_SAMPLE_OF_FRANCIUM = REGISTRY.register(
			"prime_sample_of_francium", () -> new PrimeSampleOfFranciumItem());
	public static final RegistryObject<Item> COUNTERFEIT_AK_GOFIN = REGISTRY.register("counterfeit_ak_gofin",
			() -> new CounterfeitAkGofinItem());
	public static final RegistryObject<Item> POKUPULIN_SPAWN_EGG = REGISTRY.register("pokupulin_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.POKUPULIN, -16577022, -14100992,
					new Item.Properties()));
	public static final RegistryObject<Item> ACECON_SPAWN_EGG = REGISTRY.register("acecon_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.ACECON, -4925742, -15204294, new Item.Properties()));
	public static final RegistryObject<Item> JADE_SENTRY_SPAWN_EGG = REGISTRY.register("jade_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.JADE_SENTRY, -13395712, -3342439,
					new Item.Properties()));
	public static final RegistryObject<Item> QUADRITIATIUMAIS_GRASS = doubleBlock(
			ForgottenLoreModBlocks.QUADRITIATIUMAIS_GRASS);
	public static final RegistryObject<Item> POCKET_MIRROR = REGISTRY.register("pocket_mirror",
			() -> new PocketMirrorItem());
	public static final RegistryObject<Item> FRIDGUS_SPAWN_EGG = REGISTRY.register("fridgus_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.FRIDGUS, -6774558, -5446162, new Item.Properties()));
	public static final RegistryObject<Item> GAULDEN_TOMB = block(ForgottenLoreModBlocks.GAULDEN_TOMB);
	public static final RegistryObject<Item> FRIDGUS_PYLON = block(ForgottenLoreModBlocks.FRIDGUS_PYLON);
	public static final RegistryObject<Item> JADE_GOLEM_SPAWN_EGG = REGISTRY.register("jade_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.JADE_GOLEM, -13271040, -7617161,
					new Item.Properties()));
	public static final RegistryObject<Item> AMBROSIAL_FRUIT = REGISTRY.register("ambrosial_fruit",
			() -> new AmbrosialFruitItem());
	public static final RegistryObject<Item> TURBULENT_FRUIT = REGISTRY.register("turbulent_fruit",
			() -> new TurbulentFruitItem());
	public static final RegistryObject<Item> BIOMECHALORD_ARMOR_HELMET = REGISTRY.register(
			"biomechalord_armor_helmet", () -> new BiomechalordArmorItem.Helmet());
	public static final RegistryObject<Item> BIOMECHALORD_ARMOR_CHESTPLATE = REGISTRY.register(
			"biomechalord_armor_chestplate", () -> new BiomechalordArmorItem.Chestplate());
	public static final RegistryObject<Item> BIOMECHALORD_ARMOR_LEGGINGS = REGISTRY.register(
			"biomechalord_armor_leggings", () -> new BiomechalordArmorItem.Leggings());
	public static final RegistryObject<Item> BIOMECHALORD_ARMOR_BOOTS = REGISTRY.register(
			"biomechalord_armor_boots", () -> new BiomechalordArmorItem.Boots());
	public static final RegistryObject<Item> OFFERING_TABLE = block(ForgottenLoreModBlocks.OFFERING_TABLE);
	public static final RegistryObject<Item> EVERYOUNG = block(ForgottenLoreModBlocks.EVERYOUNG);
	public static final RegistryObject<Item> EVERYOUNG_INVINCIBLE = block(ForgottenLoreModBlocks.EVERYOUNG_INVINCIBLE);
	public static final RegistryObject<Item> MESOSPHERE = REGISTRY.register("mesosphere",
			() -> new MesosphereItem());
	public static final RegistryObject<Item> JADE_DAGGER = REGISTRY.register("jade_dagger",
			() -> new JadeDaggerItem());
	public static final RegistryObject<Item> JADE_CHISEL = REGISTRY.register("jade_chisel",
			() -> new JadeChiselItem());
	public static final RegistryObject<Item> JADE_VINCHI_SPAWN_EGG = REGISTRY.register("jade_vinchi_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.JADE_VINCHI, -10040320, -16738048,
					new Item.Properties()));
	public static final RegistryObject<Item> JADE_BARRIER_SPAWN_EGG = REGISTRY.register("jade_barrier_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.JADE_BARRIER, -13395712, -3342439,
					new Item.Properties()));
	public static final RegistryObject<Item> CHOPPED_SHOTGUN = REGISTRY.register("chopped_shotgun",
			() -> new ChoppedShotgunItem());
	public static final RegistryObject<Item> ANTI_RAD = REGISTRY.register("anti_rad", () -> new AntiRadItem());
	public static final RegistryObject<Item> MEDICAL_CACHE = REGISTRY.register("medical_cache",
			() -> new MedicalCacheItem());
	public static final RegistryObject<Item> LOST_SMITHING_TEMPLATE = REGISTRY.register("lost_smithing_template",
			() -> new LostSmithingTemplateItem());
	public static final RegistryObject<Item> EVITIN_KEYSTONE = REGISTRY.register("evitin_keystone",
			() -> new EvitinKeystoneItem());
	public static final RegistryObject<Item> EYE_OF_KNOWLEDGE = REGISTRY.register("eye_of_knowledge",
			() -> new EyeOfKnowledgeItem());
	public static final RegistryObject<Item> SUPERDENSE_SCRAPS = REGISTRY.register("superdense_scraps",
			() -> new SuperdenseScrapsItem());
	public static final RegistryObject<Item> SUPERDENSE_INGOT = REGISTRY.register("superdense_ingot",
			() -> new SuperdenseIngotItem());
	public static final RegistryObject<Item> SUPERDENSE_DEBRIS = block(ForgottenLoreModBlocks.SUPERDENSE_DEBRIS);
	public static final RegistryObject<Item> BLOCK_OF_SUPERDENSE_METAL = block(
			ForgottenLoreModBlocks.BLOCK_OF_SUPERDENSE_METAL);
	public static final RegistryObject<Item> CATCHY_CHORUS = REGISTRY.register("catchy_chorus",
			() -> new CatchyChorusItem());
	public static final RegistryObject<Item> MYSTICAL_CHORUS = REGISTRY.register("mystical_chorus",
			() -> new MysticalChorusItem());
	public static final RegistryObject<Item> DIVINE_CHORUS = REGISTRY.register("divine_chorus",
			() -> new DivineChorusItem());
	public static final RegistryObject<Item> TRANDOITIS_LASERBLADE = REGISTRY.register("trandoitis_laserblade",
			() -> new TrandoitisLaserbladeItem());
	public static final RegistryObject<Item> HOLY_BLASTER = REGISTRY.register("holy_blaster",
			() -> new HolyBlasterItem());
	public static final RegistryObject<Item> DARK_PEARL = REGISTRY.register("dark_pearl", () -> new DarkPearlItem());
	public static final RegistryObject<Item> RAW_JUPITIUM = REGISTRY.register("raw_jupitium",
			() -> new RawJupitiumItem());
	public static final RegistryObject<Item> JUPITIUM_ROD = REGISTRY.register("jupitium_rod",
			() -> new JupitiumRodItem());
	public static final RegistryObject<Item> SCHATTEN_MATTER = REGISTRY.register("schatten_matter",
			() -> new SchattenMatterItem());
	public static final RegistryObject<Item> SHADOW_WARRIOR_SPAWN_EGG = REGISTRY.register("shadow_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SHADOW_WARRIOR, -16777216, -5131855,
					new Item.Properties()));
	public static final RegistryObject<Item> FRAYZOR_SPAWN_EGG = REGISTRY.register("frayzor_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.FRAYZOR, -6761502, -4543250, new Item.Properties()));
	public static final RegistryObject<Item> GREED_INVOKER = REGISTRY.register("greed_invoker",
			() -> new GreedInvokerItem());
	public static final RegistryObject<Item> PREEMOLINUS_FLOWER = block(ForgottenLoreModBlocks.PREEMOLINUS_FLOWER);
	public static final RegistryObject<Item> BLIND_PRISM = REGISTRY.register("blind_prism",
			() -> new BlindPrismItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));

	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.register(ETERNAL_CHUCKLER.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BERYL_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLAST_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(POWER_AEGIS.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TEST_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MESOSPHERE.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
