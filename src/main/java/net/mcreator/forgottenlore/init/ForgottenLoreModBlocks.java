/*
 * Declares the blocks of the forgotten_lore namespace as deferred registrations. Each static field
 * pairs a lowercase registry path with a supplier that builds one block class. Loading the class
 * runs the field initializers from top to bottom, which queues each supplier in REGISTRY without
 * building any block. The suppliers run only when Forge fires its block registration event for a
 * DeferredRegister that has been attached to the mod event bus. Other code reaches the finished
 * blocks through the RegistryObject fields, whose get() works only after that event has run.
 */
package net.mcreator.forgottenlore.init;

import net.mcreator.forgottenlore.block.AbyssalDimensionalBricksBlock;
import net.mcreator.forgottenlore.block.AcidwoodButtonBlock;
import net.mcreator.forgottenlore.block.AcidwoodFenceBlock;
import net.mcreator.forgottenlore.block.AcidwoodFenceGateBlock;
import net.mcreator.forgottenlore.block.AcidwoodLeavesBlock;
import net.mcreator.forgottenlore.block.AcidwoodLogBlock;
import net.mcreator.forgottenlore.block.AcidwoodPlanksBlock;
import net.mcreator.forgottenlore.block.AcidwoodPressurePlateBlock;
import net.mcreator.forgottenlore.block.AcidwoodSlabBlock;
import net.mcreator.forgottenlore.block.AcidwoodStairsBlock;
import net.mcreator.forgottenlore.block.AcidwoodWoodBlock;
import net.mcreator.forgottenlore.block.AerberryBushBlock;
import net.mcreator.forgottenlore.block.AerberryBushPickedBlock;
import net.mcreator.forgottenlore.block.AethuuriteBlockBlock;
import net.mcreator.forgottenlore.block.AethuuriteCacheBlock;
import net.mcreator.forgottenlore.block.AethuuriteOreBlock;
import net.mcreator.forgottenlore.block.AethuuritePrisonBlock;
import net.mcreator.forgottenlore.block.AethuuriteSlabBlock;
import net.mcreator.forgottenlore.block.AethuuriteStairsBlock;
import net.mcreator.forgottenlore.block.AethuuriteTilesBlock;
import net.mcreator.forgottenlore.block.AncientDimensionalBricksBlock;
import net.mcreator.forgottenlore.block.ArikenPortalBlock;
import net.mcreator.forgottenlore.block.BejeweledQuartzBricksBlock;
import net.mcreator.forgottenlore.block.BioAcidBlock;
import net.mcreator.forgottenlore.block.BlaniayuziumOreBlock;
import net.mcreator.forgottenlore.block.BlazeChocolateBricksBlock;
import net.mcreator.forgottenlore.block.BlockOfBlaniayuziumBlock;
import net.mcreator.forgottenlore.block.BlockOfCitricideBlock;
import net.mcreator.forgottenlore.block.BlockOfRedBerylBlock;
import net.mcreator.forgottenlore.block.BlockOfSuperdenseMetalBlock;
import net.mcreator.forgottenlore.block.BlockOfVeniumBlock;
import net.mcreator.forgottenlore.block.BricksOfOblivionBlock;
import net.mcreator.forgottenlore.block.ChromaticConcreteBlock;
import net.mcreator.forgottenlore.block.CleanslateBlock;
import net.mcreator.forgottenlore.block.CloudBlock;
import net.mcreator.forgottenlore.block.CobbledDrystoneBlock;
import net.mcreator.forgottenlore.block.CometOreBlock;
import net.mcreator.forgottenlore.block.CorrosiveGasBlock;
import net.mcreator.forgottenlore.block.CorrosiveIceBlock;
import net.mcreator.forgottenlore.block.CrystalSandBlock;
import net.mcreator.forgottenlore.block.DarkChocolateBricksBlock;
import net.mcreator.forgottenlore.block.DavisStoneBlock;
import net.mcreator.forgottenlore.block.DeadFrontierPortalBlock;
import net.mcreator.forgottenlore.block.DenseCloudBlock;
import net.mcreator.forgottenlore.block.DeusiumBlockBlock;
import net.mcreator.forgottenlore.block.DeusiumCleanslateOreBlock;
import net.mcreator.forgottenlore.block.DimensionalBricksBlock;
import net.mcreator.forgottenlore.block.DirtyslateBlock;
import net.mcreator.forgottenlore.block.DormantSoulstoneBlock;
import net.mcreator.forgottenlore.block.DrystoneBlock;
import net.mcreator.forgottenlore.block.EnrichedGoldCleanslateOreBlock;
import net.mcreator.forgottenlore.block.EternititeOreBlock;
import net.mcreator.forgottenlore.block.EternityBricksBlock;
import net.mcreator.forgottenlore.block.EternityLampBlock;
import net.mcreator.forgottenlore.block.EternityTilesBlock;
import net.mcreator.forgottenlore.block.EveryoungBlock;
import net.mcreator.forgottenlore.block.EveryoungInvincibleBlock;
import net.mcreator.forgottenlore.block.ExoBerryBushBlock;
import net.mcreator.forgottenlore.block.ExoBerryBushEmptyBlock;
import net.mcreator.forgottenlore.block.ExoticCheeseWheelBlock;
import net.mcreator.forgottenlore.block.ExtraNetheriteOreAttempt2Block;
import net.mcreator.forgottenlore.block.ExtraNetheriteOreBlock;
import net.mcreator.forgottenlore.block.FallenMoonrockBlock;
import net.mcreator.forgottenlore.block.FallenMoonrockVeniumOreBlock;
import net.mcreator.forgottenlore.block.FlarewoodButtonBlock;
import net.mcreator.forgottenlore.block.FlarewoodCrateBlock;
import net.mcreator.forgottenlore.block.FlarewoodFenceBlock;
import net.mcreator.forgottenlore.block.FlarewoodFenceGateBlock;
import net.mcreator.forgottenlore.block.FlarewoodLeavesBlock;
import net.mcreator.forgottenlore.block.FlarewoodLogBlock;
import net.mcreator.forgottenlore.block.FlarewoodPlanksBlock;
import net.mcreator.forgottenlore.block.FlarewoodPressurePlateBlock;
import net.mcreator.forgottenlore.block.FlarewoodSlabBlock;
import net.mcreator.forgottenlore.block.FlarewoodStairsBlock;
import net.mcreator.forgottenlore.block.FlarewoodWoodBlock;
import net.mcreator.forgottenlore.block.FridgusPylonBlock;
import net.mcreator.forgottenlore.block.GauldenTombBlock;
import net.mcreator.forgottenlore.block.GenesisBlockBlock;
import net.mcreator.forgottenlore.block.GenesisBricksBlock;
import net.mcreator.forgottenlore.block.GenesisBricksPortalBlock;
import net.mcreator.forgottenlore.block.GenesisOreBlock;
import net.mcreator.forgottenlore.block.GenesisSlabBlock;
import net.mcreator.forgottenlore.block.GenesisStairsBlock;
import net.mcreator.forgottenlore.block.GenesisTilesBlock;
import net.mcreator.forgottenlore.block.GlacoseCaneBlock;
import net.mcreator.forgottenlore.block.HypercomputerBlock;
import net.mcreator.forgottenlore.block.InfernalBricksBlock;
import net.mcreator.forgottenlore.block.InfernalMosaicBlock;
import net.mcreator.forgottenlore.block.InfernalMosaicSlabBlock;
import net.mcreator.forgottenlore.block.InfernalPortalFrameBlock;
import net.mcreator.forgottenlore.block.InfernalRockAshenOreBlock;
import net.mcreator.forgottenlore.block.InfernalRockBlock;
import net.mcreator.forgottenlore.block.InfernalRockButtonBlock;
import net.mcreator.forgottenlore.block.InfernalRockSlabBlock;
import net.mcreator.forgottenlore.block.InfernalRockStairsBlock;
import net.mcreator.forgottenlore.block.InfernalRockWallBlock;
import net.mcreator.forgottenlore.block.InfernalSandBlock;
import net.mcreator.forgottenlore.block.InfernalSlabBlock;
import net.mcreator.forgottenlore.block.InfernalStairsBlock;
import net.mcreator.forgottenlore.block.InfernalTilesBlock;
import net.mcreator.forgottenlore.block.InfernalTilesSlabBlock;
import net.mcreator.forgottenlore.block.IrradiatedCobblestoneBlock;
import net.mcreator.forgottenlore.block.IrradiatedDeepslateBlock;
import net.mcreator.forgottenlore.block.IrradiatedOrganBlock;
import net.mcreator.forgottenlore.block.IrradiatedPalakiurnamiumBlock;
import net.mcreator.forgottenlore.block.IrradiatedPalakiurnamiumOreBlock;
import net.mcreator.forgottenlore.block.IrradiatedStoneBlock;
import net.mcreator.forgottenlore.block.LargeAcidhiveBlock;
import net.mcreator.forgottenlore.block.LayeredBricksOfOblivionBlock;
import net.mcreator.forgottenlore.block.LootGeneratorBlockTestBlock;
import net.mcreator.forgottenlore.block.MailboxBlock;
import net.mcreator.forgottenlore.block.MediumAcidhiveBlock;
import net.mcreator.forgottenlore.block.MilkChocolateBricksBlock;
import net.mcreator.forgottenlore.block.MurphysBoxBlock;
import net.mcreator.forgottenlore.block.OblivionPearlBlock;
import net.mcreator.forgottenlore.block.ObliviousAltarActivatedBlock;
import net.mcreator.forgottenlore.block.ObliviousAltarBlock;
import net.mcreator.forgottenlore.block.ObliviousConcreteBlock;
import net.mcreator.forgottenlore.block.ObliviousConcretePanelBlock;
import net.mcreator.forgottenlore.block.ObliviousPedestalBlock;
import net.mcreator.forgottenlore.block.OfferingTableBlock;
import net.mcreator.forgottenlore.block.OtherworldlyGlassBlock;
import net.mcreator.forgottenlore.block.OtherworldlyGlassPaneBlock;
import net.mcreator.forgottenlore.block.OtherworldlySandBlock;
import net.mcreator.forgottenlore.block.OtherworldlySandstoneBlock;
import net.mcreator.forgottenlore.block.PreemolinusFlowerBlock;
import net.mcreator.forgottenlore.block.PrimaBricksBlock;
import net.mcreator.forgottenlore.block.PrimaDirtBlock;
import net.mcreator.forgottenlore.block.PrimaGrassBlock;
import net.mcreator.forgottenlore.block.PrimaPillarBlock;
import net.mcreator.forgottenlore.block.PrimaPortalBlock;
import net.mcreator.forgottenlore.block.PrimaSlabBlock;
import net.mcreator.forgottenlore.block.PrimaStairsBlock;
import net.mcreator.forgottenlore.block.PrimaStoneBlock;
import net.mcreator.forgottenlore.block.PrimalGeodeBlock;
import net.mcreator.forgottenlore.block.QuadritiatiumaisGrassBlock;
import net.mcreator.forgottenlore.block.RedBerylCleanslateOreBlock;
import net.mcreator.forgottenlore.block.SawCheckamajigBlock;
import net.mcreator.forgottenlore.block.ShadowBricksBlock;
import net.mcreator.forgottenlore.block.ShadowBricksCrackedBlock;
import net.mcreator.forgottenlore.block.ShadowBricksCursedBlock;
import net.mcreator.forgottenlore.block.ShadowPillarBlock;
import net.mcreator.forgottenlore.block.SmallAcidhiveBlock;
import net.mcreator.forgottenlore.block.StrangeLackOfSomethingHereBlock;
import net.mcreator.forgottenlore.block.SuperdenseDebrisBlock;
import net.mcreator.forgottenlore.block.UnchargedGenesisBricksBlock;
import net.mcreator.forgottenlore.block.VictoriumBlockBlock;
import net.mcreator.forgottenlore.block.VictoriumDeepOreBlock;
import net.mcreator.forgottenlore.block.VictoriumOreBlock;
import net.mcreator.forgottenlore.block.VitoBerryBushBlock;
import net.mcreator.forgottenlore.block.VitoBerryBushEmptyBlock;
import net.mcreator.forgottenlore.block.WhiteChocolateBricksBlock;
import net.mcreator.forgottenlore.block.YederisCleanslateOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state or methods; its whole effect is the static initialization that fills
 * REGISTRY. The first access to any field here, including REGISTRY itself, queues every entry
 * below in one pass, from the top of the class to the bottom.
 */
public class ForgottenLoreModBlocks {
	/**
	 * ForgeRegistries.BLOCKS selects the block registry, and the string is the namespace joined to
	 * every path below, so the entry at "victorium_ore" gets the id forgotten_lore:victorium_ore.
	 * This field has to stay above every entry: the later initializers name it directly, and Java
	 * rejects a field initializer that uses a later static field by its simple name, so moving it
	 * down would stop the class from compiling.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"forgotten_lore");
	/**
	 * Each register call only records the path and the supplier, then returns at once; the lambda
	 * is not run here. The path must be unique within this register, because registering the same
	 * path a second time throws while this class initializes. It must also use only lowercase
	 * letters, digits and the characters _ - . /, since it becomes the path of a ResourceLocation;
	 * an uppercase letter would make the call throw.
	 */
	public static final RegistryObject<Block> EXTRA_NETHERITE_ORE = REGISTRY.register("extra_netherite_ore",
			() -> new ExtraNetheriteOreBlock());
	/**
	 * Digits are legal in a path, so "extra_netherite_ore_attempt_2" is a valid id, distinct from
	 * "extra_netherite_ore" above. The two are separate blocks with separate ids, and nothing in
	 * this register ties one to the other.
	 */
	public static final RegistryObject<Block> EXTRA_NETHERITE_ORE_ATTEMPT_2 = REGISTRY.register(
			"extra_netherite_ore_attempt_2", () -> new ExtraNetheriteOreAttempt2Block());
	/**
	 * Forge sees only the string, so the constant name and the path need not match. Here they
	 * follow one pattern, VICTORIUM_ORE to victorium_ore, which lets a reader find an entry from
	 * its id. RegistryObject.getId() already returns forgotten_lore:victorium_ore before
	 * registration, while get() returns the block only after it.
	 */
	public static final RegistryObject<Block> VICTORIUM_ORE = REGISTRY.register("victorium_ore",
			() -> new VictoriumOreBlock());
	public static final RegistryObject<Block> VICTORIUM_DEEP_ORE = REGISTRY.register("victorium_deep_ore",
			() -> new VictoriumDeepOreBlock());
	public static final RegistryObject<Block> VICTORIUM_BLOCK = REGISTRY.register("victorium_block",
			() -> new VictoriumBlockBlock());
	/**
	 * Entries are queued in the order these initializers run, which is their order in the source
	 * file.
	 */
	public static final RegistryObject<Block> OTHERWORLDLY_SAND = REGISTRY.register("otherworldly_sand",
			() -> new OtherworldlySandBlock());
	/**
	 * The supplier defers construction until Forge asks for it during the registration event. The
	 * block object, and anything its constructor touches, is therefore created only then, once for
	 * this entry, and not while this class is loading.
	 */
	public static final RegistryObject<Block> CRYSTAL_SAND = REGISTRY.register("crystal_sand", () -> new CrystalSandBlock());
	/**
	 * The stored value is a RegistryObject, not a Block. Code that needs the block calls
	 * IRRADIATED_STONE.get(), which throws if called before the block registration event has
	 * filled the entry, for example from another static initializer that runs earlier during mod
	 * loading.
	 */
	public static final RegistryObject<Block> IRRADIATED_STONE = REGISTRY.register("irradiated_stone",
			() -> new IrradiatedStoneBlock());
	public static final RegistryObject<Block> IRRADIATED_DEEPSLATE = REGISTRY.register("irradiated_deepslate",
			() -> new IrradiatedDeepslateBlock());
	/**
	 * The lambda returns a fresh instance and Forge calls each supplier once, so each field
	 * resolves to exactly one Block object. Checks such as state.is(DRYSTONE.get()) compare
	 * against that single instance, so a second DrystoneBlock built elsewhere would not match it.
	 */
	public static final RegistryObject<Block> DRYSTONE = REGISTRY.register("drystone", () -> new DrystoneBlock());
	public static final RegistryObject<Block> IRRADIATED_COBBLESTONE = REGISTRY.register("irradiated_cobblestone",
			() -> new IrradiatedCobblestoneBlock());
	public static final RegistryObject<Block> COBBLED_DRYSTONE = REGISTRY.register("cobbled_drystone",
			() -> new CobbledDrystoneBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_SANDSTONE = REGISTRY.register("otherworldly_sandstone",
			() -> new OtherworldlySandstoneBlock());
	/**
	 * Registering a block gives it no item form. Holding or placing irradiated_palakiurnamium as
	 * an item needs a separate entry in the item registry, and that item entry has its own id,
	 * kept apart from this one.
	 */
	public static final RegistryObject<Block> IRRADIATED_PALAKIURNAMIUM = REGISTRY.register("irradiated_palakiurnamium",
			() -> new IrradiatedPalakiurnamiumBlock());
	public static final RegistryObject<Block> IRRADIATED_PALAKIURNAMIUM_ORE = REGISTRY.register(
			"irradiated_palakiurnamium_ore", () -> new IrradiatedPalakiurnamiumOreBlock());
	public static final RegistryObject<Block> INFERNAL_SAND = REGISTRY.register("infernal_sand", () -> new InfernalSandBlock());
	public static final RegistryObject<Block> HYPERCOMPUTER = REGISTRY.register("hypercomputer", () -> new HypercomputerBlock());
	/**
	 * The path is the id that placed blocks are stored under. Renaming
	 * "loot_generator_block_test", or any other path here, changes that id, and worlds saved with
	 * the old id then hold a name that no longer resolves to this block.
	 */
	public static final RegistryObject<Block> LOOT_GENERATOR_BLOCK_TEST = REGISTRY.register("loot_generator_block_test",
			() -> new LootGeneratorBlockTestBlock());
	public static final RegistryObject<Block> GLACOSE_CANE = REGISTRY.register("glacose_cane", () -> new GlacoseCaneBlock());
	/**
	 * Resource lookups also go by the path. The block state definition is read from
	 * assets/forgotten_lore/blockstates/aerberry_bush.json, and the default loot table id is
	 * forgotten_lore:blocks/aerberry_bush. A change to the path must be mirrored in those
	 * resources, or the block loses its model and its drops.
	 */
	public static final RegistryObject<Block> AERBERRY_BUSH = REGISTRY.register("aerberry_bush", () -> new AerberryBushBlock());
	/**
	 * AERBERRY_BUSH_PICKED is its own entry with its own id, not a state of AERBERRY_BUSH. A
	 * placed block can move between the two only by having one block replaced with the other in
	 * the world.
	 */
	public static final RegistryObject<Block> AERBERRY_BUSH_PICKED = REGISTRY.register("aerberry_bush_picked",
			() -> new AerberryBushPickedBlock());
	/**
	 * A path only has to be unique within the forgotten_lore namespace. A short path like cloud
	 * gives forgotten_lore:cloud, which cannot collide with an entry of the same path in another
	 * namespace.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> PRIMA_DIRT = REGISTRY.register("prima_dirt", () -> new PrimaDirtBlock());
	public static final RegistryObject<Block> PRIMA_GRASS = REGISTRY.register("prima_grass", () -> new PrimaGrassBlock());
	public static final RegistryObject<Block> PRIMA_STONE = REGISTRY.register("prima_stone", () -> new PrimaStoneBlock());
	public static final RegistryObject<Block> PRIMA_PORTAL = REGISTRY.register("prima_portal", () -> new PrimaPortalBlock());
	/**
	 * The flarewood run, from FLAREWOOD_WOOD to FLAREWOOD_BUTTON, holds ten entries, each with its
	 * own block class and id. The shared prefix is only a naming pattern: this register attaches
	 * no grouping to it.
	 */
	public static final RegistryObject<Block> FLAREWOOD_WOOD = REGISTRY.register("flarewood_wood", () -> new FlarewoodWoodBlock());
	public static final RegistryObject<Block> FLAREWOOD_LOG = REGISTRY.register("flarewood_log", () -> new FlarewoodLogBlock());
	public static final RegistryObject<Block> FLAREWOOD_PLANKS = REGISTRY.register("flarewood_planks",
			() -> new FlarewoodPlanksBlock());
	public static final RegistryObject<Block> FLAREWOOD_LEAVES = REGISTRY.register("flarewood_leaves",
			() -> new FlarewoodLeavesBlock());
	/**
	 * Stairs, slab, fence, gate, pressure plate and button each need their own path because every
	 * shape is a distinct block. Each one resolves through its own RegistryObject field.
	 */
	public static final RegistryObject<Block> FLAREWOOD_STAIRS = REGISTRY.register("flarewood_stairs",
			() -> new FlarewoodStairsBlock());
	public static final RegistryObject<Block> FLAREWOOD_SLAB = REGISTRY.register("flarewood_slab", () -> new FlarewoodSlabBlock());
	public static final RegistryObject<Block> FLAREWOOD_FENCE = REGISTRY.register("flarewood_fence",
			() -> new FlarewoodFenceBlock());
	public static final RegistryObject<Block> FLAREWOOD_FENCE_GATE = REGISTRY.register("flarewood_fence_gate",
			() -> new FlarewoodFenceGateBlock());
	public static final RegistryObject<Block> FLAREWOOD_PRESSURE_PLATE = REGISTRY.register("flarewood_pressure_plate",
			() -> new FlarewoodPressurePlateBlock());
	public static final RegistryObject<Block> FLAREWOOD_BUTTON = REGISTRY.register("flarewood_button",
			() -> new FlarewoodButtonBlock());
	public static final RegistryObject<Block> DENSE_CLOUD = REGISTRY.register("dense_cloud", () -> new DenseCloudBlock());
	public static final RegistryObject<Block> AETHUURITE_ORE = REGISTRY.register("aethuurite_ore",
			() -> new AethuuriteOreBlock());
	public static final RegistryObject<Block> GENESIS_ORE = REGISTRY.register("genesis_ore", () -> new GenesisOreBlock());
	public static final RegistryObject<Block> PRIMA_BRICKS = REGISTRY.register("prima_bricks", () -> new PrimaBricksBlock());
	public static final RegistryObject<Block> AETHUURITE_BLOCK = REGISTRY.register("aethuurite_block",
			() -> new AethuuriteBlockBlock());
	public static final RegistryObject<Block> AETHUURITE_TILES = REGISTRY.register("aethuurite_tiles",
			() -> new AethuuriteTilesBlock());
	/**
	 * genesis_bricks, uncharged_genesis_bricks and genesis_bricks_portal share a stem but are
	 * three independent ids. Each has its own supplier and its own field, and nothing here
	 * converts one into another.
	 */
	public static final RegistryObject<Block> GENESIS_BRICKS = REGISTRY.register("genesis_bricks",
			() -> new GenesisBricksBlock());
	public static final RegistryObject<Block> GENESIS_TILES = REGISTRY.register("genesis_tiles", () -> new GenesisTilesBlock());
	public static final RegistryObject<Block> GENESIS_BLOCK = REGISTRY.register("genesis_block", () -> new GenesisBlockBlock());
	public static final RegistryObject<Block> BEJEWELED_QUARTZ_BRICKS = REGISTRY.register("bejeweled_quartz_bricks",
			() -> new BejeweledQuartzBricksBlock());
	public static final RegistryObject<Block> PRIMA_PILLAR = REGISTRY.register("prima_pillar", () -> new PrimaPillarBlock());
	public static final RegistryObject<Block> AETHUURITE_STAIRS = REGISTRY.register("aethuurite_stairs",
			() -> new AethuuriteStairsBlock());
	public static final RegistryObject<Block> AETHUURITE_SLAB = REGISTRY.register("aethuurite_slab",
			() -> new AethuuriteSlabBlock());
	public static final RegistryObject<Block> GENESIS_STAIRS = REGISTRY.register("genesis_stairs",
			() -> new GenesisStairsBlock());
	public static final RegistryObject<Block> GENESIS_SLAB = REGISTRY.register("genesis_slab", () -> new GenesisSlabBlock());
	public static final RegistryObject<Block> PRIMA_STAIRS = REGISTRY.register("prima_stairs", () -> new PrimaStairsBlock());
	public static final RegistryObject<Block> PRIMA_SLAB = REGISTRY.register("prima_slab", () -> new PrimaSlabBlock());
	public static final RegistryObject<Block> COMET_ORE = REGISTRY.register("comet_ore", () -> new CometOreBlock());
	public static final RegistryObject<Block> AETHUURITE_CACHE = REGISTRY.register("aethuurite_cache",
			() -> new AethuuriteCacheBlock());
	public static final RegistryObject<Block> MAILBOX = REGISTRY.register("mailbox", () -> new MailboxBlock());
	public static final RegistryObject<Block> DIMENSIONAL_BRICKS = REGISTRY.register("dimensional_bricks",
			() -> new DimensionalBricksBlock());
	public static final RegistryObject<Block> ANCIENT_DIMENSIONAL_BRICKS = REGISTRY.register("ancient_dimensional_bricks",
			() -> new AncientDimensionalBricksBlock());
	public static final RegistryObject<Block> SAW_CHECKAMAJIG = REGISTRY.register("saw_checkamajig",
			() -> new SawCheckamajigBlock());
	public static final RegistryObject<Block> UNCHARGED_GENESIS_BRICKS = REGISTRY.register("uncharged_genesis_bricks",
			() -> new UnchargedGenesisBricksBlock());
	public static final RegistryObject<Block> GENESIS_BRICKS_PORTAL = REGISTRY.register("genesis_bricks_portal",
			() -> new GenesisBricksPortalBlock());
	/**
	 * The portal entries in this class (PRIMA_PORTAL, GENESIS_BRICKS_PORTAL, ARIKEN_PORTAL and
	 * DEAD_FRONTIER_PORTAL) are registered just like any other block. Nothing in this register
	 * links a portal block to a frame block or to a dimension.
	 */
	public static final RegistryObject<Block> ARIKEN_PORTAL = REGISTRY.register("ariken_portal", () -> new ArikenPortalBlock());
	public static final RegistryObject<Block> AETHUURITE_PRISON = REGISTRY.register("aethuurite_prison",
			() -> new AethuuritePrisonBlock());
	public static final RegistryObject<Block> ETERNITITE_ORE = REGISTRY.register("eternitite_ore",
			() -> new EternititeOreBlock());
	public static final RegistryObject<Block> INFERNAL_PORTAL_FRAME = REGISTRY.register("infernal_portal_frame",
			() -> new InfernalPortalFrameBlock());
	public static final RegistryObject<Block> INFERNAL_ROCK = REGISTRY.register("infernal_rock", () -> new InfernalRockBlock());
	public static final RegistryObject<Block> INFERNAL_BRICKS = REGISTRY.register("infernal_bricks",
			() -> new InfernalBricksBlock());
	public static final RegistryObject<Block> INFERNAL_STAIRS = REGISTRY.register("infernal_stairs",
			() -> new InfernalStairsBlock());
	public static final RegistryObject<Block> INFERNAL_SLAB = REGISTRY.register("infernal_slab", () -> new InfernalSlabBlock());
	public static final RegistryObject<Block> INFERNAL_MOSAIC = REGISTRY.register("infernal_mosaic",
			() -> new InfernalMosaicBlock());
	public static final RegistryObject<Block> INFERNAL_TILES = REGISTRY.register("infernal_tiles",
			() -> new InfernalTilesBlock());
	public static final RegistryObject<Block> INFERNAL_ROCK_WALL = REGISTRY.register("infernal_rock_wall",
			() -> new InfernalRockWallBlock());
	public static final RegistryObject<Block> INFERNAL_TILES_SLAB = REGISTRY.register("infernal_tiles_slab",
			() -> new InfernalTilesSlabBlock());
	public static final RegistryObject<Block> INFERNAL_MOSAIC_SLAB = REGISTRY.register("infernal_mosaic_slab",
			() -> new InfernalMosaicSlabBlock());
	public static final RegistryObject<Block> INFERNAL_ROCK_STAIRS = REGISTRY.register("infernal_rock_stairs",
			() -> new InfernalRockStairsBlock());
	public static final RegistryObject<Block> INFERNAL_ROCK_SLAB = REGISTRY.register("infernal_rock_slab",
			() -> new InfernalRockSlabBlock());
	public static final RegistryObject<Block> INFERNAL_ROCK_BUTTON = REGISTRY.register("infernal_rock_button",
			() -> new InfernalRockButtonBlock());
	public static final RegistryObject<Block> FALLEN_MOONROCK = REGISTRY.register("fallen_moonrock",
			() -> new FallenMoonrockBlock());
	public static final RegistryObject<Block> INFERNAL_ROCK_ASHEN_ORE = REGISTRY.register("infernal_rock_ashen_ore",
			() -> new InfernalRockAshenOreBlock());
	public static final RegistryObject<Block> FALLEN_MOONROCK_VENIUM_ORE = REGISTRY.register("fallen_moonrock_venium_ore",
			() -> new FallenMoonrockVeniumOreBlock());
	/**
	 * This entry shares the flarewood prefix but sits far from the other flarewood blocks. Its
	 * position in the list only decides when its supplier is queued, not how its id is formed.
	 */
	public static final RegistryObject<Block> FLAREWOOD_CRATE = REGISTRY.register("flarewood_crate",
			() -> new FlarewoodCrateBlock());
	public static final RegistryObject<Block> VITO_BERRY_BUSH = REGISTRY.register("vito_berry_bush",
			() -> new VitoBerryBushBlock());
	public static final RegistryObject<Block> VITO_BERRY_BUSH_EMPTY = REGISTRY.register("vito_berry_bush_empty",
			() -> new VitoBerryBushEmptyBlock());
	public static final RegistryObject<Block> DAVIS_STONE = REGISTRY.register("davis_stone", () -> new DavisStoneBlock());
	/**
	 * Each field is declared RegistryObject<Block>, so get() gives back the Block type. Code that
	 * calls methods existing only on BioAcidBlock must cast the result, and the cast holds because
	 * this supplier is the only thing that fills the entry.
	 */
	public static final RegistryObject<Block> BIO_ACID = REGISTRY.register("bio_acid", () -> new BioAcidBlock());
	/**
	 * The acidwood run repeats the flarewood layout shape for shape, with ten entries from
	 * ACIDWOOD_WOOD to ACIDWOOD_BUTTON. A new wood set that copies it needs every path changed,
	 * because any reused path would be a duplicate registration.
	 */
	public static final RegistryObject<Block> ACIDWOOD_WOOD = REGISTRY.register("acidwood_wood", () -> new AcidwoodWoodBlock());
	public static final RegistryObject<Block> ACIDWOOD_LOG = REGISTRY.register("acidwood_log", () -> new AcidwoodLogBlock());
	public static final RegistryObject<Block> ACIDWOOD_PLANKS = REGISTRY.register("acidwood_planks",
			() -> new AcidwoodPlanksBlock());
	public static final RegistryObject<Block> ACIDWOOD_LEAVES = REGISTRY.register("acidwood_leaves",
			() -> new AcidwoodLeavesBlock());
	public static final RegistryObject<Block> ACIDWOOD_STAIRS = REGISTRY.register("acidwood_stairs",
			() -> new AcidwoodStairsBlock());
	public static final RegistryObject<Block> ACIDWOOD_SLAB = REGISTRY.register("acidwood_slab", () -> new AcidwoodSlabBlock());
	public static final RegistryObject<Block> ACIDWOOD_FENCE = REGISTRY.register("acidwood_fence",
			() -> new AcidwoodFenceBlock());
	public static final RegistryObject<Block> ACIDWOOD_FENCE_GATE = REGISTRY.register("acidwood_fence_gate",
			() -> new AcidwoodFenceGateBlock());
	public static final RegistryObject<Block> ACIDWOOD_PRESSURE_PLATE = REGISTRY.register("acidwood_pressure_plate",
			() -> new AcidwoodPressurePlateBlock());
	public static final RegistryObject<Block> ACIDWOOD_BUTTON = REGISTRY.register("acidwood_button",
			() -> new AcidwoodButtonBlock());
	public static final RegistryObject<Block> DEAD_FRONTIER_PORTAL = REGISTRY.register("dead_frontier_portal",
			() -> new DeadFrontierPortalBlock());
	public static final RegistryObject<Block> BLANIAYUZIUM_ORE = REGISTRY.register("blaniayuzium_ore",
			() -> new BlaniayuziumOreBlock());
	public static final RegistryObject<Block> EXO_BERRY_BUSH = REGISTRY.register("exo_berry_bush",
			() -> new ExoBerryBushBlock());
	public static final RegistryObject<Block> EXO_BERRY_BUSH_EMPTY = REGISTRY.register("exo_berry_bush_empty",
			() -> new ExoBerryBushEmptyBlock());
	public static final RegistryObject<Block> SMALL_ACIDHIVE = REGISTRY.register("small_acidhive",
			() -> new SmallAcidhiveBlock());
	public static final RegistryObject<Block> MEDIUM_ACIDHIVE = REGISTRY.register("medium_acidhive",
			() -> new MediumAcidhiveBlock());
	public static final RegistryObject<Block> LARGE_ACIDHIVE = REGISTRY.register("large_acidhive",
			() -> new LargeAcidhiveBlock());
	public static final RegistryObject<Block> OBLIVIOUS_CONCRETE = REGISTRY.register("oblivious_concrete",
			() -> new ObliviousConcreteBlock());
	public static final RegistryObject<Block> CHROMATIC_CONCRETE = REGISTRY.register("chromatic_concrete",
			() -> new ChromaticConcreteBlock());
	public static final RegistryObject<Block> OBLIVIOUS_CONCRETE_PANEL = REGISTRY.register("oblivious_concrete_panel",
			() -> new ObliviousConcretePanelBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_GLASS = REGISTRY.register("otherworldly_glass",
			() -> new OtherworldlyGlassBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_GLASS_PANE = REGISTRY.register("otherworldly_glass_pane",
			() -> new OtherworldlyGlassPaneBlock());
	public static final RegistryObject<Block> CORROSIVE_ICE = REGISTRY.register("corrosive_ice",
			() -> new CorrosiveIceBlock());
	public static final RegistryObject<Block> CORROSIVE_GAS = REGISTRY.register("corrosive_gas",
			() -> new CorrosiveGasBlock());
	public static final RegistryObject<Block> CLEANSLATE = REGISTRY.register("cleanslate", () -> new CleanslateBlock());
	public static final RegistryObject<Block> DIRTYSLATE = REGISTRY.register("dirtyslate", () -> new DirtyslateBlock());
	public static final RegistryObject<Block> ENRICHED_GOLD_CLEANSLATE_ORE = REGISTRY
			.register("enriched_gold_cleanslate_ore", () -> new EnrichedGoldCleanslateOreBlock());
	public static final RegistryObject<Block> RED_BERYL_CLEANSLATE_ORE = REGISTRY.register("red_beryl_cleanslate_ore",
			() -> new RedBerylCleanslateOreBlock());
	public static final RegistryObject<Block> DEUSIUM_CLEANSLATE_ORE = REGISTRY.register("deusium_cleanslate_ore",
			() -> new DeusiumCleanslateOreBlock());
	/**
	 * A path may not contain an apostrophe or a space. murphys_box and the other paths here use
	 * only characters that the ResourceLocation rules accept.
	 */
	public static final RegistryObject<Block> MURPHYS_BOX = REGISTRY.register("murphys_box", () -> new MurphysBoxBlock());
	public static final RegistryObject<Block> DORMANT_SOULSTONE = REGISTRY.register("dormant_soulstone",
			() -> new DormantSoulstoneBlock());
	public static final RegistryObject<Block> STRANGE_LACK_OF_SOMETHING_HERE = REGISTRY.register(
			"strange_lack_of_something_here", () -> new StrangeLackOfSomethingHereBlock());
	public static final RegistryObject<Block> ABYSSAL_DIMENSIONAL_BRICKS = REGISTRY.register(
			"abyssal_dimensional_bricks", () -> new AbyssalDimensionalBricksBlock());
	public static final RegistryObject<Block> YEDERIS_CLEANSLATE_ORE = REGISTRY.register("yederis_cleanslate_ore",
			() -> new YederisCleanslateOreBlock());
	/**
	 * The path keeps the stem as written, deusium_block, while the class name adds Block to it,
	 * giving DeusiumBlockBlock. Searching for the class from the id therefore means adding one
	 * Block; the same holds for the other *_block entries.
	 */
	public static final RegistryObject<Block> DEUSIUM_BLOCK = REGISTRY.register("deusium_block", () -> new DeusiumBlockBlock());
	public static final RegistryObject<Block> EXOTIC_CHEESE_WHEEL = REGISTRY.register("exotic_cheese_wheel",
			() -> new ExoticCheeseWheelBlock());
	public static final RegistryObject<Block> IRRADIATED_ORGAN = REGISTRY.register("irradiated_organ",
			() -> new IrradiatedOrganBlock());
	public static final RegistryObject<Block> PRIMAL_GEODE = REGISTRY.register("primal_geode", () -> new PrimalGeodeBlock());
	public static final RegistryObject<Block> BLOCK_OF_RED_BERYL = REGISTRY.register("block_of_red_beryl",
			() -> new BlockOfRedBerylBlock());
	public static final RegistryObject<Block> BLOCK_OF_VENIUM = REGISTRY.register("block_of_venium",
			() -> new BlockOfVeniumBlock());
	public static final RegistryObject<Block> MILK_CHOCOLATE_BRICKS = REGISTRY.register("milk_chocolate_bricks",
			() -> new MilkChocolateBricksBlock());
	public static final RegistryObject<Block> DARK_CHOCOLATE_BRICKS = REGISTRY.register("dark_chocolate_bricks",
			() -> new DarkChocolateBricksBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS = REGISTRY.register("white_chocolate_bricks",
			() -> new WhiteChocolateBricksBlock());
	public static final RegistryObject<Block> BLAZE_CHOCOLATE_BRICKS = REGISTRY.register("blaze_chocolate_bricks",
			() -> new BlazeChocolateBricksBlock());
	public static final RegistryObject<Block> BLOCK_OF_CITRICIDE = REGISTRY.register("block_of_citricide",
			() -> new BlockOfCitricideBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLANIAYUZIUM = REGISTRY.register("block_of_blaniayuzium",
			() -> new BlockOfBlaniayuziumBlock());
	public static final RegistryObject<Block> OBLIVIOUS_ALTAR = REGISTRY.register("oblivious_altar",
			() -> new ObliviousAltarBlock());
	public static final RegistryObject<Block> OBLIVIOUS_PEDESTAL = REGISTRY.register("oblivious_pedestal",
			() -> new ObliviousPedestalBlock());
	/**
	 * OBLIVIOUS_ALTAR_ACTIVATED is a block of its own next to OBLIVIOUS_ALTAR, with a separate id,
	 * model lookup and loot table id. The two are not variants of one block.
	 */
	public static final RegistryObject<Block> OBLIVIOUS_ALTAR_ACTIVATED = REGISTRY.register("oblivious_altar_activated",
			() -> new ObliviousAltarActivatedBlock());
	public static final RegistryObject<Block> OBLIVION_PEARL = REGISTRY.register("oblivion_pearl",
			() -> new OblivionPearlBlock());
	public static final RegistryObject<Block> ETERNITY_BRICKS = REGISTRY.register("eternity_bricks",
			() -> new EternityBricksBlock());
	public static final RegistryObject<Block> BRICKS_OF_OBLIVION = REGISTRY.register("bricks_of_oblivion",
			() -> new BricksOfOblivionBlock());
	public static final RegistryObject<Block> LAYERED_BRICKS_OF_OBLIVION = REGISTRY.register("layered_bricks_of_oblivion",
			() -> new LayeredBricksOfOblivionBlock());
	public static final RegistryObject<Block> ETERNITY_LAMP = REGISTRY.register("eternity_lamp",
			() -> new EternityLampBlock());
	public static final RegistryObject<Block> ETERNITY_TILES = REGISTRY.register("eternity_tiles",
			() -> new EternityTilesBlock());
	public static final RegistryObject<Block> SHADOW_BRICKS = REGISTRY.register("shadow_bricks",
			() -> new ShadowBricksBlock());
	public static final RegistryObject<Block> SHADOW_BRICKS_CURSED = REGISTRY.register("shadow_bricks_cursed",
			() -> new ShadowBricksCursedBlock());
	public static final RegistryObject<Block> SHADOW_BRICKS_CRACKED = REGISTRY.register("shadow_bricks_cracked",
			() -> new ShadowBricksCrackedBlock());
	public static final RegistryObject<Block> SHADOW_PILLAR = REGISTRY.register("shadow_pillar",
			() -> new ShadowPillarBlock());
	public static final RegistryObject<Block> QUADRITIATIUMAIS_GRASS = REGISTRY.register("quadritiatiumais_grass",
			() -> new QuadritiatiumaisGrassBlock());
	public static final RegistryObject<Block> GAULDEN_TOMB = REGISTRY.register("gaulden_tomb", () -> new GauldenTombBlock());
	public static final RegistryObject<Block> FRIDGUS_PYLON = REGISTRY.register("fridgus_pylon", () -> new FridgusPylonBlock());
	public static final RegistryObject<Block> OFFERING_TABLE = REGISTRY.register("offering_table", () -> new OfferingTableBlock());
	public static final RegistryObject<Block> EVERYOUNG = REGISTRY.register("everyoung", () -> new EveryoungBlock());
	public static final RegistryObject<Block> EVERYOUNG_INVINCIBLE = REGISTRY.register("everyoung_invincible",
			() -> new EveryoungInvincibleBlock());
	public static final RegistryObject<Block> SUPERDENSE_DEBRIS = REGISTRY.register("superdense_debris",
			() -> new SuperdenseDebrisBlock());
	public static final RegistryObject<Block> BLOCK_OF_SUPERDENSE_METAL = REGISTRY.register("block_of_superdense_metal",
			() -> new BlockOfSuperdenseMetalBlock());
	/**
	 * New blocks go in as further static fields of this class, anywhere below REGISTRY. An entry
	 * exists only if this class has been initialized before the block registration event, and
	 * attaching REGISTRY to the event bus does that, because the call reads this field. A register
	 * call made after the event has fired throws instead of adding the block.
	 */
	public static final RegistryObject<Block> PREEMOLINUS_FLOWER = REGISTRY.register("preemolinus_flower",
			() -> new PreemolinusFlowerBlock());
}
