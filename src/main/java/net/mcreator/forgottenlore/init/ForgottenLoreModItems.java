/*
 * Builds the mod's item registry: one DeferredRegister for the forgotten_lore namespace, filled by
 * static fields that each queue a name and a supplier. Three kinds of entry feed it: items built
 * from their own classes, ForgeSpawnEggItem eggs bound to entity handles from
 * ForgottenLoreModEntities, and block items made by block or doubleBlock from handles in
 * ForgottenLoreModBlocks. No Item object exists while these fields initialise; each supplier runs
 * once the register is attached to an event bus and the item registry event fires, after which the
 * RegistryObject fields resolve through get(). On the physical client, clientLoad then attaches a
 * blocking model property to six of these items.
 */
package net.mcreator.forgottenlore.init;

import net.mcreator.forgottenlore.item.AACellItem;
import net.mcreator.forgottenlore.item.AcidicAntLarvaeItem;
import net.mcreator.forgottenlore.item.AcidicBugEggItem;
import net.mcreator.forgottenlore.item.AcidicChitinItem;
import net.mcreator.forgottenlore.item.AerberryItem;
import net.mcreator.forgottenlore.item.AerberryPieItem;
import net.mcreator.forgottenlore.item.AethuuriteBootsFrameItem;
import net.mcreator.forgottenlore.item.AethuuriteChestplateFrameItem;
import net.mcreator.forgottenlore.item.AethuuriteHelmetFrameItem;
import net.mcreator.forgottenlore.item.AethuuriteIngotItem;
import net.mcreator.forgottenlore.item.AethuuriteLeggingsFrameItem;
import net.mcreator.forgottenlore.item.AethuuriteNuggetItem;
import net.mcreator.forgottenlore.item.AethuuritePlatingItem;
import net.mcreator.forgottenlore.item.AethuuriteSetItem;
import net.mcreator.forgottenlore.item.AkGofinItem;
import net.mcreator.forgottenlore.item.AlacrivivaxPillsItem;
import net.mcreator.forgottenlore.item.AmbrosialFruitItem;
import net.mcreator.forgottenlore.item.AncientPlaneItem;
import net.mcreator.forgottenlore.item.AntiRadItem;
import net.mcreator.forgottenlore.item.ArikenItem;
import net.mcreator.forgottenlore.item.ArizonaReaperItem;
import net.mcreator.forgottenlore.item.ArmorFrameBootsItem;
import net.mcreator.forgottenlore.item.ArmorFrameChestplateItem;
import net.mcreator.forgottenlore.item.ArmorFrameHelmetItem;
import net.mcreator.forgottenlore.item.ArmorFrameLeggingsItem;
import net.mcreator.forgottenlore.item.AshenAlloyItem;
import net.mcreator.forgottenlore.item.AstralWandItem;
import net.mcreator.forgottenlore.item.AuricGoldIngotItem;
import net.mcreator.forgottenlore.item.AustormCellItem;
import net.mcreator.forgottenlore.item.AustormItem;
import net.mcreator.forgottenlore.item.BarrierArmorItem;
import net.mcreator.forgottenlore.item.BarrierSwordEXItem;
import net.mcreator.forgottenlore.item.BarrierSwordItem;
import net.mcreator.forgottenlore.item.BenzosteinatePillsItem;
import net.mcreator.forgottenlore.item.BerylArmorItem;
import net.mcreator.forgottenlore.item.BerylChopperItem;
import net.mcreator.forgottenlore.item.BerylDiggerItem;
import net.mcreator.forgottenlore.item.BerylFarmerItem;
import net.mcreator.forgottenlore.item.BerylKatanaItem;
import net.mcreator.forgottenlore.item.BerylPickerItem;
import net.mcreator.forgottenlore.item.BerylShieldItem;
import net.mcreator.forgottenlore.item.BhoosterEggItem;
import net.mcreator.forgottenlore.item.BioAcidItem;
import net.mcreator.forgottenlore.item.BioCellItem;
import net.mcreator.forgottenlore.item.BiomechalordArmorItem;
import net.mcreator.forgottenlore.item.BladeOfOblivionItem;
import net.mcreator.forgottenlore.item.BlaniayuziumGranulesItem;
import net.mcreator.forgottenlore.item.BlaniayuziumRodItem;
import net.mcreator.forgottenlore.item.BlankBlueprintItem;
import net.mcreator.forgottenlore.item.BlastShieldItem;
import net.mcreator.forgottenlore.item.BlazeChocolateCookieItem;
import net.mcreator.forgottenlore.item.BlazeChocolateItem;
import net.mcreator.forgottenlore.item.BlindPrismItem;
import net.mcreator.forgottenlore.item.BlockOfSugarItem;
import net.mcreator.forgottenlore.item.BonesawOfTheFallenMoonItem;
import net.mcreator.forgottenlore.item.BottledMilkItem;
import net.mcreator.forgottenlore.item.BoxOfNewbsItem;
import net.mcreator.forgottenlore.item.BrickFigurineItem;
import net.mcreator.forgottenlore.item.BrownieItem;
import net.mcreator.forgottenlore.item.BrutallizedSetItem;
import net.mcreator.forgottenlore.item.ButchersKnifeItem;
import net.mcreator.forgottenlore.item.ButterItem;
import net.mcreator.forgottenlore.item.CatchyChorusItem;
import net.mcreator.forgottenlore.item.CheeseburgerItem;
import net.mcreator.forgottenlore.item.ChildsPlayItem;
import net.mcreator.forgottenlore.item.ChitinFighterArmorItem;
import net.mcreator.forgottenlore.item.ChocolateBoneItem;
import net.mcreator.forgottenlore.item.ChocolateFlaskItem;
import net.mcreator.forgottenlore.item.ChocolateIceCreamConeItem;
import net.mcreator.forgottenlore.item.ChoosehatchetOfTheFallenMoonItem;
import net.mcreator.forgottenlore.item.ChoppedShotgunItem;
import net.mcreator.forgottenlore.item.ChorusCreamPieItem;
import net.mcreator.forgottenlore.item.CitricideArmorItem;
import net.mcreator.forgottenlore.item.CitricideCutterItem;
import net.mcreator.forgottenlore.item.CitricideIngotItem;
import net.mcreator.forgottenlore.item.CitricideNuggetItem;
import net.mcreator.forgottenlore.item.CitrusDegreebladeItem;
import net.mcreator.forgottenlore.item.ColdHuanItem;
import net.mcreator.forgottenlore.item.ColdJuanItem;
import net.mcreator.forgottenlore.item.ColeWonItem;
import net.mcreator.forgottenlore.item.CometShardItem;
import net.mcreator.forgottenlore.item.CometStarItem;
import net.mcreator.forgottenlore.item.ComprehensibleEssenceItem;
import net.mcreator.forgottenlore.item.ConductorsWandItem;
import net.mcreator.forgottenlore.item.CookedFleshLumpItem;
import net.mcreator.forgottenlore.item.CoronaChunkbladeItem;
import net.mcreator.forgottenlore.item.CoronaCrushlassItem;
import net.mcreator.forgottenlore.item.CorrodedBeltRingThingyItem;
import net.mcreator.forgottenlore.item.CorrodedFlangeSwitchWhatsitItem;
import net.mcreator.forgottenlore.item.CorrodedRotatoryThingyItem;
import net.mcreator.forgottenlore.item.CorrodedScrapItem;
import net.mcreator.forgottenlore.item.CorrosiveCellItem;
import net.mcreator.forgottenlore.item.CorrosiveGasItem;
import net.mcreator.forgottenlore.item.CorrosiveGearboxItem;
import net.mcreator.forgottenlore.item.CorrosivePerfumehornItem;
import net.mcreator.forgottenlore.item.CorruptedCityItem;
import net.mcreator.forgottenlore.item.CounterfeitAkGofinItem;
import net.mcreator.forgottenlore.item.CrimsonRamItem;
import net.mcreator.forgottenlore.item.CrispyFleshItem;
import net.mcreator.forgottenlore.item.CrossbowOfTheRedSunItem;
import net.mcreator.forgottenlore.item.CrunchloafItem;
import net.mcreator.forgottenlore.item.CursedWitherDollItem;
import net.mcreator.forgottenlore.item.DarkChocolateCookieItem;
import net.mcreator.forgottenlore.item.DarkChocolateItem;
import net.mcreator.forgottenlore.item.DarkMatterItem;
import net.mcreator.forgottenlore.item.DarkPearlItem;
import net.mcreator.forgottenlore.item.DarkheartItem;
import net.mcreator.forgottenlore.item.DestructionRuneItem;
import net.mcreator.forgottenlore.item.DestructionSledgeItem;
import net.mcreator.forgottenlore.item.DeusiumBackairIcepickItem;
import net.mcreator.forgottenlore.item.DeusiumExcavatorItem;
import net.mcreator.forgottenlore.item.DeusiumHornItem;
import net.mcreator.forgottenlore.item.DeusiumIngotItem;
import net.mcreator.forgottenlore.item.DeusiumSawItem;
import net.mcreator.forgottenlore.item.DiamondExcavatorItem;
import net.mcreator.forgottenlore.item.DiamondNuggetItem;
import net.mcreator.forgottenlore.item.DiamondSawItem;
import net.mcreator.forgottenlore.item.DivineChorusItem;
import net.mcreator.forgottenlore.item.DraconicCellItem;
import net.mcreator.forgottenlore.item.DraconicKeystoneItem;
import net.mcreator.forgottenlore.item.DysfunctionalOperatorsRadioItem;
import net.mcreator.forgottenlore.item.EchoAppleItem;
import net.mcreator.forgottenlore.item.EchohornALTItem;
import net.mcreator.forgottenlore.item.EdiounimacAppleItem;
import net.mcreator.forgottenlore.item.EdwardsSealItem;
import net.mcreator.forgottenlore.item.EmeraldNuggetItem;
import net.mcreator.forgottenlore.item.EmptyPillboxItem;
import net.mcreator.forgottenlore.item.EmptyWhitePenItem;
import net.mcreator.forgottenlore.item.EnderCaseItem;
import net.mcreator.forgottenlore.item.EnderScepterItem;
import net.mcreator.forgottenlore.item.EternalAppleItem;
import net.mcreator.forgottenlore.item.EternalChucklerItem;
import net.mcreator.forgottenlore.item.EternalDiamondItem;
import net.mcreator.forgottenlore.item.EternalHookbladeItem;
import net.mcreator.forgottenlore.item.EternalSledgehammerItem;
import net.mcreator.forgottenlore.item.EternalWandItem;
import net.mcreator.forgottenlore.item.EternititeRockCandyItem;
import net.mcreator.forgottenlore.item.EternityShardItem;
import net.mcreator.forgottenlore.item.EvitinKeystoneItem;
import net.mcreator.forgottenlore.item.ExcavatorBlueprintItem;
import net.mcreator.forgottenlore.item.ExoBerryItem;
import net.mcreator.forgottenlore.item.ExoPincherItem;
import net.mcreator.forgottenlore.item.ExobeetleBioPlatingItem;
import net.mcreator.forgottenlore.item.ExobeetleBossBagItem;
import net.mcreator.forgottenlore.item.ExoticCheeseWedgeItem;
import net.mcreator.forgottenlore.item.ExoticWarehouseCatalogueItem;
import net.mcreator.forgottenlore.item.EyeOfKnowledgeItem;
import net.mcreator.forgottenlore.item.EyeOfTheStormItem;
import net.mcreator.forgottenlore.item.FarmersMarkOfDeathItem;
import net.mcreator.forgottenlore.item.FireSyringeItem;
import net.mcreator.forgottenlore.item.FirebrandItem;
import net.mcreator.forgottenlore.item.FleshLumpItem;
import net.mcreator.forgottenlore.item.FoolsFlambeyerItem;
import net.mcreator.forgottenlore.item.FrostSyringeItem;
import net.mcreator.forgottenlore.item.GLAXSBXJItem;
import net.mcreator.forgottenlore.item.GauldenEyeItem;
import net.mcreator.forgottenlore.item.GenesisAlloyItem;
import net.mcreator.forgottenlore.item.GenesisBlasterItem;
import net.mcreator.forgottenlore.item.GenesisCleaverItem;
import net.mcreator.forgottenlore.item.GenesisCoreItem;
import net.mcreator.forgottenlore.item.GenesisShovelItem;
import net.mcreator.forgottenlore.item.GhostwalkerItem;
import net.mcreator.forgottenlore.item.GiantKnifeItem;
import net.mcreator.forgottenlore.item.GiantSpoonItem;
import net.mcreator.forgottenlore.item.GildedItem;
import net.mcreator.forgottenlore.item.GlacoseItem;
import net.mcreator.forgottenlore.item.GlazedCrispyFleshItem;
import net.mcreator.forgottenlore.item.GoldenButterItem;
import net.mcreator.forgottenlore.item.GoldenGardenItem;
import net.mcreator.forgottenlore.item.GoldenLaserbladeItem;
import net.mcreator.forgottenlore.item.GreedInvokerItem;
import net.mcreator.forgottenlore.item.GreinteemAlloyItem;
import net.mcreator.forgottenlore.item.HamburgerItem;
import net.mcreator.forgottenlore.item.HandOfOpulenceItem;
import net.mcreator.forgottenlore.item.HerosClubMembershipCardItem;
import net.mcreator.forgottenlore.item.HolyBlasterItem;
import net.mcreator.forgottenlore.item.HolyScepterItem;
import net.mcreator.forgottenlore.item.HunterClawItem;
import net.mcreator.forgottenlore.item.HurricaneDonutItem;
import net.mcreator.forgottenlore.item.HurricaneFanItem;
import net.mcreator.forgottenlore.item.HurricaneItem;
import net.mcreator.forgottenlore.item.IceDaggerItem;
import net.mcreator.forgottenlore.item.IlluminaItem;
import net.mcreator.forgottenlore.item.InfantryRemoteItem;
import net.mcreator.forgottenlore.item.InfernalBannerItem;
import net.mcreator.forgottenlore.item.InfernalBurstgunItem;
import net.mcreator.forgottenlore.item.InfernobrandItem;
import net.mcreator.forgottenlore.item.IronZapperItem;
import net.mcreator.forgottenlore.item.IrradiatedBottledWaterItem;
import net.mcreator.forgottenlore.item.IrradiatedScrapItem;
import net.mcreator.forgottenlore.item.IvoryPowderItem;
import net.mcreator.forgottenlore.item.JadeChiselItem;
import net.mcreator.forgottenlore.item.JadeDaggerItem;
import net.mcreator.forgottenlore.item.JadeQuillsItem;
import net.mcreator.forgottenlore.item.JupitiumRodItem;
import net.mcreator.forgottenlore.item.LeafFeatherItem;
import net.mcreator.forgottenlore.item.LightbringerItem;
import net.mcreator.forgottenlore.item.LinkedSwordItem;
import net.mcreator.forgottenlore.item.LittleDragonItem;
import net.mcreator.forgottenlore.item.LootGeneratorItem;
import net.mcreator.forgottenlore.item.LostSmithingTemplateItem;
import net.mcreator.forgottenlore.item.MaceItem;
import net.mcreator.forgottenlore.item.MagmaCreamConeItem;
import net.mcreator.forgottenlore.item.ManifestationItem;
import net.mcreator.forgottenlore.item.MarkOfRessurectionItem;
import net.mcreator.forgottenlore.item.MasterBlackprintItem;
import net.mcreator.forgottenlore.item.MechanicalProcessorItem;
import net.mcreator.forgottenlore.item.MedallionOfDishonorItem;
import net.mcreator.forgottenlore.item.MedicalCacheItem;
import net.mcreator.forgottenlore.item.MegammothMeatItem;
import net.mcreator.forgottenlore.item.MegammothSteakItem;
import net.mcreator.forgottenlore.item.MegammothTuskItem;
import net.mcreator.forgottenlore.item.MesosphereItem;
import net.mcreator.forgottenlore.item.MilkChocolateCookieItem;
import net.mcreator.forgottenlore.item.MilkChocolateItem;
import net.mcreator.forgottenlore.item.MistiExtractorItem;
import net.mcreator.forgottenlore.item.MisticisIngotItem;
import net.mcreator.forgottenlore.item.ModifiedDeathRayItem;
import net.mcreator.forgottenlore.item.MothburgerItem;
import net.mcreator.forgottenlore.item.MysticalArrowItem;
import net.mcreator.forgottenlore.item.MysticalBladeItem;
import net.mcreator.forgottenlore.item.MysticalChorusItem;
import net.mcreator.forgottenlore.item.MysticalCoreItem;
import net.mcreator.forgottenlore.item.MysticalScepterItem;
import net.mcreator.forgottenlore.item.NaturalWorldItem;
import net.mcreator.forgottenlore.item.NetheriteExcavatorItem;
import net.mcreator.forgottenlore.item.NetheriteSawItem;
import net.mcreator.forgottenlore.item.NokenosodoOfTheWrathfulSunItem;
import net.mcreator.forgottenlore.item.NuclearCellItem;
import net.mcreator.forgottenlore.item.OblivionClusterItem;
import net.mcreator.forgottenlore.item.OblivionControlChipItem;
import net.mcreator.forgottenlore.item.OblivionScouterItem;
import net.mcreator.forgottenlore.item.OpenCoolerItem;
import net.mcreator.forgottenlore.item.OperatorsRadioItem;
import net.mcreator.forgottenlore.item.OverworkItem;
import net.mcreator.forgottenlore.item.PalakiurnamiumGranulesItem;
import net.mcreator.forgottenlore.item.PhantasticArmorItem;
import net.mcreator.forgottenlore.item.PocketMirrorItem;
import net.mcreator.forgottenlore.item.PowerAegisItem;
import net.mcreator.forgottenlore.item.PrimaItem;
import net.mcreator.forgottenlore.item.PrimaKeystoneItem;
import net.mcreator.forgottenlore.item.PrimeBeefItem;
import net.mcreator.forgottenlore.item.PrimeLightdaggerItem;
import net.mcreator.forgottenlore.item.PrimeSampleOfFranciumItem;
import net.mcreator.forgottenlore.item.PrimeSteakItem;
import net.mcreator.forgottenlore.item.PrimeStewItem;
import net.mcreator.forgottenlore.item.ProcessedAshenAlloyItem;
import net.mcreator.forgottenlore.item.ProtectorFigurineItem;
import net.mcreator.forgottenlore.item.PuffPieItem;
import net.mcreator.forgottenlore.item.PurifiedAmethystShardItem;
import net.mcreator.forgottenlore.item.RawAethuuriteItem;
import net.mcreator.forgottenlore.item.RawDeusiumItem;
import net.mcreator.forgottenlore.item.RawGenesisItem;
import net.mcreator.forgottenlore.item.RawJupitiumItem;
import net.mcreator.forgottenlore.item.RawVeniumItem;
import net.mcreator.forgottenlore.item.RawYederisItem;
import net.mcreator.forgottenlore.item.RedBerylItem;
import net.mcreator.forgottenlore.item.RedstoneCellItem;
import net.mcreator.forgottenlore.item.ReplicaHornItem;
import net.mcreator.forgottenlore.item.RuneOfOblivionItem;
import net.mcreator.forgottenlore.item.SUPERSENIORACTIVITYItem;
import net.mcreator.forgottenlore.item.SaladBarItem;
import net.mcreator.forgottenlore.item.SalsaYPicanteItem;
import net.mcreator.forgottenlore.item.SawBlueprintItem;
import net.mcreator.forgottenlore.item.SchattenMatterItem;
import net.mcreator.forgottenlore.item.ScienficialRailhandcannonItem;
import net.mcreator.forgottenlore.item.ScorchedSetItem;
import net.mcreator.forgottenlore.item.SerpentshankItem;
import net.mcreator.forgottenlore.item.ShadowCellItem;
import net.mcreator.forgottenlore.item.ShadowIdolItem;
import net.mcreator.forgottenlore.item.SimulaEggItem;
import net.mcreator.forgottenlore.item.SimulaMeatItem;
import net.mcreator.forgottenlore.item.SimulaMilkItem;
import net.mcreator.forgottenlore.item.SkraiczenItem;
import net.mcreator.forgottenlore.item.SkyminerItem;
import net.mcreator.forgottenlore.item.SlasherItem;
import net.mcreator.forgottenlore.item.SleepingSoulstoneItem;
import net.mcreator.forgottenlore.item.SliceOfCakeItem;
import net.mcreator.forgottenlore.item.SliceOfCakeSecretItem;
import net.mcreator.forgottenlore.item.SolarExcavatorItem;
import net.mcreator.forgottenlore.item.SoulAppleItem;
import net.mcreator.forgottenlore.item.SoulPrisonerChestplateItem;
import net.mcreator.forgottenlore.item.SparkOfDivinityItem;
import net.mcreator.forgottenlore.item.SparkOfHumanityItem;
import net.mcreator.forgottenlore.item.SparkOfInfernoItem;
import net.mcreator.forgottenlore.item.SparkOfMentalityItem;
import net.mcreator.forgottenlore.item.SparkOfMortalityItem;
import net.mcreator.forgottenlore.item.SparkOfMysteryItem;
import net.mcreator.forgottenlore.item.SparkOfPowerItem;
import net.mcreator.forgottenlore.item.SparkOfVitalityItem;
import net.mcreator.forgottenlore.item.StaffOfRamsesItem;
import net.mcreator.forgottenlore.item.StormScytheItem;
import net.mcreator.forgottenlore.item.StrayExcavatorsExcavatorItem;
import net.mcreator.forgottenlore.item.SugarCookieItem;
import net.mcreator.forgottenlore.item.SupaspesharexPillsItem;
import net.mcreator.forgottenlore.item.SuperdenseIngotItem;
import net.mcreator.forgottenlore.item.SuperdenseScrapsItem;
import net.mcreator.forgottenlore.item.SurfaciteAlloyItem;
import net.mcreator.forgottenlore.item.SurfaciteArmorItem;
import net.mcreator.forgottenlore.item.SurfterraButtercakeItem;
import net.mcreator.forgottenlore.item.SwissChefItem;
import net.mcreator.forgottenlore.item.SwordOfDarknessItem;
import net.mcreator.forgottenlore.item.SwordOfLightItem;
import net.mcreator.forgottenlore.item.SykamanaxPillsItem;
import net.mcreator.forgottenlore.item.SykoTomeItem;
import net.mcreator.forgottenlore.item.TemplateBlueprintItem;
import net.mcreator.forgottenlore.item.TestShieldItem;
import net.mcreator.forgottenlore.item.TheAmazerItem;
import net.mcreator.forgottenlore.item.TotemOfDivinityHeldItem;
import net.mcreator.forgottenlore.item.TrandoitisCrystalItem;
import net.mcreator.forgottenlore.item.TrandoitisLaserbladeItem;
import net.mcreator.forgottenlore.item.TrandoitisNeedleItem;
import net.mcreator.forgottenlore.item.Trophy1Item;
import net.mcreator.forgottenlore.item.Trophy2Item;
import net.mcreator.forgottenlore.item.Trophy3Item;
import net.mcreator.forgottenlore.item.Trophy4Item;
import net.mcreator.forgottenlore.item.Trophy5Item;
import net.mcreator.forgottenlore.item.Trophy6Item;
import net.mcreator.forgottenlore.item.Trophy7Item;
import net.mcreator.forgottenlore.item.Trophy8Item;
import net.mcreator.forgottenlore.item.Trophy9Item;
import net.mcreator.forgottenlore.item.TrueGoldenSwordItem;
import net.mcreator.forgottenlore.item.TrueStoneSwordItem;
import net.mcreator.forgottenlore.item.TrueWoodenSwordItem;
import net.mcreator.forgottenlore.item.TurbulentFruitItem;
import net.mcreator.forgottenlore.item.UTunerItem;
import net.mcreator.forgottenlore.item.UnicoinItem;
import net.mcreator.forgottenlore.item.UniversalSmithingTemplateItem;
import net.mcreator.forgottenlore.item.UniversalSteelItem;
import net.mcreator.forgottenlore.item.UnprocessedAshenIngotItem;
import net.mcreator.forgottenlore.item.UnprocessedAshenOreItem;
import net.mcreator.forgottenlore.item.VaccinatorItem;
import net.mcreator.forgottenlore.item.VanillaIceCreamConeItem;
import net.mcreator.forgottenlore.item.VeniumRodItem;
import net.mcreator.forgottenlore.item.VenomSyringeItem;
import net.mcreator.forgottenlore.item.VenomshankItem;
import net.mcreator.forgottenlore.item.VictoriousArmorItem;
import net.mcreator.forgottenlore.item.VictoriumIngotItem;
import net.mcreator.forgottenlore.item.VictoriumShardItem;
import net.mcreator.forgottenlore.item.VitoBerryItem;
import net.mcreator.forgottenlore.item.VitoberryCookieItem;
import net.mcreator.forgottenlore.item.VoidBatteryItem;
import net.mcreator.forgottenlore.item.VoidGauntletItem;
import net.mcreator.forgottenlore.item.VoidScepterItem;
import net.mcreator.forgottenlore.item.VoidStashItem;
import net.mcreator.forgottenlore.item.WardenHeartChamberItem;
import net.mcreator.forgottenlore.item.WhiteChocolateCookieItem;
import net.mcreator.forgottenlore.item.WhiteChocolateItem;
import net.mcreator.forgottenlore.item.WhitePenItem;
import net.mcreator.forgottenlore.item.WhitieItem;
import net.mcreator.forgottenlore.item.WindforceItem;
import net.mcreator.forgottenlore.item.WrathbearersBossBagItem;
import net.mcreator.forgottenlore.item.YederisIngotItem;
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

/*
 * Registers the mod's items and spawn eggs; block items are wrapped through the block helper.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenLoreModItems {
	/**
	 * Shared sink for every entry below; each field calls register on it, directly or through
	 * block and doubleBlock. Static fields initialise in textual order, so this declaration has to
	 * stay above all of them: a field calling REGISTRY.register directly above it would not
	 * compile as an illegal forward reference, and one going through block or doubleBlock would
	 * see null and fail class initialisation with a NullPointerException. Each name given to it is
	 * placed in the forgotten_lore namespace, so "victorium_shard" becomes the id
	 * forgotten_lore:victorium_shard, the string used by commands, recipes, tags and saved worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotten_lore");
	/**
	 * The egg receives the entity handle itself, which is a Supplier, not a resolved EntityType,
	 * so the egg can be built even though entity types are bound during their own registry event.
	 * The two ints are ForgeSpawnEggItem's background and highlight colours as packed ints; they
	 * print negative because the top byte is set. For instance -1 is 0xFFFFFFFF, every bit on, and
	 * -16777216 is 0xFF000000, whose low 24 bits are all zero. A fresh Item.Properties with
	 * default settings is passed for each egg.
	 */
	public static final RegistryObject<Item> DESTROYER_LOWER_SERVANT_SPAWN_EGG = REGISTRY.register("destroyer_lower_servant_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.DESTROYER_LOWER_SERVANT, -9891824, -1, new Item.Properties()));
	/**
	 * First use of block(): the block handle's id is read right here, during class initialisation,
	 * which works because a RegistryObject knows its name before it is bound, while the Block
	 * object itself is fetched only inside the supplier. The item is therefore registered under
	 * the string m_135815_ yields for the block's id, not under a literal written in this file, so
	 * renaming the block's registration also renames this item.
	 */
	public static final RegistryObject<Item> EXTRA_NETHERITE_ORE = block(ForgottenLoreModBlocks.EXTRA_NETHERITE_ORE);
	/**
	 * A second block item from a separate block handle. Because its name comes from the block, it
	 * can clash with a literal used elsewhere in this file only if the two strings match;
	 * DeferredRegister.register throws IllegalArgumentException on a duplicate name, and that
	 * would surface while this class is still initialising, before any item exists.
	 */
	public static final RegistryObject<Item> EXTRA_NETHERITE_ORE_ATTEMPT_2 = block(ForgottenLoreModBlocks.EXTRA_NETHERITE_ORE_ATTEMPT_2);
	/**
	 * Plain item entry: a literal name plus a supplier calling the item class's no-argument
	 * constructor. The literal must be a valid resource path, made only of lowercase letters,
	 * digits, underscore, hyphen, dot and slash, or building the ResourceLocation throws. By
	 * default the display name key is derived from this id, here
	 * item.forgotten_lore.victorium_shard, and the item model is looked up under the same path in
	 * the forgotten_lore assets.
	 */
	public static final RegistryObject<Item> VICTORIUM_SHARD = REGISTRY.register("victorium_shard", () -> new VictoriumShardItem());
	/**
	 * The supplier is called when the registry event fires, not now. Because the lambda calls new,
	 * every registry name gets its own Item object; handing one object to two names would be
	 * rejected by the Forge registry, so a supplier that cached and reused an instance would break
	 * registration.
	 */
	public static final RegistryObject<Item> VICTORIUM_INGOT = REGISTRY.register("victorium_ingot", () -> new VictoriumIngotItem());
	/**
	 * Other code reaches this item through EMPTY_PILLBOX.get(). That call throws a
	 * NullPointerException if made before the item registry event has bound the handle, for
	 * example from another class's static initialiser, so lookups belong in code that runs after
	 * registration.
	 */
	public static final RegistryObject<Item> EMPTY_PILLBOX = REGISTRY.register("empty_pillbox", () -> new EmptyPillboxItem());
	/**
	 * Reading ForgottenLoreModEntities.EVOLVED_VELVET_WORM here triggers that class's static
	 * initialisation if it has not run yet. Only the handle is stored in the egg; the EntityType
	 * behind it is dereferenced later, when the egg is used, by which point both registries have
	 * been filled.
	 */
	public static final RegistryObject<Item> EVOLVED_VELVET_WORM_SPAWN_EGG = REGISTRY.register("evolved_velvet_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.EVOLVED_VELVET_WORM, -9568231, -14814720, new Item.Properties()));
	/**
	 * The id stored in worlds is this literal, not the field name. Renaming WARDEN_HEART_CHAMBER
	 * changes nothing outside the source, while editing "warden_heart_chamber" changes the saved
	 * id, and stacks already stored under the old id then match no registered item.
	 */
	public static final RegistryObject<Item> WARDEN_HEART_CHAMBER = REGISTRY.register("warden_heart_chamber", () -> new WardenHeartChamberItem());
	/**
	 * Armor pieces come from nested classes of one outer class, one per slot (Helmet, Chestplate,
	 * Leggings, Boots), each registered under its own name. The four lines form a set only through
	 * naming and the shared outer class; registration itself does not tie them together, so each
	 * slot has to be added or renamed on its own line.
	 */
	public static final RegistryObject<Item> VICTORIOUS_ARMOR_HELMET = REGISTRY.register("victorious_armor_helmet", () -> new VictoriousArmorItem.Helmet());
	public static final RegistryObject<Item> VICTORIOUS_ARMOR_CHESTPLATE = REGISTRY.register("victorious_armor_chestplate", () -> new VictoriousArmorItem.Chestplate());
	public static final RegistryObject<Item> VICTORIOUS_ARMOR_LEGGINGS = REGISTRY.register("victorious_armor_leggings", () -> new VictoriousArmorItem.Leggings());
	public static final RegistryObject<Item> VICTORIOUS_ARMOR_BOOTS = REGISTRY.register("victorious_armor_boots", () -> new VictoriousArmorItem.Boots());
	/**
	 * The two colour arguments differ, so the two layers ForgeSpawnEggItem tints get different
	 * values. Like every egg in this file the name ends in _spawn_egg; that suffix is a naming
	 * habit here, and the registry does not check or require it.
	 */
	public static final RegistryObject<Item> THE_LAST_PLAYER_SPAWN_EGG = REGISTRY.register("the_last_player_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.THE_LAST_PLAYER, -3407872, -13159, new Item.Properties()));
	/**
	 * Block items for three victorium blocks, each a plain BlockItem with default properties. A
	 * BlockItem takes its translation key from its block, so its display name is looked up under
	 * the block's key rather than an item key built from this entry.
	 */
	public static final RegistryObject<Item> VICTORIUM_ORE = block(ForgottenLoreModBlocks.VICTORIUM_ORE);
	public static final RegistryObject<Item> VICTORIUM_DEEP_ORE = block(ForgottenLoreModBlocks.VICTORIUM_DEEP_ORE);
	public static final RegistryObject<Item> VICTORIUM_BLOCK = block(ForgottenLoreModBlocks.VICTORIUM_BLOCK);
	/**
	 * The field is typed RegistryObject<Item>, not the concrete class, so code that needs members
	 * declared on DiamondNuggetItem has to cast the result of get(); a cast on a handle that
	 * resolved to a different class would throw ClassCastException.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	/**
	 * Field order is registration order: static initialisers run top to bottom and
	 * DeferredRegister keeps its entries in insertion order, so moving a line changes where that
	 * entry is queued relative to the rest, while its id stays the same.
	 */
	public static final RegistryObject<Item> BARRIER_SWORD = REGISTRY.register("barrier_sword", () -> new BarrierSwordItem());
	public static final RegistryObject<Item> VOID_BATTERY = REGISTRY.register("void_battery", () -> new VoidBatteryItem());
	public static final RegistryObject<Item> ETERNAL_DIAMOND = REGISTRY.register("eternal_diamond", () -> new EternalDiamondItem());
	/**
	 * Weapon-style items from here to ice_dagger are each a separate class with a no-argument
	 * constructor; every line repeats the same two parts, the lowercase literal and the
	 * constructor call, and both have to change together when an item is renamed.
	 */
	public static final RegistryObject<Item> VENOMSHANK = REGISTRY.register("venomshank", () -> new VenomshankItem());
	public static final RegistryObject<Item> DARKHEART = REGISTRY.register("darkheart", () -> new DarkheartItem());
	public static final RegistryObject<Item> GHOSTWALKER = REGISTRY.register("ghostwalker", () -> new GhostwalkerItem());
	public static final RegistryObject<Item> ILLUMINA = REGISTRY.register("illumina", () -> new IlluminaItem());
	public static final RegistryObject<Item> WINDFORCE = REGISTRY.register("windforce", () -> new WindforceItem());
	public static final RegistryObject<Item> ICE_DAGGER = REGISTRY.register("ice_dagger", () -> new IceDaggerItem());
	public static final RegistryObject<Item> FIREBRAND = REGISTRY.register("firebrand", () -> new FirebrandItem());
	/**
	 * Block items are interleaved with plain items; block() is only a naming and wrapping
	 * shortcut, so its entries share the one register and the one forgotten_lore namespace with
	 * everything else, and a block item's name can clash with a plain item's literal.
	 */
	public static final RegistryObject<Item> OTHERWORLDLY_SAND = block(ForgottenLoreModBlocks.OTHERWORLDLY_SAND);
	public static final RegistryObject<Item> LINKED_SWORD = REGISTRY.register("linked_sword", () -> new LinkedSwordItem());
	public static final RegistryObject<Item> BARRIER_SWORD_EX = REGISTRY.register("barrier_sword_ex", () -> new BarrierSwordEXItem());
	/**
	 * Same per-slot pattern as the victorious set: each supplier instantiates a nested class of
	 * BarrierArmorItem, so every slot is a distinct Item type as well as a distinct registry
	 * entry, and each needs its own model under its own name.
	 */
	public static final RegistryObject<Item> BARRIER_ARMOR_HELMET = REGISTRY.register("barrier_armor_helmet", () -> new BarrierArmorItem.Helmet());
	public static final RegistryObject<Item> BARRIER_ARMOR_CHESTPLATE = REGISTRY.register("barrier_armor_chestplate", () -> new BarrierArmorItem.Chestplate());
	public static final RegistryObject<Item> BARRIER_ARMOR_LEGGINGS = REGISTRY.register("barrier_armor_leggings", () -> new BarrierArmorItem.Leggings());
	public static final RegistryObject<Item> BARRIER_ARMOR_BOOTS = REGISTRY.register("barrier_armor_boots", () -> new BarrierArmorItem.Boots());
	public static final RegistryObject<Item> EDIOUNIMAC_APPLE = REGISTRY.register("ediounimac_apple", () -> new EdiounimacAppleItem());
	/**
	 * These block items need their block handles bound by the time items register. Forge fires the
	 * block registry event before the item one, which is what lets block.get() inside each
	 * supplier succeed; calling get() outside the supplier, at field initialisation, would throw
	 * because no block exists yet.
	 */
	public static final RegistryObject<Item> CRYSTAL_SAND = block(ForgottenLoreModBlocks.CRYSTAL_SAND);
	public static final RegistryObject<Item> IRRADIATED_STONE = block(ForgottenLoreModBlocks.IRRADIATED_STONE);
	public static final RegistryObject<Item> IRRADIATED_DEEPSLATE = block(ForgottenLoreModBlocks.IRRADIATED_DEEPSLATE);
	public static final RegistryObject<Item> DRYSTONE = block(ForgottenLoreModBlocks.DRYSTONE);
	public static final RegistryObject<Item> IRRADIATED_COBBLESTONE = block(ForgottenLoreModBlocks.IRRADIATED_COBBLESTONE);
	public static final RegistryObject<Item> COBBLED_DRYSTONE = block(ForgottenLoreModBlocks.COBBLED_DRYSTONE);
	public static final RegistryObject<Item> OTHERWORLDLY_SANDSTONE = block(ForgottenLoreModBlocks.OTHERWORLDLY_SANDSTONE);
	/**
	 * A block-derived item sits next to a plain item with a literal name. The literal one is fixed
	 * in this file, while the block-derived one is whatever the block handle reports, so the two
	 * names follow different sources even when they look related.
	 */
	public static final RegistryObject<Item> IRRADIATED_PALAKIURNAMIUM = block(ForgottenLoreModBlocks.IRRADIATED_PALAKIURNAMIUM);
	public static final RegistryObject<Item> PALAKIURNAMIUM_GRANULES = REGISTRY.register("palakiurnamium_granules", () -> new PalakiurnamiumGranulesItem());
	public static final RegistryObject<Item> IRRADIATED_PALAKIURNAMIUM_ORE = block(ForgottenLoreModBlocks.IRRADIATED_PALAKIURNAMIUM_ORE);
	public static final RegistryObject<Item> REPLICA_HORN = REGISTRY.register("replica_horn", () -> new ReplicaHornItem());
	public static final RegistryObject<Item> HUNTER_CLAW = REGISTRY.register("hunter_claw", () -> new HunterClawItem());
	public static final RegistryObject<Item> INFERNAL_SAND = block(ForgottenLoreModBlocks.INFERNAL_SAND);
	/**
	 * Item.Properties is created fresh in each supplier. It is a mutable builder, so sharing one
	 * instance between entries would let a setting made for one item carry over into every other
	 * item built from it.
	 */
	public static final RegistryObject<Item> HUNTER_ZOMBIE_SPAWN_EGG = REGISTRY.register("hunter_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.HUNTER_ZOMBIE, -14536192, -2171170, new Item.Properties()));
	public static final RegistryObject<Item> LEAF_FEATHER = REGISTRY.register("leaf_feather", () -> new LeafFeatherItem());
	public static final RegistryObject<Item> SIMULA_EGG = REGISTRY.register("simula_egg", () -> new SimulaEggItem());
	public static final RegistryObject<Item> SIMULA_MILK = REGISTRY.register("simula_milk", () -> new SimulaMilkItem());
	public static final RegistryObject<Item> SIMULA_MEAT = REGISTRY.register("simula_meat", () -> new SimulaMeatItem());
	/**
	 * Block items made by block() get default properties: the same stack size, rarity and other
	 * defaults as a new Item.Properties, with nothing set per block here; any different behaviour
	 * has to come from the block or from passing other properties.
	 */
	public static final RegistryObject<Item> HYPERCOMPUTER = block(ForgottenLoreModBlocks.HYPERCOMPUTER);
	public static final RegistryObject<Item> SKELETON_PIERCER_SPAWN_EGG = REGISTRY.register("skeleton_piercer_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SKELETON_PIERCER, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_CHARGER_SPAWN_EGG = REGISTRY.register("creeper_charger_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.CREEPER_CHARGER, -16738048, -6710887, new Item.Properties()));
	/**
	 * A block item separate from LOOT_GENERATOR further down, which is a plain item with its own
	 * class and the literal loot_generator. The two entries stay distinct only while the string
	 * this block handle yields differs from loot_generator; if they matched, registration would
	 * throw on the duplicate.
	 */
	public static final RegistryObject<Item> LOOT_GENERATOR_BLOCK_TEST = block(ForgottenLoreModBlocks.LOOT_GENERATOR_BLOCK_TEST);
	public static final RegistryObject<Item> CORONA_CHUNKBLADE = REGISTRY.register("corona_chunkblade", () -> new CoronaChunkbladeItem());
	/**
	 * Entity-backed egg: using it spawns whatever EntityType ANCIENT_ENGINE resolves to at that
	 * moment, because the egg keeps the handle and not a copy of the type, so an egg created
	 * before the entity registry fires still points at the right type.
	 */
	public static final RegistryObject<Item> ANCIENT_ENGINE_SPAWN_EGG = REGISTRY.register("ancient_engine_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.ANCIENT_ENGINE, -16764160, -16711834, new Item.Properties()));
	public static final RegistryObject<Item> CORONA_CRUSHLASS = REGISTRY.register("corona_crushlass", () -> new CoronaCrushlassItem());
	public static final RegistryObject<Item> MECHANICAL_PROCESSOR = REGISTRY.register("mechanical_processor", () -> new MechanicalProcessorItem());
	/**
	 * Plain material-style items; registration gives them no relation to each other beyond
	 * adjacent placement and shared name stems, so any link between comet_star and comet_shard has
	 * to come from recipes or item code, not from this list.
	 */
	public static final RegistryObject<Item> COMET_STAR = REGISTRY.register("comet_star", () -> new CometStarItem());
	public static final RegistryObject<Item> COMET_SHARD = REGISTRY.register("comet_shard", () -> new CometShardItem());
	public static final RegistryObject<Item> RAW_AETHUURITE = REGISTRY.register("raw_aethuurite", () -> new RawAethuuriteItem());
	public static final RegistryObject<Item> AETHUURITE_INGOT = REGISTRY.register("aethuurite_ingot", () -> new AethuuriteIngotItem());
	public static final RegistryObject<Item> AETHUURITE_PLATING = REGISTRY.register("aethuurite_plating", () -> new AethuuritePlatingItem());
	/**
	 * Genesis items are registered one by one with separate classes; raw_genesis, genesis_alloy
	 * and genesis_core are independent ids, and removing one line removes only that id.
	 */
	public static final RegistryObject<Item> RAW_GENESIS = REGISTRY.register("raw_genesis", () -> new RawGenesisItem());
	public static final RegistryObject<Item> GENESIS_ALLOY = REGISTRY.register("genesis_alloy", () -> new GenesisAlloyItem());
	public static final RegistryObject<Item> GENESIS_CORE = REGISTRY.register("genesis_core", () -> new GenesisCoreItem());
	public static final RegistryObject<Item> GLACOSE = REGISTRY.register("glacose", () -> new GlacoseItem());
	/**
	 * Each egg constructs its own ForgeSpawnEggItem with the entity handle and two colour ints;
	 * the Item.Properties passed is a new, default builder, so eggs share no settings with one
	 * another.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("primordial_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.PRIMORDIAL_ZOMBIE, -3369167, -18383, new Item.Properties()));
	public static final RegistryObject<Item> EVOLVED_ZOMBIE_SPAWN_EGG = REGISTRY.register("evolved_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.EVOLVED_ZOMBIE, -13676288, -16749456, new Item.Properties()));
	/**
	 * The highlight argument here is -1, which as a 32-bit int has every bit set; the background
	 * argument differs, so the egg's two tinted layers still get different values.
	 */
	public static final RegistryObject<Item> PRIME_COW_SPAWN_EGG = REGISTRY.register("prime_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.PRIME_COW, -2824762, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_BEEF = REGISTRY.register("prime_beef", () -> new PrimeBeefItem());
	/**
	 * Block-derived entry next to the plain glacose item above; glacose is a literal, and this one
	 * takes its name from the GLACOSE_CANE block handle, so the pair keeps distinct ids only as
	 * long as those strings differ.
	 */
	public static final RegistryObject<Item> GLACOSE_CANE = block(ForgottenLoreModBlocks.GLACOSE_CANE);
	public static final RegistryObject<Item> PRIME_STEAK = REGISTRY.register("prime_steak", () -> new PrimeSteakItem());
	/**
	 * Both bush states, the normal one and the picked one below, get their own block item from
	 * their own block handles, so each state is a separate inventory item with its own id.
	 */
	public static final RegistryObject<Item> AERBERRY_BUSH = block(ForgottenLoreModBlocks.AERBERRY_BUSH);
	public static final RegistryObject<Item> AERBERRY = REGISTRY.register("aerberry", () -> new AerberryItem());
	public static final RegistryObject<Item> AERBERRY_BUSH_PICKED = block(ForgottenLoreModBlocks.AERBERRY_BUSH_PICKED);
	/**
	 * Block items for terrain blocks. The wrapper passes block.get() into BlockItem inside the
	 * supplier, so the item holds the Block object that the block registry produced and not a new
	 * Block.
	 */
	public static final RegistryObject<Item> CLOUD = block(ForgottenLoreModBlocks.CLOUD);
	public static final RegistryObject<Item> PRIMA_DIRT = block(ForgottenLoreModBlocks.PRIMA_DIRT);
	public static final RegistryObject<Item> PRIMA_GRASS = block(ForgottenLoreModBlocks.PRIMA_GRASS);
	public static final RegistryObject<Item> PRIMA_STONE = block(ForgottenLoreModBlocks.PRIMA_STONE);
	/**
	 * Food-style plain items; whatever makes them edible or sets their nutrition lives in their
	 * item classes, since every supplier here passes no arguments at all.
	 */
	public static final RegistryObject<Item> PRIME_STEW = REGISTRY.register("prime_stew", () -> new PrimeStewItem());
	public static final RegistryObject<Item> AERBERRY_PIE = REGISTRY.register("aerberry_pie", () -> new AerberryPieItem());
	public static final RegistryObject<Item> PUFF_PIE = REGISTRY.register("puff_pie", () -> new PuffPieItem());
	public static final RegistryObject<Item> CRUNCHLOAF = REGISTRY.register("crunchloaf", () -> new CrunchloafItem());
	public static final RegistryObject<Item> HURRICANE_DONUT = REGISTRY.register("hurricane_donut", () -> new HurricaneDonutItem());
	public static final RegistryObject<Item> SALAD_BAR = REGISTRY.register("salad_bar", () -> new SaladBarItem());
	public static final RegistryObject<Item> PRIMA = REGISTRY.register("prima", () -> new PrimaItem());
	/**
	 * Ten flarewood entries (wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate, button) are all wrapped by block(); stairs, slabs, fences and the rest get no special
	 * item class here, just a BlockItem each.
	 */
	public static final RegistryObject<Item> FLAREWOOD_WOOD = block(ForgottenLoreModBlocks.FLAREWOOD_WOOD);
	public static final RegistryObject<Item> FLAREWOOD_LOG = block(ForgottenLoreModBlocks.FLAREWOOD_LOG);
	public static final RegistryObject<Item> FLAREWOOD_PLANKS = block(ForgottenLoreModBlocks.FLAREWOOD_PLANKS);
	public static final RegistryObject<Item> FLAREWOOD_LEAVES = block(ForgottenLoreModBlocks.FLAREWOOD_LEAVES);
	public static final RegistryObject<Item> FLAREWOOD_STAIRS = block(ForgottenLoreModBlocks.FLAREWOOD_STAIRS);
	public static final RegistryObject<Item> FLAREWOOD_SLAB = block(ForgottenLoreModBlocks.FLAREWOOD_SLAB);
	public static final RegistryObject<Item> FLAREWOOD_FENCE = block(ForgottenLoreModBlocks.FLAREWOOD_FENCE);
	public static final RegistryObject<Item> FLAREWOOD_FENCE_GATE = block(ForgottenLoreModBlocks.FLAREWOOD_FENCE_GATE);
	public static final RegistryObject<Item> FLAREWOOD_PRESSURE_PLATE = block(ForgottenLoreModBlocks.FLAREWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLAREWOOD_BUTTON = block(ForgottenLoreModBlocks.FLAREWOOD_BUTTON);
	/**
	 * Unlike the armor sets, these four frames are separate top-level classes, each with a plain
	 * constructor, rather than nested slot classes of one outer type.
	 */
	public static final RegistryObject<Item> AETHUURITE_HELMET_FRAME = REGISTRY.register("aethuurite_helmet_frame", () -> new AethuuriteHelmetFrameItem());
	public static final RegistryObject<Item> AETHUURITE_CHESTPLATE_FRAME = REGISTRY.register("aethuurite_chestplate_frame", () -> new AethuuriteChestplateFrameItem());
	public static final RegistryObject<Item> AETHUURITE_LEGGINGS_FRAME = REGISTRY.register("aethuurite_leggings_frame", () -> new AethuuriteLeggingsFrameItem());
	public static final RegistryObject<Item> AETHUURITE_BOOTS_FRAME = REGISTRY.register("aethuurite_boots_frame", () -> new AethuuriteBootsFrameItem());
	public static final RegistryObject<Item> DENSE_CLOUD = block(ForgottenLoreModBlocks.DENSE_CLOUD);
	/**
	 * The aethuurite set uses nested slot classes of AethuuriteSetItem, while the frames above use
	 * four separate classes; the two groups share only the aethuurite prefix in their names.
	 */
	public static final RegistryObject<Item> AETHUURITE_SET_HELMET = REGISTRY.register("aethuurite_set_helmet", () -> new AethuuriteSetItem.Helmet());
	public static final RegistryObject<Item> AETHUURITE_SET_CHESTPLATE = REGISTRY.register("aethuurite_set_chestplate", () -> new AethuuriteSetItem.Chestplate());
	public static final RegistryObject<Item> AETHUURITE_SET_LEGGINGS = REGISTRY.register("aethuurite_set_leggings", () -> new AethuuriteSetItem.Leggings());
	public static final RegistryObject<Item> AETHUURITE_SET_BOOTS = REGISTRY.register("aethuurite_set_boots", () -> new AethuuriteSetItem.Boots());
	public static final RegistryObject<Item> AETHUURITE_NUGGET = REGISTRY.register("aethuurite_nugget", () -> new AethuuriteNuggetItem());
	/**
	 * Ore block items: the item form of each ore is a plain BlockItem, so placing it places the
	 * block the handle resolves to, and its id is whatever that block handle yields.
	 */
	public static final RegistryObject<Item> AETHUURITE_ORE = block(ForgottenLoreModBlocks.AETHUURITE_ORE);
	public static final RegistryObject<Item> GENESIS_ORE = block(ForgottenLoreModBlocks.GENESIS_ORE);
	/**
	 * Egg for FALLING_COMET. Its second colour is -1, with all 32 bits set; the first is a
	 * different value, so the two tinted layers differ.
	 */
	public static final RegistryObject<Item> FALLING_COMET_SPAWN_EGG = REGISTRY.register("falling_comet_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.FALLING_COMET, -3407668, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNIVERSAL_STEEL = REGISTRY.register("universal_steel", () -> new UniversalSteelItem());
	/**
	 * Armor frame pieces are four separate classes under the armor_frame_ prefix; apart from the
	 * prefix they have no link to the aethuurite frames above.
	 */
	public static final RegistryObject<Item> ARMOR_FRAME_HELMET = REGISTRY.register("armor_frame_helmet", () -> new ArmorFrameHelmetItem());
	public static final RegistryObject<Item> ARMOR_FRAME_CHESTPLATE = REGISTRY.register("armor_frame_chestplate", () -> new ArmorFrameChestplateItem());
	public static final RegistryObject<Item> ARMOR_FRAME_LEGGINGS = REGISTRY.register("armor_frame_leggings", () -> new ArmorFrameLeggingsItem());
	public static final RegistryObject<Item> ARMOR_FRAME_BOOTS = REGISTRY.register("armor_frame_boots", () -> new ArmorFrameBootsItem());
	public static final RegistryObject<Item> CURSED_WITHER_DOLL = REGISTRY.register("cursed_wither_doll", () -> new CursedWitherDollItem());
	/**
	 * Block items for prima, aethuurite and genesis building blocks, six in a row, each named by
	 * its block handle rather than by a literal.
	 */
	public static final RegistryObject<Item> PRIMA_BRICKS = block(ForgottenLoreModBlocks.PRIMA_BRICKS);
	public static final RegistryObject<Item> AETHUURITE_BLOCK = block(ForgottenLoreModBlocks.AETHUURITE_BLOCK);
	public static final RegistryObject<Item> AETHUURITE_TILES = block(ForgottenLoreModBlocks.AETHUURITE_TILES);
	public static final RegistryObject<Item> GENESIS_BRICKS = block(ForgottenLoreModBlocks.GENESIS_BRICKS);
	public static final RegistryObject<Item> GENESIS_TILES = block(ForgottenLoreModBlocks.GENESIS_TILES);
	public static final RegistryObject<Item> GENESIS_BLOCK = block(ForgottenLoreModBlocks.GENESIS_BLOCK);
	/**
	 * Eternal-prefixed items are plain registrations; their ids are the literals
	 * eternal_hookblade, eternal_sledgehammer, eternal_wand and so on, each reachable only through
	 * its own field's get().
	 */
	public static final RegistryObject<Item> ETERNAL_HOOKBLADE = REGISTRY.register("eternal_hookblade", () -> new EternalHookbladeItem());
	public static final RegistryObject<Item> ETERNAL_SLEDGEHAMMER = REGISTRY.register("eternal_sledgehammer", () -> new EternalSledgehammerItem());
	public static final RegistryObject<Item> ETERNAL_WAND = REGISTRY.register("eternal_wand", () -> new EternalWandItem());
	public static final RegistryObject<Item> ETERNITITE_ROCK_CANDY = REGISTRY.register("eternitite_rock_candy", () -> new EternititeRockCandyItem());
	public static final RegistryObject<Item> SOLAR_EXCAVATOR = REGISTRY.register("solar_excavator", () -> new SolarExcavatorItem());
	public static final RegistryObject<Item> STRAY_EXCAVATORS_EXCAVATOR = REGISTRY.register("stray_excavators_excavator", () -> new StrayExcavatorsExcavatorItem());
	public static final RegistryObject<Item> PRIMA_KEYSTONE = REGISTRY.register("prima_keystone", () -> new PrimaKeystoneItem());
	public static final RegistryObject<Item> LIGHTBRINGER = REGISTRY.register("lightbringer", () -> new LightbringerItem());
	public static final RegistryObject<Item> SKYMINER = REGISTRY.register("skyminer", () -> new SkyminerItem());
	/**
	 * Stair and slab blocks of several families are wrapped exactly like full blocks; nothing in
	 * block() treats a slab or stair item differently from a cube block.
	 */
	public static final RegistryObject<Item> BEJEWELED_QUARTZ_BRICKS = block(ForgottenLoreModBlocks.BEJEWELED_QUARTZ_BRICKS);
	public static final RegistryObject<Item> PRIMA_PILLAR = block(ForgottenLoreModBlocks.PRIMA_PILLAR);
	public static final RegistryObject<Item> AETHUURITE_STAIRS = block(ForgottenLoreModBlocks.AETHUURITE_STAIRS);
	public static final RegistryObject<Item> AETHUURITE_SLAB = block(ForgottenLoreModBlocks.AETHUURITE_SLAB);
	public static final RegistryObject<Item> GENESIS_STAIRS = block(ForgottenLoreModBlocks.GENESIS_STAIRS);
	public static final RegistryObject<Item> GENESIS_SLAB = block(ForgottenLoreModBlocks.GENESIS_SLAB);
	public static final RegistryObject<Item> PRIMA_STAIRS = block(ForgottenLoreModBlocks.PRIMA_STAIRS);
	public static final RegistryObject<Item> PRIMA_SLAB = block(ForgottenLoreModBlocks.PRIMA_SLAB);
	public static final RegistryObject<Item> COMET_ORE = block(ForgottenLoreModBlocks.COMET_ORE);
	/**
	 * The class name is upper case but the registry name is written in lower case, and it has to
	 * be: an upper-case letter in a resource path makes ResourceLocation throw during
	 * registration, before the supplier is ever called.
	 */
	public static final RegistryObject<Item> GLAXSBXJ = REGISTRY.register("glaxsbxj", () -> new GLAXSBXJItem());
	public static final RegistryObject<Item> GENESIS_SHOVEL = REGISTRY.register("genesis_shovel", () -> new GenesisShovelItem());
	public static final RegistryObject<Item> GENESIS_CLEAVER = REGISTRY.register("genesis_cleaver", () -> new GenesisCleaverItem());
	public static final RegistryObject<Item> PRIME_LIGHTDAGGER = REGISTRY.register("prime_lightdagger", () -> new PrimeLightdaggerItem());
	/**
	 * Colours are plain int literals passed straight to ForgeSpawnEggItem; nothing converts or
	 * derives them here, so changing an egg's look means editing these two numbers.
	 */
	public static final RegistryObject<Item> HAKAS_SPAWN_EGG = REGISTRY.register("hakas_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.HAKAS, -11745728, -11231233, new Item.Properties()));
	/**
	 * Both colour arguments are -1, the int with all 32 bits set, so background and highlight
	 * receive the same value and the egg's two layers are tinted alike.
	 */
	public static final RegistryObject<Item> MINI_TORNADO_SPAWN_EGG = REGISTRY.register("mini_tornado_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.MINI_TORNADO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRICK_FIGURINE = REGISTRY.register("brick_figurine", () -> new BrickFigurineItem());
	public static final RegistryObject<Item> PROTECTOR_FIGURINE = REGISTRY.register("protector_figurine", () -> new ProtectorFigurineItem());
	/**
	 * Field, class and registry name differ in case only. Code refers to the field, while worlds,
	 * commands and data files refer to the lowercase string, so only the string matters for
	 * identity outside the source.
	 */
	public static final RegistryObject<Item> SUPERSENIORACTIVITY = REGISTRY.register("supersenioractivity", () -> new SUPERSENIORACTIVITYItem());
	public static final RegistryObject<Item> BOX_OF_NEWBS = REGISTRY.register("box_of_newbs", () -> new BoxOfNewbsItem());
	/**
	 * Block item for a cache block; like every block() entry, the Block it wraps is whichever
	 * object AETHUURITE_CACHE resolves to when the item supplier runs.
	 */
	public static final RegistryObject<Item> AETHUURITE_CACHE = block(ForgottenLoreModBlocks.AETHUURITE_CACHE);
	public static final RegistryObject<Item> SURFACITE_ALLOY = REGISTRY.register("surfacite_alloy", () -> new SurfaciteAlloyItem());
	/**
	 * Brutallized set: four slots from nested classes of BrutallizedSetItem, following the same
	 * helmet, chestplate, leggings, boots order as the other full sets in this file.
	 */
	public static final RegistryObject<Item> BRUTALLIZED_SET_HELMET = REGISTRY.register("brutallized_set_helmet", () -> new BrutallizedSetItem.Helmet());
	public static final RegistryObject<Item> BRUTALLIZED_SET_CHESTPLATE = REGISTRY.register("brutallized_set_chestplate", () -> new BrutallizedSetItem.Chestplate());
	public static final RegistryObject<Item> BRUTALLIZED_SET_LEGGINGS = REGISTRY.register("brutallized_set_leggings", () -> new BrutallizedSetItem.Leggings());
	public static final RegistryObject<Item> BRUTALLIZED_SET_BOOTS = REGISTRY.register("brutallized_set_boots", () -> new BrutallizedSetItem.Boots());
	public static final RegistryObject<Item> AYZE_SPAWN_EGG = REGISTRY.register("ayze_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.AYZE, -3355444, -13395457, new Item.Properties()));
	/**
	 * Excavator items of several tiers are separate classes; registering one here does not make it
	 * a tier of another, and each id stands alone.
	 */
	public static final RegistryObject<Item> DIAMOND_EXCAVATOR = REGISTRY.register("diamond_excavator", () -> new DiamondExcavatorItem());
	public static final RegistryObject<Item> NETHERITE_EXCAVATOR = REGISTRY.register("netherite_excavator", () -> new NetheriteExcavatorItem());
	public static final RegistryObject<Item> SKRAICZEN = REGISTRY.register("skraiczen", () -> new SkraiczenItem());
	/**
	 * Block item for MAILBOX; whatever the block does when placed comes from the block handle it
	 * wraps, since BlockItem here adds only default item properties.
	 */
	public static final RegistryObject<Item> MAILBOX = block(ForgottenLoreModBlocks.MAILBOX);
	public static final RegistryObject<Item> PRIMORDIAL_SKELETON_SPAWN_EGG = REGISTRY.register("primordial_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.PRIMORDIAL_SKELETON, -13602612, -13565953, new Item.Properties()));
	/**
	 * Blueprint and pen items are plain registrations; the blank, template, excavator and saw
	 * blueprints are four unrelated ids as far as this register is concerned.
	 */
	public static final RegistryObject<Item> EXCAVATOR_BLUEPRINT = REGISTRY.register("excavator_blueprint", () -> new ExcavatorBlueprintItem());
	public static final RegistryObject<Item> DIMENSIONAL_BRICKS = block(ForgottenLoreModBlocks.DIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> ANCIENT_DIMENSIONAL_BRICKS = block(ForgottenLoreModBlocks.ANCIENT_DIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> BLANK_BLUEPRINT = REGISTRY.register("blank_blueprint", () -> new BlankBlueprintItem());
	public static final RegistryObject<Item> WHITE_PEN = REGISTRY.register("white_pen", () -> new WhitePenItem());
	public static final RegistryObject<Item> EMPTY_WHITE_PEN = REGISTRY.register("empty_white_pen", () -> new EmptyWhitePenItem());
	public static final RegistryObject<Item> TEMPLATE_BLUEPRINT = REGISTRY.register("template_blueprint", () -> new TemplateBlueprintItem());
	public static final RegistryObject<Item> ALACRIVIVAX_PILLS = REGISTRY.register("alacrivivax_pills", () -> new AlacrivivaxPillsItem());
	public static final RegistryObject<Item> SAW_BLUEPRINT = REGISTRY.register("saw_blueprint", () -> new SawBlueprintItem());
	/**
	 * Block item between two plain items; its id comes from the SAW_CHECKAMAJIG block handle, so
	 * editing this line cannot rename it.
	 */
	public static final RegistryObject<Item> SAW_CHECKAMAJIG = block(ForgottenLoreModBlocks.SAW_CHECKAMAJIG);
	public static final RegistryObject<Item> DIAMOND_SAW = REGISTRY.register("diamond_saw", () -> new DiamondSawItem());
	public static final RegistryObject<Item> SYKAMANAX_PILLS = REGISTRY.register("sykamanax_pills", () -> new SykamanaxPillsItem());
	/**
	 * Egg for INFANTRY, registered apart from infantry_remote below; the egg and the remote share
	 * only part of their names.
	 */
	public static final RegistryObject<Item> INFANTRY_SPAWN_EGG = REGISTRY.register("infantry_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.INFANTRY, -3421237, -5197648, new Item.Properties()));
	public static final RegistryObject<Item> UNCHARGED_GENESIS_BRICKS = block(ForgottenLoreModBlocks.UNCHARGED_GENESIS_BRICKS);
	public static final RegistryObject<Item> PURIFIED_AMETHYST_SHARD = REGISTRY.register("purified_amethyst_shard", () -> new PurifiedAmethystShardItem());
	public static final RegistryObject<Item> INFANTRY_REMOTE = REGISTRY.register("infantry_remote", () -> new InfantryRemoteItem());
	/**
	 * Trophies appear in this file in the order 1, 2, 3, 4, 5, 6, 8, 7, 9. Since registration
	 * follows field order, trophy_8 is queued before trophy_7; their names are independent
	 * literals, so the numbering means nothing to the registry.
	 */
	public static final RegistryObject<Item> TROPHY_1 = REGISTRY.register("trophy_1", () -> new Trophy1Item());
	public static final RegistryObject<Item> TROPHY_2 = REGISTRY.register("trophy_2", () -> new Trophy2Item());
	public static final RegistryObject<Item> TROPHY_3 = REGISTRY.register("trophy_3", () -> new Trophy3Item());
	/**
	 * Scorched set pieces use nested classes of ScorchedSetItem; the scorched_spawn_egg further
	 * down is a different id and a different item type despite the shared word.
	 */
	public static final RegistryObject<Item> SCORCHED_SET_HELMET = REGISTRY.register("scorched_set_helmet", () -> new ScorchedSetItem.Helmet());
	public static final RegistryObject<Item> SCORCHED_SET_CHESTPLATE = REGISTRY.register("scorched_set_chestplate", () -> new ScorchedSetItem.Chestplate());
	public static final RegistryObject<Item> SCORCHED_SET_LEGGINGS = REGISTRY.register("scorched_set_leggings", () -> new ScorchedSetItem.Leggings());
	public static final RegistryObject<Item> SCORCHED_SET_BOOTS = REGISTRY.register("scorched_set_boots", () -> new ScorchedSetItem.Boots());
	/**
	 * Block item for a portal-named brick block; like all block() entries it is placed as a normal
	 * BlockItem, with no portal logic of its own in this file.
	 */
	public static final RegistryObject<Item> GENESIS_BRICKS_PORTAL = block(ForgottenLoreModBlocks.GENESIS_BRICKS_PORTAL);
	public static final RegistryObject<Item> ARIKEN = REGISTRY.register("ariken", () -> new ArikenItem());
	public static final RegistryObject<Item> DRACONIC_KEYSTONE = REGISTRY.register("draconic_keystone", () -> new DraconicKeystoneItem());
	/**
	 * Two separate entries: bhooster_spawn_egg is a ForgeSpawnEggItem tied to the BHOOSTER entity
	 * handle, while bhooster_egg below is its own item class under a different name; placing one
	 * has nothing to do with the other here.
	 */
	public static final RegistryObject<Item> BHOOSTER_SPAWN_EGG = REGISTRY.register("bhooster_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.BHOOSTER, -16777114, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_LUMP = REGISTRY.register("flesh_lump", () -> new FleshLumpItem());
	public static final RegistryObject<Item> COOKED_FLESH_LUMP = REGISTRY.register("cooked_flesh_lump", () -> new CookedFleshLumpItem());
	/**
	 * Egg for STORM_BALLOON; its background value -52 and its highlight value are passed through
	 * unchanged, so the two layers are tinted with different values.
	 */
	public static final RegistryObject<Item> STORM_BALLOON_SPAWN_EGG = REGISTRY.register("storm_balloon_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.STORM_BALLOON, -52, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> BHOOSTER_EGG = REGISTRY.register("bhooster_egg", () -> new BhoosterEggItem());
	/**
	 * Block item whose id is taken from AETHUURITE_PRISON; the item is a plain BlockItem with
	 * default properties.
	 */
	public static final RegistryObject<Item> AETHUURITE_PRISON = block(ForgottenLoreModBlocks.AETHUURITE_PRISON);
	public static final RegistryObject<Item> EYE_OF_THE_STORM = REGISTRY.register("eye_of_the_storm", () -> new EyeOfTheStormItem());
	public static final RegistryObject<Item> AUSTORM = REGISTRY.register("austorm", () -> new AustormItem());
	public static final RegistryObject<Item> AUSTORM_CELL = REGISTRY.register("austorm_cell", () -> new AustormCellItem());
	public static final RegistryObject<Item> STORM_SCYTHE = REGISTRY.register("storm_scythe", () -> new StormScytheItem());
	public static final RegistryObject<Item> GENESIS_BLASTER = REGISTRY.register("genesis_blaster", () -> new GenesisBlasterItem());
	public static final RegistryObject<Item> REDSTONE_CELL = REGISTRY.register("redstone_cell", () -> new RedstoneCellItem());
	public static final RegistryObject<Item> NETHERITE_SAW = REGISTRY.register("netherite_saw", () -> new NetheriteSawItem());
	/**
	 * Registry name echohorn_alt is lowercase although the class is EchohornALTItem; the class
	 * name plays no part in the id.
	 */
	public static final RegistryObject<Item> ECHOHORN_ALT = REGISTRY.register("echohorn_alt", () -> new EchohornALTItem());
	/**
	 * Ore block item paired by name with eternity_shard below; the pairing exists only in the
	 * names, nothing in registration connects them.
	 */
	public static final RegistryObject<Item> ETERNITITE_ORE = block(ForgottenLoreModBlocks.ETERNITITE_ORE);
	public static final RegistryObject<Item> ETERNITY_SHARD = REGISTRY.register("eternity_shard", () -> new EternityShardItem());
	public static final RegistryObject<Item> HURRICANE_FAN = REGISTRY.register("hurricane_fan", () -> new HurricaneFanItem());
	public static final RegistryObject<Item> CONDUCTORS_WAND = REGISTRY.register("conductors_wand", () -> new ConductorsWandItem());
	/**
	 * Thirteen infernal-prefixed block items follow (portal frame, rock, bricks, stairs, slab,
	 * mosaic, tiles, rock wall, tiles slab, mosaic slab, rock stairs, rock slab, rock button), all
	 * wrapped the same way by block().
	 */
	public static final RegistryObject<Item> INFERNAL_PORTAL_FRAME = block(ForgottenLoreModBlocks.INFERNAL_PORTAL_FRAME);
	public static final RegistryObject<Item> INFERNAL_ROCK = block(ForgottenLoreModBlocks.INFERNAL_ROCK);
	public static final RegistryObject<Item> INFERNAL_BRICKS = block(ForgottenLoreModBlocks.INFERNAL_BRICKS);
	public static final RegistryObject<Item> INFERNAL_STAIRS = block(ForgottenLoreModBlocks.INFERNAL_STAIRS);
	public static final RegistryObject<Item> INFERNAL_SLAB = block(ForgottenLoreModBlocks.INFERNAL_SLAB);
	public static final RegistryObject<Item> INFERNAL_MOSAIC = block(ForgottenLoreModBlocks.INFERNAL_MOSAIC);
	public static final RegistryObject<Item> INFERNAL_TILES = block(ForgottenLoreModBlocks.INFERNAL_TILES);
	public static final RegistryObject<Item> INFERNAL_ROCK_WALL = block(ForgottenLoreModBlocks.INFERNAL_ROCK_WALL);
	public static final RegistryObject<Item> INFERNAL_TILES_SLAB = block(ForgottenLoreModBlocks.INFERNAL_TILES_SLAB);
	public static final RegistryObject<Item> INFERNAL_MOSAIC_SLAB = block(ForgottenLoreModBlocks.INFERNAL_MOSAIC_SLAB);
	public static final RegistryObject<Item> INFERNAL_ROCK_STAIRS = block(ForgottenLoreModBlocks.INFERNAL_ROCK_STAIRS);
	public static final RegistryObject<Item> INFERNAL_ROCK_SLAB = block(ForgottenLoreModBlocks.INFERNAL_ROCK_SLAB);
	public static final RegistryObject<Item> INFERNAL_ROCK_BUTTON = block(ForgottenLoreModBlocks.INFERNAL_ROCK_BUTTON);
	/**
	 * Block item for FALLEN_MOONROCK; the venium ore further down is a separate block handle and a
	 * separate item.
	 */
	public static final RegistryObject<Item> FALLEN_MOONROCK = block(ForgottenLoreModBlocks.FALLEN_MOONROCK);
	/**
	 * Egg for MEGAMMOTH; its background value -10092544 is the same one damashun_spawn_egg uses,
	 * so eggs can share a colour while being unrelated entries.
	 */
	public static final RegistryObject<Item> MEGAMMOTH_SPAWN_EGG = REGISTRY.register("megammoth_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.MEGAMMOTH, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHED_SPAWN_EGG = REGISTRY.register("scorched_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SCORCHED, -13108, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SLAGHORROR_SPAWN_EGG = REGISTRY.register("slaghorror_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SLAGHORROR, -6737152, -39424, new Item.Properties()));
	/**
	 * Named weapon items, each a class of its own; their long literals are the ids, so any item
	 * model or translation key for them is keyed on these exact strings.
	 */
	public static final RegistryObject<Item> NOKENOSODO_OF_THE_WRATHFUL_SUN = REGISTRY.register("nokenosodo_of_the_wrathful_sun", () -> new NokenosodoOfTheWrathfulSunItem());
	public static final RegistryObject<Item> ARIZONA_REAPER = REGISTRY.register("arizona_reaper", () -> new ArizonaReaperItem());
	public static final RegistryObject<Item> BONESAW_OF_THE_FALLEN_MOON = REGISTRY.register("bonesaw_of_the_fallen_moon", () -> new BonesawOfTheFallenMoonItem());
	public static final RegistryObject<Item> CHOOSEHATCHET_OF_THE_FALLEN_MOON = REGISTRY.register("choosehatchet_of_the_fallen_moon", () -> new ChoosehatchetOfTheFallenMoonItem());
	public static final RegistryObject<Item> CROSSBOW_OF_THE_RED_SUN = REGISTRY.register("crossbow_of_the_red_sun", () -> new CrossbowOfTheRedSunItem());
	public static final RegistryObject<Item> MEDALLION_OF_DISHONOR = REGISTRY.register("medallion_of_dishonor", () -> new MedallionOfDishonorItem());
	/**
	 * Five ashen-related and scrap items are plain registrations with separate classes;
	 * registration gives them no relation to each other beyond their names.
	 */
	public static final RegistryObject<Item> IRRADIATED_SCRAP = REGISTRY.register("irradiated_scrap", () -> new IrradiatedScrapItem());
	public static final RegistryObject<Item> UNPROCESSED_ASHEN_ORE = REGISTRY.register("unprocessed_ashen_ore", () -> new UnprocessedAshenOreItem());
	public static final RegistryObject<Item> UNPROCESSED_ASHEN_INGOT = REGISTRY.register("unprocessed_ashen_ingot", () -> new UnprocessedAshenIngotItem());
	public static final RegistryObject<Item> PROCESSED_ASHEN_ALLOY = REGISTRY.register("processed_ashen_alloy", () -> new ProcessedAshenAlloyItem());
	public static final RegistryObject<Item> ASHEN_ALLOY = REGISTRY.register("ashen_alloy", () -> new AshenAlloyItem());
	/**
	 * Megammoth meat and steak are independent entries; any cooking link between them is not set
	 * up by this registration.
	 */
	public static final RegistryObject<Item> MEGAMMOTH_MEAT = REGISTRY.register("megammoth_meat", () -> new MegammothMeatItem());
	public static final RegistryObject<Item> MEGAMMOTH_STEAK = REGISTRY.register("megammoth_steak", () -> new MegammothSteakItem());
	public static final RegistryObject<Item> BUTCHERS_KNIFE = REGISTRY.register("butchers_knife", () -> new ButchersKnifeItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> BOTTLED_MILK = REGISTRY.register("bottled_milk", () -> new BottledMilkItem());
	public static final RegistryObject<Item> CRISPY_FLESH = REGISTRY.register("crispy_flesh", () -> new CrispyFleshItem());
	/**
	 * Registered as a plain item with its own class, not through block(), so unlike
	 * block_of_red_beryl further down it has no block handle behind it in this file and places
	 * nothing through BlockItem.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SUGAR = REGISTRY.register("block_of_sugar", () -> new BlockOfSugarItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	/**
	 * Four chocolate items, then four matching cookies; each id is its own literal, and the later
	 * chocolate bricks are block items with separate ids.
	 */
	public static final RegistryObject<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", () -> new DarkChocolateItem());
	public static final RegistryObject<Item> MILK_CHOCOLATE = REGISTRY.register("milk_chocolate", () -> new MilkChocolateItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateItem());
	public static final RegistryObject<Item> BLAZE_CHOCOLATE = REGISTRY.register("blaze_chocolate", () -> new BlazeChocolateItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE_COOKIE = REGISTRY.register("dark_chocolate_cookie", () -> new DarkChocolateCookieItem());
	public static final RegistryObject<Item> MILK_CHOCOLATE_COOKIE = REGISTRY.register("milk_chocolate_cookie", () -> new MilkChocolateCookieItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_COOKIE = REGISTRY.register("white_chocolate_cookie", () -> new WhiteChocolateCookieItem());
	public static final RegistryObject<Item> BLAZE_CHOCOLATE_COOKIE = REGISTRY.register("blaze_chocolate_cookie", () -> new BlazeChocolateCookieItem());
	public static final RegistryObject<Item> BROWNIE = REGISTRY.register("brownie", () -> new BrownieItem());
	public static final RegistryObject<Item> WHITIE = REGISTRY.register("whitie", () -> new WhitieItem());
	/**
	 * Ice cream cone items are separate classes; their names share a suffix only.
	 */
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_CONE = REGISTRY.register("chocolate_ice_cream_cone", () -> new ChocolateIceCreamConeItem());
	public static final RegistryObject<Item> VANILLA_ICE_CREAM_CONE = REGISTRY.register("vanilla_ice_cream_cone", () -> new VanillaIceCreamConeItem());
	public static final RegistryObject<Item> MAGMA_CREAM_CONE = REGISTRY.register("magma_cream_cone", () -> new MagmaCreamConeItem());
	public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", () -> new SugarCookieItem());
	public static final RegistryObject<Item> GLAZED_CRISPY_FLESH = REGISTRY.register("glazed_crispy_flesh", () -> new GlazedCrispyFleshItem());
	public static final RegistryObject<Item> MEGAMMOTH_TUSK = REGISTRY.register("megammoth_tusk", () -> new MegammothTuskItem());
	public static final RegistryObject<Item> IVORY_POWDER = REGISTRY.register("ivory_powder", () -> new IvoryPowderItem());
	/**
	 * Two eggs whose values overlap: damashun's background equals ferrodyen's highlight
	 * (-10092544), so the pair uses the same two numbers in swapped roles plus one more.
	 */
	public static final RegistryObject<Item> DAMASHUN_SPAWN_EGG = REGISTRY.register("damashun_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.DAMASHUN, -10092544, -65485, new Item.Properties()));
	public static final RegistryObject<Item> FERRODYEN_SPAWN_EGG = REGISTRY.register("ferrodyen_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.FERRODYEN, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SALSA_Y_PICANTE = REGISTRY.register("salsa_y_picante", () -> new SalsaYPicanteItem());
	/**
	 * Two ore block items from different block families; each takes its id from its own block
	 * handle.
	 */
	public static final RegistryObject<Item> INFERNAL_ROCK_ASHEN_ORE = block(ForgottenLoreModBlocks.INFERNAL_ROCK_ASHEN_ORE);
	public static final RegistryObject<Item> FALLEN_MOONROCK_VENIUM_ORE = block(ForgottenLoreModBlocks.FALLEN_MOONROCK_VENIUM_ORE);
	public static final RegistryObject<Item> RAW_VENIUM = REGISTRY.register("raw_venium", () -> new RawVeniumItem());
	public static final RegistryObject<Item> VENIUM_ROD = REGISTRY.register("venium_rod", () -> new VeniumRodItem());
	/**
	 * A cell item and a ram item registered back to back; neither depends on the other to
	 * register.
	 */
	public static final RegistryObject<Item> NUCLEAR_CELL = REGISTRY.register("nuclear_cell", () -> new NuclearCellItem());
	public static final RegistryObject<Item> CRIMSON_RAM = REGISTRY.register("crimson_ram", () -> new CrimsonRamItem());
	public static final RegistryObject<Item> TROPHY_4 = REGISTRY.register("trophy_4", () -> new Trophy4Item());
	/**
	 * Block item for FLAREWOOD_CRATE, registered long after the other flarewood blocks; its place
	 * in field order only affects when it is queued, not its id.
	 */
	public static final RegistryObject<Item> FLAREWOOD_CRATE = block(ForgottenLoreModBlocks.FLAREWOOD_CRATE);
	/**
	 * Plain item under the literal loot_generator; see LOOT_GENERATOR_BLOCK_TEST above for the
	 * block item whose name must stay different.
	 */
	public static final RegistryObject<Item> LOOT_GENERATOR = REGISTRY.register("loot_generator", () -> new LootGeneratorItem());
	public static final RegistryObject<Item> SUPASPESHAREX_PILLS = REGISTRY.register("supaspesharex_pills", () -> new SupaspesharexPillsItem());
	public static final RegistryObject<Item> IRON_ZAPPER = REGISTRY.register("iron_zapper", () -> new IronZapperItem());
	public static final RegistryObject<Item> GOLDEN_LASERBLADE = REGISTRY.register("golden_laserblade", () -> new GoldenLaserbladeItem());
	public static final RegistryObject<Item> ETERNAL_APPLE = REGISTRY.register("eternal_apple", () -> new EternalAppleItem());
	public static final RegistryObject<Item> CHORUS_CREAM_PIE = REGISTRY.register("chorus_cream_pie", () -> new ChorusCreamPieItem());
	/**
	 * Plain item; the field name gives IRRADIATED_BOTTLED_WATER, and the id
	 * forgotten_lore:irradiated_bottled_water comes from the literal alone.
	 */
	public static final RegistryObject<Item> IRRADIATED_BOTTLED_WATER = REGISTRY.register("irradiated_bottled_water", () -> new IrradiatedBottledWaterItem());
	public static final RegistryObject<Item> MOTHBURGER = REGISTRY.register("mothburger", () -> new MothburgerItem());
	public static final RegistryObject<Item> VITO_BERRY = REGISTRY.register("vito_berry", () -> new VitoBerryItem());
	/**
	 * As with the aerberry bushes, both bush states get a block item, each from its own handle, so
	 * a filled and an emptied bush are separate inventory items.
	 */
	public static final RegistryObject<Item> VITO_BERRY_BUSH = block(ForgottenLoreModBlocks.VITO_BERRY_BUSH);
	public static final RegistryObject<Item> VITO_BERRY_BUSH_EMPTY = block(ForgottenLoreModBlocks.VITO_BERRY_BUSH_EMPTY);
	public static final RegistryObject<Item> DAVIS_STONE = block(ForgottenLoreModBlocks.DAVIS_STONE);
	/**
	 * The field and registry name say bucket while the class is BioAcidItem. The string is what
	 * saves and data files use, so it is the part that has to stay stable; the class can be
	 * renamed freely.
	 */
	public static final RegistryObject<Item> BIO_ACID_BUCKET = REGISTRY.register("bio_acid_bucket", () -> new BioAcidItem());
	/**
	 * Ten acidwood entries mirror the flarewood group one for one: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button, each a BlockItem built by block().
	 */
	public static final RegistryObject<Item> ACIDWOOD_WOOD = block(ForgottenLoreModBlocks.ACIDWOOD_WOOD);
	public static final RegistryObject<Item> ACIDWOOD_LOG = block(ForgottenLoreModBlocks.ACIDWOOD_LOG);
	public static final RegistryObject<Item> ACIDWOOD_PLANKS = block(ForgottenLoreModBlocks.ACIDWOOD_PLANKS);
	public static final RegistryObject<Item> ACIDWOOD_LEAVES = block(ForgottenLoreModBlocks.ACIDWOOD_LEAVES);
	public static final RegistryObject<Item> ACIDWOOD_STAIRS = block(ForgottenLoreModBlocks.ACIDWOOD_STAIRS);
	public static final RegistryObject<Item> ACIDWOOD_SLAB = block(ForgottenLoreModBlocks.ACIDWOOD_SLAB);
	public static final RegistryObject<Item> ACIDWOOD_FENCE = block(ForgottenLoreModBlocks.ACIDWOOD_FENCE);
	public static final RegistryObject<Item> ACIDWOOD_FENCE_GATE = block(ForgottenLoreModBlocks.ACIDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ACIDWOOD_PRESSURE_PLATE = block(ForgottenLoreModBlocks.ACIDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACIDWOOD_BUTTON = block(ForgottenLoreModBlocks.ACIDWOOD_BUTTON);
	/**
	 * Ore block item followed by two plain items sharing its stem; the ore item's id comes from
	 * its block handle, while the granules and rod use literals.
	 */
	public static final RegistryObject<Item> BLANIAYUZIUM_ORE = block(ForgottenLoreModBlocks.BLANIAYUZIUM_ORE);
	public static final RegistryObject<Item> BLANIAYUZIUM_GRANULES = REGISTRY.register("blaniayuzium_granules", () -> new BlaniayuziumGranulesItem());
	public static final RegistryObject<Item> BLANIAYUZIUM_ROD = REGISTRY.register("blaniayuzium_rod", () -> new BlaniayuziumRodItem());
	public static final RegistryObject<Item> SURFTERRA_BUTTERCAKE = REGISTRY.register("surfterra_buttercake", () -> new SurfterraButtercakeItem());
	public static final RegistryObject<Item> VITOBERRY_COOKIE = REGISTRY.register("vitoberry_cookie", () -> new VitoberryCookieItem());
	public static final RegistryObject<Item> DRACONIC_CELL = REGISTRY.register("draconic_cell", () -> new DraconicCellItem());
	/**
	 * Plain item; the string little_dragon is its full path within the forgotten_lore namespace.
	 */
	public static final RegistryObject<Item> LITTLE_DRAGON = REGISTRY.register("little_dragon", () -> new LittleDragonItem());
	/**
	 * Oblivion-prefixed items are scattered through the file (cluster, control chip, scouter,
	 * rune, blade, pearl); their positions have no effect beyond registration order.
	 */
	public static final RegistryObject<Item> OBLIVION_CLUSTER = REGISTRY.register("oblivion_cluster", () -> new OblivionClusterItem());
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	public static final RegistryObject<Item> OBLIVION_CONTROL_CHIP = REGISTRY.register("oblivion_control_chip", () -> new OblivionControlChipItem());
	public static final RegistryObject<Item> SOUL_APPLE = REGISTRY.register("soul_apple", () -> new SoulAppleItem());
	public static final RegistryObject<Item> EXO_BERRY = REGISTRY.register("exo_berry", () -> new ExoBerryItem());
	/**
	 * Block items for the two exo berry bush states, built the same way as the vito berry pair
	 * above.
	 */
	public static final RegistryObject<Item> EXO_BERRY_BUSH = block(ForgottenLoreModBlocks.EXO_BERRY_BUSH);
	public static final RegistryObject<Item> EXO_BERRY_BUSH_EMPTY = block(ForgottenLoreModBlocks.EXO_BERRY_BUSH_EMPTY);
	/**
	 * One of six items that clientLoad gives a blocking property. Registration itself is plain;
	 * the property is attached only on the client, after setup, and only for the fields listed
	 * there.
	 */
	public static final RegistryObject<Item> ETERNAL_CHUCKLER = REGISTRY.register("eternal_chuckler", () -> new EternalChucklerItem());
	public static final RegistryObject<Item> MASTER_BLACKPRINT = REGISTRY.register("master_blackprint", () -> new MasterBlackprintItem());
	public static final RegistryObject<Item> SWISS_CHEF = REGISTRY.register("swiss_chef", () -> new SwissChefItem());
	public static final RegistryObject<Item> STAFF_OF_RAMSES = REGISTRY.register("staff_of_ramses", () -> new StaffOfRamsesItem());
	/**
	 * Same two colour values as hostile_cubeling_spawn_egg further down (-16777216 and -6381922),
	 * so the two eggs get identical tints while spawning different entity handles.
	 */
	public static final RegistryObject<Item> CUBELING_SPAWN_EGG = REGISTRY.register("cubeling_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.CUBELING, -16777216, -6381922, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE_BONE = REGISTRY.register("chocolate_bone", () -> new ChocolateBoneItem());
	/**
	 * Eggs for four separate entities registered back to back; war_wasp and elemental_wasp share
	 * the highlight value -2171170 but nothing else.
	 */
	public static final RegistryObject<Item> STARTERMAN_SPAWN_EGG = REGISTRY.register("starterman_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.STARTERMAN, -1, -2949154, new Item.Properties()));
	public static final RegistryObject<Item> WAR_WASP_SPAWN_EGG = REGISTRY.register("war_wasp_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.WAR_WASP, -8224640, -2171170, new Item.Properties()));
	public static final RegistryObject<Item> MIDDLEMAN_SPAWN_EGG = REGISTRY.register("middleman_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.MIDDLEMAN, -4325121, -25103, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTAL_WASP_SPAWN_EGG = REGISTRY.register("elemental_wasp_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.ELEMENTAL_WASP, -10002831, -2171170, new Item.Properties()));
	/**
	 * Three acidhive block items in small, medium, large order, each from its own block handle.
	 */
	public static final RegistryObject<Item> SMALL_ACIDHIVE = block(ForgottenLoreModBlocks.SMALL_ACIDHIVE);
	public static final RegistryObject<Item> MEDIUM_ACIDHIVE = block(ForgottenLoreModBlocks.MEDIUM_ACIDHIVE);
	public static final RegistryObject<Item> LARGE_ACIDHIVE = block(ForgottenLoreModBlocks.LARGE_ACIDHIVE);
	/**
	 * Concrete, glass and ice block items; the glass pane is wrapped like any full block, with no
	 * pane-specific item class.
	 */
	public static final RegistryObject<Item> OBLIVIOUS_CONCRETE = block(ForgottenLoreModBlocks.OBLIVIOUS_CONCRETE);
	public static final RegistryObject<Item> CHROMATIC_CONCRETE = block(ForgottenLoreModBlocks.CHROMATIC_CONCRETE);
	public static final RegistryObject<Item> OBLIVIOUS_CONCRETE_PANEL = block(ForgottenLoreModBlocks.OBLIVIOUS_CONCRETE_PANEL);
	public static final RegistryObject<Item> OTHERWORLDLY_GLASS = block(ForgottenLoreModBlocks.OTHERWORLDLY_GLASS);
	public static final RegistryObject<Item> OTHERWORLDLY_GLASS_PANE = block(ForgottenLoreModBlocks.OTHERWORLDLY_GLASS_PANE);
	public static final RegistryObject<Item> CORROSIVE_ICE = block(ForgottenLoreModBlocks.CORROSIVE_ICE);
	/**
	 * Like bio_acid_bucket, the literal carries bucket while the class is CorrosiveGasItem; the
	 * literal is the id.
	 */
	public static final RegistryObject<Item> CORROSIVE_GAS_BUCKET = REGISTRY.register("corrosive_gas_bucket", () -> new CorrosiveGasItem());
	/**
	 * Two slate block items; the ores that follow share the cleanslate stem only in their names.
	 */
	public static final RegistryObject<Item> CLEANSLATE = block(ForgottenLoreModBlocks.CLEANSLATE);
	public static final RegistryObject<Item> DIRTYSLATE = block(ForgottenLoreModBlocks.DIRTYSLATE);
	public static final RegistryObject<Item> ENDER_SCEPTER = REGISTRY.register("ender_scepter", () -> new EnderScepterItem());
	public static final RegistryObject<Item> BENZOSTEINATE_PILLS = REGISTRY.register("benzosteinate_pills", () -> new BenzosteinatePillsItem());
	/**
	 * Cleanslate ore block items for enriched gold, red beryl, and later deusium and yederis, each
	 * placed separately in field order.
	 */
	public static final RegistryObject<Item> ENRICHED_GOLD_CLEANSLATE_ORE = block(ForgottenLoreModBlocks.ENRICHED_GOLD_CLEANSLATE_ORE);
	public static final RegistryObject<Item> RED_BERYL_CLEANSLATE_ORE = block(ForgottenLoreModBlocks.RED_BERYL_CLEANSLATE_ORE);
	public static final RegistryObject<Item> RED_BERYL = REGISTRY.register("red_beryl", () -> new RedBerylItem());
	public static final RegistryObject<Item> RAW_DEUSIUM = REGISTRY.register("raw_deusium", () -> new RawDeusiumItem());
	public static final RegistryObject<Item> DEUSIUM_INGOT = REGISTRY.register("deusium_ingot", () -> new DeusiumIngotItem());
	public static final RegistryObject<Item> DEUSIUM_CLEANSLATE_ORE = block(ForgottenLoreModBlocks.DEUSIUM_CLEANSLATE_ORE);
	/**
	 * Eggs for BIOACIDIC_SWARM and SOLDIER_ANT; both entity handles are read here and dereferenced
	 * only when an egg is used.
	 */
	public static final RegistryObject<Item> BIOACIDIC_SWARM_SPAWN_EGG = REGISTRY.register("bioacidic_swarm_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.BIOACIDIC_SWARM, -12628680, -12472307, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_ANT_SPAWN_EGG = REGISTRY.register("soldier_ant_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SOLDIER_ANT, -14671840, -13224394, new Item.Properties()));
	/**
	 * Beryl and citricide armor sets, each four nested slot classes; the eight lines are
	 * independent registrations that merely sit together.
	 */
	public static final RegistryObject<Item> BERYL_ARMOR_HELMET = REGISTRY.register("beryl_armor_helmet", () -> new BerylArmorItem.Helmet());
	public static final RegistryObject<Item> BERYL_ARMOR_CHESTPLATE = REGISTRY.register("beryl_armor_chestplate", () -> new BerylArmorItem.Chestplate());
	public static final RegistryObject<Item> BERYL_ARMOR_LEGGINGS = REGISTRY.register("beryl_armor_leggings", () -> new BerylArmorItem.Leggings());
	public static final RegistryObject<Item> BERYL_ARMOR_BOOTS = REGISTRY.register("beryl_armor_boots", () -> new BerylArmorItem.Boots());
	public static final RegistryObject<Item> CITRICIDE_ARMOR_HELMET = REGISTRY.register("citricide_armor_helmet", () -> new CitricideArmorItem.Helmet());
	public static final RegistryObject<Item> CITRICIDE_ARMOR_CHESTPLATE = REGISTRY.register("citricide_armor_chestplate", () -> new CitricideArmorItem.Chestplate());
	public static final RegistryObject<Item> CITRICIDE_ARMOR_LEGGINGS = REGISTRY.register("citricide_armor_leggings", () -> new CitricideArmorItem.Leggings());
	public static final RegistryObject<Item> CITRICIDE_ARMOR_BOOTS = REGISTRY.register("citricide_armor_boots", () -> new CitricideArmorItem.Boots());
	/**
	 * Shield-named item that clientLoad gives a blocking property; the registration line does not
	 * mark it, so the link exists only through the field reference in clientLoad.
	 */
	public static final RegistryObject<Item> BERYL_SHIELD = REGISTRY.register("beryl_shield", () -> new BerylShieldItem());
	/**
	 * Beryl tools, each its own class; names such as beryl_picker and beryl_digger are plain
	 * literals with no tool type implied by registration.
	 */
	public static final RegistryObject<Item> BERYL_KATANA = REGISTRY.register("beryl_katana", () -> new BerylKatanaItem());
	public static final RegistryObject<Item> BERYL_PICKER = REGISTRY.register("beryl_picker", () -> new BerylPickerItem());
	public static final RegistryObject<Item> BERYL_CHOPPER = REGISTRY.register("beryl_chopper", () -> new BerylChopperItem());
	public static final RegistryObject<Item> BERYL_DIGGER = REGISTRY.register("beryl_digger", () -> new BerylDiggerItem());
	public static final RegistryObject<Item> BERYL_FARMER = REGISTRY.register("beryl_farmer", () -> new BerylFarmerItem());
	/**
	 * Eggs for SPYDER and EXOBEETLE; each takes a fresh default Item.Properties like every other
	 * egg.
	 */
	public static final RegistryObject<Item> SPYDER_SPAWN_EGG = REGISTRY.register("spyder_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SPYDER, -12178153, -1783423, new Item.Properties()));
	public static final RegistryObject<Item> EXOBEETLE_SPAWN_EGG = REGISTRY.register("exobeetle_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.EXOBEETLE, -15775993, -4259953, new Item.Properties()));
	public static final RegistryObject<Item> ECHO_APPLE = REGISTRY.register("echo_apple", () -> new EchoAppleItem());
	/**
	 * Both colours -1 again, so background and highlight get the same all-bits-set value; orikara
	 * below keeps -1 only for its background.
	 */
	public static final RegistryObject<Item> RX_DARYL_SPAWN_EGG = REGISTRY.register("rx_daryl_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.RX_DARYL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORIKARA_SPAWN_EGG = REGISTRY.register("orikara_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.ORIKARA, -1, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> ENSYKOPEDIA_SPAWN_EGG = REGISTRY.register("ensykopedia_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.ENSYKOPEDIA, -10092391, -256, new Item.Properties()));
	public static final RegistryObject<Item> MOB_NEUTRALIZER_OMICRON_SPAWN_EGG = REGISTRY.register("mob_neutralizer_omicron_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.MOB_NEUTRALIZER_OMICRON, -11257336, -2890, new Item.Properties()));
	/**
	 * Plain items; destruction_sledge and destruction_rune further down share a prefix but are
	 * separate classes and ids.
	 */
	public static final RegistryObject<Item> FOOLS_FLAMBEYER = REGISTRY.register("fools_flambeyer", () -> new FoolsFlambeyerItem());
	public static final RegistryObject<Item> DESTRUCTION_SLEDGE = REGISTRY.register("destruction_sledge", () -> new DestructionSledgeItem());
	public static final RegistryObject<Item> CITRICIDE_CUTTER = REGISTRY.register("citricide_cutter", () -> new CitricideCutterItem());
	/**
	 * Cell items registered next to each other; aa_cell uses the class AACellItem, and its id is
	 * the lowercase literal.
	 */
	public static final RegistryObject<Item> AA_CELL = REGISTRY.register("aa_cell", () -> new AACellItem());
	public static final RegistryObject<Item> CORROSIVE_CELL = REGISTRY.register("corrosive_cell", () -> new CorrosiveCellItem());
	public static final RegistryObject<Item> BIO_CELL = REGISTRY.register("bio_cell", () -> new BioCellItem());
	/**
	 * Four corroded parts and a gearbox, all plain registrations; their names are used verbatim as
	 * ids.
	 */
	public static final RegistryObject<Item> CORRODED_ROTATORY_THINGY = REGISTRY.register("corroded_rotatory_thingy", () -> new CorrodedRotatoryThingyItem());
	public static final RegistryObject<Item> CORRODED_SCRAP = REGISTRY.register("corroded_scrap", () -> new CorrodedScrapItem());
	public static final RegistryObject<Item> CORRODED_FLANGE_SWITCH_WHATSIT = REGISTRY.register("corroded_flange_switch_whatsit", () -> new CorrodedFlangeSwitchWhatsitItem());
	public static final RegistryObject<Item> CORRODED_BELT_RING_THINGY = REGISTRY.register("corroded_belt_ring_thingy", () -> new CorrodedBeltRingThingyItem());
	public static final RegistryObject<Item> CORROSIVE_GEARBOX = REGISTRY.register("corrosive_gearbox", () -> new CorrosiveGearboxItem());
	/**
	 * Three eggs; scout_rover and mob_scouter share the background value -15722453 with different
	 * highlights.
	 */
	public static final RegistryObject<Item> DE_FACTO_OPERATOR_SPAWN_EGG = REGISTRY.register("de_facto_operator_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.DE_FACTO_OPERATOR, -15458047, -795137, new Item.Properties()));
	public static final RegistryObject<Item> SCOUT_ROVER_SPAWN_EGG = REGISTRY.register("scout_rover_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SCOUT_ROVER, -15722453, -26374, new Item.Properties()));
	public static final RegistryObject<Item> MOB_SCOUTER_SPAWN_EGG = REGISTRY.register("mob_scouter_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.MOB_SCOUTER, -15722453, -15768154, new Item.Properties()));
	/**
	 * Plain items; the comprehensible_essence id comes from the literal and nothing else.
	 */
	public static final RegistryObject<Item> DESTRUCTION_RUNE = REGISTRY.register("destruction_rune", () -> new DestructionRuneItem());
	public static final RegistryObject<Item> COMPREHENSIBLE_ESSENCE = REGISTRY.register("comprehensible_essence", () -> new ComprehensibleEssenceItem());
	/**
	 * Citricide ingot and nugget are plain items; the citricide block item further down is a
	 * separate block() entry.
	 */
	public static final RegistryObject<Item> CITRICIDE_INGOT = REGISTRY.register("citricide_ingot", () -> new CitricideIngotItem());
	public static final RegistryObject<Item> CITRICIDE_NUGGET = REGISTRY.register("citricide_nugget", () -> new CitricideNuggetItem());
	public static final RegistryObject<Item> CITRUS_DEGREEBLADE = REGISTRY.register("citrus_degreeblade", () -> new CitrusDegreebladeItem());
	/**
	 * This set registers three slots, helmet, chestplate and boots, through nested classes of
	 * ChitinFighterArmorItem; a leggings id under this prefix is not created by this register.
	 */
	public static final RegistryObject<Item> CHITIN_FIGHTER_ARMOR_HELMET = REGISTRY.register("chitin_fighter_armor_helmet", () -> new ChitinFighterArmorItem.Helmet());
	public static final RegistryObject<Item> CHITIN_FIGHTER_ARMOR_CHESTPLATE = REGISTRY.register("chitin_fighter_armor_chestplate", () -> new ChitinFighterArmorItem.Chestplate());
	public static final RegistryObject<Item> CHITIN_FIGHTER_ARMOR_BOOTS = REGISTRY.register("chitin_fighter_armor_boots", () -> new ChitinFighterArmorItem.Boots());
	/**
	 * Acidic chitin and bug egg items; acidic_ant_larvae further down is another independent
	 * entry.
	 */
	public static final RegistryObject<Item> ACIDIC_CHITIN = REGISTRY.register("acidic_chitin", () -> new AcidicChitinItem());
	public static final RegistryObject<Item> ACIDIC_BUG_EGG = REGISTRY.register("acidic_bug_egg", () -> new AcidicBugEggItem());
	/**
	 * Yederis ingot is queued here, well before raw_yederis and its ore; order of registration
	 * does not constrain recipes or use.
	 */
	public static final RegistryObject<Item> YEDERIS_INGOT = REGISTRY.register("yederis_ingot", () -> new YederisIngotItem());
	/**
	 * Block items for several unrelated blocks; each id follows its block handle.
	 */
	public static final RegistryObject<Item> MURPHYS_BOX = block(ForgottenLoreModBlocks.MURPHYS_BOX);
	public static final RegistryObject<Item> DORMANT_SOULSTONE = block(ForgottenLoreModBlocks.DORMANT_SOULSTONE);
	public static final RegistryObject<Item> RUNE_OF_OBLIVION = REGISTRY.register("rune_of_oblivion", () -> new RuneOfOblivionItem());
	public static final RegistryObject<Item> STRANGE_LACK_OF_SOMETHING_HERE = block(ForgottenLoreModBlocks.STRANGE_LACK_OF_SOMETHING_HERE);
	public static final RegistryObject<Item> ABYSSAL_DIMENSIONAL_BRICKS = block(ForgottenLoreModBlocks.ABYSSAL_DIMENSIONAL_BRICKS);
	/**
	 * Egg for FLAMBE; the later fools_flambeyer item above is unrelated to it in registration.
	 */
	public static final RegistryObject<Item> FLAMBE_SPAWN_EGG = REGISTRY.register("flambe_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.FLAMBE, -11187638, -37632, new Item.Properties()));
	public static final RegistryObject<Item> SLEEPING_SOULSTONE = REGISTRY.register("sleeping_soulstone", () -> new SleepingSoulstoneItem());
	/**
	 * Eggs for a gas grenade, a tempest, a hostile cubeling and ramses; the cubeling pair shares
	 * both colour values.
	 */
	public static final RegistryObject<Item> GAS_GRENADE_SPAWN_EGG = REGISTRY.register("gas_grenade_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.GAS_GRENADE, -6710887, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> TEMPEST_SPAWN_EGG = REGISTRY.register("tempest_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.TEMPEST, -7143447, -16716033, new Item.Properties()));
	public static final RegistryObject<Item> HOSTILE_CUBELING_SPAWN_EGG = REGISTRY.register("hostile_cubeling_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.HOSTILE_CUBELING, -16777216, -6381922, new Item.Properties()));
	public static final RegistryObject<Item> RAMSES_SPAWN_EGG = REGISTRY.register("ramses_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.RAMSES, -13150204, -13892509, new Item.Properties()));
	/**
	 * Trophies 5, 6 and 8 are registered here, trophy_7 much later; see the trophy note above.
	 */
	public static final RegistryObject<Item> TROPHY_5 = REGISTRY.register("trophy_5", () -> new Trophy5Item());
	public static final RegistryObject<Item> TROPHY_6 = REGISTRY.register("trophy_6", () -> new Trophy6Item());
	public static final RegistryObject<Item> TROPHY_8 = REGISTRY.register("trophy_8", () -> new Trophy8Item());
	/**
	 * Operators radio and its dysfunctional variant are two classes and two ids.
	 */
	public static final RegistryObject<Item> OPERATORS_RADIO = REGISTRY.register("operators_radio", () -> new OperatorsRadioItem());
	public static final RegistryObject<Item> DYSFUNCTIONAL_OPERATORS_RADIO = REGISTRY.register("dysfunctional_operators_radio", () -> new DysfunctionalOperatorsRadioItem());
	/**
	 * Four eggs: crowd_cavalier and mob_masher share the background -12628460, and crowd_cavalier
	 * and striker_drone share the highlight -12309739.
	 */
	public static final RegistryObject<Item> CROWD_CAVALIER_SPAWN_EGG = REGISTRY.register("crowd_cavalier_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.CROWD_CAVALIER, -12628460, -12309739, new Item.Properties()));
	public static final RegistryObject<Item> STRIKER_DRONE_SPAWN_EGG = REGISTRY.register("striker_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.STRIKER_DRONE, -591947, -12309739, new Item.Properties()));
	public static final RegistryObject<Item> JUKER_SPAWN_EGG = REGISTRY.register("juker_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.JUKER, -3437568, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOB_MASHER_SPAWN_EGG = REGISTRY.register("mob_masher_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.MOB_MASHER, -12628460, -4680331, new Item.Properties()));
	/**
	 * Plain items; the literal scienficial_railhandcannon is the id as spelled, and any data or
	 * model file must use that exact spelling.
	 */
	public static final RegistryObject<Item> CORROSIVE_PERFUMEHORN = REGISTRY.register("corrosive_perfumehorn", () -> new CorrosivePerfumehornItem());
	public static final RegistryObject<Item> SCIENFICIAL_RAILHANDCANNON = REGISTRY.register("scienficial_railhandcannon", () -> new ScienficialRailhandcannonItem());
	/**
	 * Yederis ore block item and raw yederis; the block item's id comes from its handle, the raw
	 * item's from its literal.
	 */
	public static final RegistryObject<Item> YEDERIS_CLEANSLATE_ORE = block(ForgottenLoreModBlocks.YEDERIS_CLEANSLATE_ORE);
	public static final RegistryObject<Item> RAW_YEDERIS = REGISTRY.register("raw_yederis", () -> new RawYederisItem());
	/**
	 * Slice of cake here and slice_of_cake_secret further down are separate classes under separate
	 * ids.
	 */
	public static final RegistryObject<Item> SLICE_OF_CAKE = REGISTRY.register("slice_of_cake", () -> new SliceOfCakeItem());
	public static final RegistryObject<Item> GOLDEN_BUTTER = REGISTRY.register("golden_butter", () -> new GoldenButterItem());
	public static final RegistryObject<Item> GIANT_SPOON = REGISTRY.register("giant_spoon", () -> new GiantSpoonItem());
	public static final RegistryObject<Item> GIANT_KNIFE = REGISTRY.register("giant_knife", () -> new GiantKnifeItem());
	/**
	 * Three items whose literals differ by a few letters (cold_juan, cold_huan, cole_won); each is
	 * a distinct id, so a typo in a data file would point at the wrong one or none.
	 */
	public static final RegistryObject<Item> COLD_JUAN = REGISTRY.register("cold_juan", () -> new ColdJuanItem());
	public static final RegistryObject<Item> COLD_HUAN = REGISTRY.register("cold_huan", () -> new ColdHuanItem());
	public static final RegistryObject<Item> COLE_WON = REGISTRY.register("cole_won", () -> new ColeWonItem());
	public static final RegistryObject<Item> OPEN_COOLER = REGISTRY.register("open_cooler", () -> new OpenCoolerItem());
	/**
	 * Another item that clientLoad gives a blocking property; removing this field would also break
	 * the reference in clientLoad.
	 */
	public static final RegistryObject<Item> BLAST_SHIELD = REGISTRY.register("blast_shield", () -> new BlastShieldItem());
	/**
	 * Three true-named swords, each its own class with no arguments.
	 */
	public static final RegistryObject<Item> TRUE_WOODEN_SWORD = REGISTRY.register("true_wooden_sword", () -> new TrueWoodenSwordItem());
	public static final RegistryObject<Item> TRUE_STONE_SWORD = REGISTRY.register("true_stone_sword", () -> new TrueStoneSwordItem());
	public static final RegistryObject<Item> TRUE_GOLDEN_SWORD = REGISTRY.register("true_golden_sword", () -> new TrueGoldenSwordItem());
	/**
	 * Deusium tools registered together; the deusium block item below is wrapped by block() from
	 * its block handle.
	 */
	public static final RegistryObject<Item> DEUSIUM_BACKAIR_ICEPICK = REGISTRY.register("deusium_backair_icepick", () -> new DeusiumBackairIcepickItem());
	public static final RegistryObject<Item> DEUSIUM_EXCAVATOR = REGISTRY.register("deusium_excavator", () -> new DeusiumExcavatorItem());
	public static final RegistryObject<Item> DEUSIUM_SAW = REGISTRY.register("deusium_saw", () -> new DeusiumSawItem());
	public static final RegistryObject<Item> DEUSIUM_BLOCK = block(ForgottenLoreModBlocks.DEUSIUM_BLOCK);
	/**
	 * Plain item; any behaviour the name suggests lives in CorruptedCityItem, not in registration.
	 */
	public static final RegistryObject<Item> CORRUPTED_CITY = REGISTRY.register("corrupted_city", () -> new CorruptedCityItem());
	/**
	 * The only slot registered from OblivionScouterItem is the nested Helmet class, under the name
	 * oblivion_scouter_helmet.
	 */
	public static final RegistryObject<Item> OBLIVION_SCOUTER_HELMET = REGISTRY.register("oblivion_scouter_helmet", () -> new OblivionScouterItem.Helmet());
	public static final RegistryObject<Item> SYKO_TOME = REGISTRY.register("syko_tome", () -> new SykoTomeItem());
	/**
	 * Listed in clientLoad for a blocking property, like the other shield-style fields there.
	 */
	public static final RegistryObject<Item> POWER_AEGIS = REGISTRY.register("power_aegis", () -> new PowerAegisItem());
	public static final RegistryObject<Item> MODIFIED_DEATH_RAY = REGISTRY.register("modified_death_ray", () -> new ModifiedDeathRayItem());
	/**
	 * Three syringes and a vaccinator, each a separate plain item.
	 */
	public static final RegistryObject<Item> FROST_SYRINGE = REGISTRY.register("frost_syringe", () -> new FrostSyringeItem());
	public static final RegistryObject<Item> VENOM_SYRINGE = REGISTRY.register("venom_syringe", () -> new VenomSyringeItem());
	public static final RegistryObject<Item> FIRE_SYRINGE = REGISTRY.register("fire_syringe", () -> new FireSyringeItem());
	public static final RegistryObject<Item> VACCINATOR = REGISTRY.register("vaccinator", () -> new VaccinatorItem());
	public static final RegistryObject<Item> EXOTIC_WAREHOUSE_CATALOGUE = REGISTRY.register("exotic_warehouse_catalogue", () -> new ExoticWarehouseCatalogueItem());
	/**
	 * Egg for SPIT_PUDDLE; both colour values are negative ints passed unchanged to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SPIT_PUDDLE_SPAWN_EGG = REGISTRY.register("spit_puddle_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SPIT_PUDDLE, -14519034, -14398206, new Item.Properties()));
	public static final RegistryObject<Item> EXO_PINCHER = REGISTRY.register("exo_pincher", () -> new ExoPincherItem());
	/**
	 * Surfacite armor is four nested slot classes; surfacite_alloy, registered much earlier, is
	 * unrelated in registration.
	 */
	public static final RegistryObject<Item> SURFACITE_ARMOR_HELMET = REGISTRY.register("surfacite_armor_helmet", () -> new SurfaciteArmorItem.Helmet());
	public static final RegistryObject<Item> SURFACITE_ARMOR_CHESTPLATE = REGISTRY.register("surfacite_armor_chestplate", () -> new SurfaciteArmorItem.Chestplate());
	public static final RegistryObject<Item> SURFACITE_ARMOR_LEGGINGS = REGISTRY.register("surfacite_armor_leggings", () -> new SurfaciteArmorItem.Leggings());
	public static final RegistryObject<Item> SURFACITE_ARMOR_BOOTS = REGISTRY.register("surfacite_armor_boots", () -> new SurfaciteArmorItem.Boots());
	/**
	 * Block item for the cheese wheel next to the wedge plain item; the wheel's id comes from its
	 * block handle, the wedge's from its literal.
	 */
	public static final RegistryObject<Item> EXOTIC_CHEESE_WHEEL = block(ForgottenLoreModBlocks.EXOTIC_CHEESE_WHEEL);
	public static final RegistryObject<Item> EXOTIC_CHEESE_WEDGE = REGISTRY.register("exotic_cheese_wedge", () -> new ExoticCheeseWedgeItem());
	/**
	 * Plain items; unicoin and mace are independent ids with their own classes.
	 */
	public static final RegistryObject<Item> UNICOIN = REGISTRY.register("unicoin", () -> new UnicoinItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	/**
	 * Egg for EARL_PASTOR; like the others, the entity handle is stored, not the type.
	 */
	public static final RegistryObject<Item> EARL_PASTOR_SPAWN_EGG = REGISTRY.register("earl_pastor_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.EARL_PASTOR, -12084169, -13748188, new Item.Properties()));
	/**
	 * Shield-named test item that clientLoad also lists for a blocking property.
	 */
	public static final RegistryObject<Item> TEST_SHIELD = REGISTRY.register("test_shield", () -> new TestShieldItem());
	/**
	 * Block items for an organ and a geode block; both use the default item settings.
	 */
	public static final RegistryObject<Item> IRRADIATED_ORGAN = block(ForgottenLoreModBlocks.IRRADIATED_ORGAN);
	public static final RegistryObject<Item> PRIMAL_GEODE = block(ForgottenLoreModBlocks.PRIMAL_GEODE);
	public static final RegistryObject<Item> ACIDIC_ANT_LARVAE = REGISTRY.register("acidic_ant_larvae", () -> new AcidicAntLarvaeItem());
	/**
	 * Boss bag items are plain registrations; exobeetle_boss_bag and wrathbearers_boss_bag are
	 * separate classes.
	 */
	public static final RegistryObject<Item> EXOBEETLE_BOSS_BAG = REGISTRY.register("exobeetle_boss_bag", () -> new ExobeetleBossBagItem());
	public static final RegistryObject<Item> VOID_SCEPTER = REGISTRY.register("void_scepter", () -> new VoidScepterItem());
	public static final RegistryObject<Item> UNIVERSAL_SMITHING_TEMPLATE = REGISTRY.register("universal_smithing_template", () -> new UniversalSmithingTemplateItem());
	public static final RegistryObject<Item> WRATHBEARERS_BOSS_BAG = REGISTRY.register("wrathbearers_boss_bag", () -> new WrathbearersBossBagItem());
	public static final RegistryObject<Item> SLICE_OF_CAKE_SECRET = REGISTRY.register("slice_of_cake_secret", () -> new SliceOfCakeSecretItem());
	/**
	 * Named plain items registered back to back; nothing in their order here affects how they
	 * work.
	 */
	public static final RegistryObject<Item> FARMERS_MARK_OF_DEATH = REGISTRY.register("farmers_mark_of_death", () -> new FarmersMarkOfDeathItem());
	public static final RegistryObject<Item> INFERNAL_BANNER = REGISTRY.register("infernal_banner", () -> new InfernalBannerItem());
	public static final RegistryObject<Item> INFERNAL_BURSTGUN = REGISTRY.register("infernal_burstgun", () -> new InfernalBurstgunItem());
	/**
	 * Metal and chocolate brick block items, then more plain items; all ten block() entries in
	 * this stretch follow their block handles for naming.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RED_BERYL = block(ForgottenLoreModBlocks.BLOCK_OF_RED_BERYL);
	public static final RegistryObject<Item> BLOCK_OF_VENIUM = block(ForgottenLoreModBlocks.BLOCK_OF_VENIUM);
	public static final RegistryObject<Item> MILK_CHOCOLATE_BRICKS = block(ForgottenLoreModBlocks.MILK_CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> DARK_CHOCOLATE_BRICKS = block(ForgottenLoreModBlocks.DARK_CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BRICKS = block(ForgottenLoreModBlocks.WHITE_CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> BLAZE_CHOCOLATE_BRICKS = block(ForgottenLoreModBlocks.BLAZE_CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> CHOCOLATE_FLASK = REGISTRY.register("chocolate_flask", () -> new ChocolateFlaskItem());
	public static final RegistryObject<Item> DEUSIUM_HORN = REGISTRY.register("deusium_horn", () -> new DeusiumHornItem());
	public static final RegistryObject<Item> BLOCK_OF_CITRICIDE = block(ForgottenLoreModBlocks.BLOCK_OF_CITRICIDE);
	public static final RegistryObject<Item> BLOCK_OF_BLANIAYUZIUM = block(ForgottenLoreModBlocks.BLOCK_OF_BLANIAYUZIUM);
	/**
	 * Plain items registered in sequence; each literal is used verbatim as a path in the
	 * forgotten_lore namespace.
	 */
	public static final RegistryObject<Item> THE_AMAZER = REGISTRY.register("the_amazer", () -> new TheAmazerItem());
	public static final RegistryObject<Item> EXOBEETLE_BIO_PLATING = REGISTRY.register("exobeetle_bio_plating", () -> new ExobeetleBioPlatingItem());
	public static final RegistryObject<Item> EDWARDS_SEAL = REGISTRY.register("edwards_seal", () -> new EdwardsSealItem());
	public static final RegistryObject<Item> CHILDS_PLAY = REGISTRY.register("childs_play", () -> new ChildsPlayItem());
	public static final RegistryObject<Item> U_TUNER = REGISTRY.register("u_tuner", () -> new UTunerItem());
	public static final RegistryObject<Item> ANCIENT_PLANE = REGISTRY.register("ancient_plane", () -> new AncientPlaneItem());
	public static final RegistryObject<Item> SERPENTSHANK = REGISTRY.register("serpentshank", () -> new SerpentshankItem());
	public static final RegistryObject<Item> INFERNOBRAND = REGISTRY.register("infernobrand", () -> new InfernobrandItem());
	public static final RegistryObject<Item> SWORD_OF_DARKNESS = REGISTRY.register("sword_of_darkness", () -> new SwordOfDarknessItem());
	public static final RegistryObject<Item> SWORD_OF_LIGHT = REGISTRY.register("sword_of_light", () -> new SwordOfLightItem());
	public static final RegistryObject<Item> MARK_OF_RESSURECTION = REGISTRY.register("mark_of_ressurection", () -> new MarkOfRessurectionItem());
	public static final RegistryObject<Item> HEROS_CLUB_MEMBERSHIP_CARD = REGISTRY.register("heros_club_membership_card", () -> new HerosClubMembershipCardItem());
	/**
	 * Gilded pieces use names without an armor infix (gilded_helmet rather than a gilded_armor_
	 * form); the full strings are spelled out, so this naming is decided on each line.
	 */
	public static final RegistryObject<Item> GILDED_HELMET = REGISTRY.register("gilded_helmet", () -> new GildedItem.Helmet());
	public static final RegistryObject<Item> GILDED_CHESTPLATE = REGISTRY.register("gilded_chestplate", () -> new GildedItem.Chestplate());
	public static final RegistryObject<Item> GILDED_LEGGINGS = REGISTRY.register("gilded_leggings", () -> new GildedItem.Leggings());
	public static final RegistryObject<Item> GILDED_BOOTS = REGISTRY.register("gilded_boots", () -> new GildedItem.Boots());
	/**
	 * Altar, pedestal and activated altar each get a block item, so both altar blocks can exist as
	 * inventory items with separate ids.
	 */
	public static final RegistryObject<Item> OBLIVIOUS_ALTAR = block(ForgottenLoreModBlocks.OBLIVIOUS_ALTAR);
	public static final RegistryObject<Item> OBLIVIOUS_PEDESTAL = block(ForgottenLoreModBlocks.OBLIVIOUS_PEDESTAL);
	public static final RegistryObject<Item> OBLIVIOUS_ALTAR_ACTIVATED = block(ForgottenLoreModBlocks.OBLIVIOUS_ALTAR_ACTIVATED);
	public static final RegistryObject<Item> SLASHER = REGISTRY.register("slasher", () -> new SlasherItem());
	/**
	 * Block item for OBLIVION_PEARL; the dark_pearl further down is a plain item, not a block
	 * item.
	 */
	public static final RegistryObject<Item> OBLIVION_PEARL = block(ForgottenLoreModBlocks.OBLIVION_PEARL);
	/**
	 * Eggs for four entities; totem_of_divinity_spawn_egg passes -1 for both colours, so its
	 * layers get the same value.
	 */
	public static final RegistryObject<Item> OPULENTUS_SPAWN_EGG = REGISTRY.register("opulentus_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.OPULENTUS, -13312, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> AURAMA_SPAWN_EGG = REGISTRY.register("aurama_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.AURAMA, -256, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> VEDWARD_SPAWN_EGG = REGISTRY.register("vedward_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.VEDWARD, -13434727, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_DIVINITY_SPAWN_EGG = REGISTRY.register("totem_of_divinity_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.TOTEM_OF_DIVINITY, -1, -1, new Item.Properties()));
	/**
	 * Plain items around mystical and spark themes; eight spark items are registered in two runs,
	 * each its own class and id.
	 */
	public static final RegistryObject<Item> MISTI_EXTRACTOR = REGISTRY.register("misti_extractor", () -> new MistiExtractorItem());
	public static final RegistryObject<Item> MISTICIS_INGOT = REGISTRY.register("misticis_ingot", () -> new MisticisIngotItem());
	public static final RegistryObject<Item> MYSTICAL_CORE = REGISTRY.register("mystical_core", () -> new MysticalCoreItem());
	public static final RegistryObject<Item> SPARK_OF_MYSTERY = REGISTRY.register("spark_of_mystery", () -> new SparkOfMysteryItem());
	public static final RegistryObject<Item> SPARK_OF_VITALITY = REGISTRY.register("spark_of_vitality", () -> new SparkOfVitalityItem());
	public static final RegistryObject<Item> SPARK_OF_HUMANITY = REGISTRY.register("spark_of_humanity", () -> new SparkOfHumanityItem());
	public static final RegistryObject<Item> SPARK_OF_MORTALITY = REGISTRY.register("spark_of_mortality", () -> new SparkOfMortalityItem());
	public static final RegistryObject<Item> MYSTICAL_BLADE = REGISTRY.register("mystical_blade", () -> new MysticalBladeItem());
	public static final RegistryObject<Item> MYSTICAL_ARROW = REGISTRY.register("mystical_arrow", () -> new MysticalArrowItem());
	public static final RegistryObject<Item> TRANDOITIS_CRYSTAL = REGISTRY.register("trandoitis_crystal", () -> new TrandoitisCrystalItem());
	public static final RegistryObject<Item> SPARK_OF_POWER = REGISTRY.register("spark_of_power", () -> new SparkOfPowerItem());
	public static final RegistryObject<Item> SPARK_OF_INFERNO = REGISTRY.register("spark_of_inferno", () -> new SparkOfInfernoItem());
	public static final RegistryObject<Item> SPARK_OF_DIVINITY = REGISTRY.register("spark_of_divinity", () -> new SparkOfDivinityItem());
	public static final RegistryObject<Item> SPARK_OF_MENTALITY = REGISTRY.register("spark_of_mentality", () -> new SparkOfMentalityItem());
	public static final RegistryObject<Item> AURIC_GOLD_INGOT = REGISTRY.register("auric_gold_ingot", () -> new AuricGoldIngotItem());
	public static final RegistryObject<Item> TRANDOITIS_NEEDLE = REGISTRY.register("trandoitis_needle", () -> new TrandoitisNeedleItem());
	public static final RegistryObject<Item> MYSTICAL_SCEPTER = REGISTRY.register("mystical_scepter", () -> new MysticalScepterItem());
	public static final RegistryObject<Item> GOLDEN_GARDEN = REGISTRY.register("golden_garden", () -> new GoldenGardenItem());
	/**
	 * Eternity and oblivion brick block items, including a lamp and tiles; all are plain
	 * BlockItems.
	 */
	public static final RegistryObject<Item> ETERNITY_BRICKS = block(ForgottenLoreModBlocks.ETERNITY_BRICKS);
	public static final RegistryObject<Item> BRICKS_OF_OBLIVION = block(ForgottenLoreModBlocks.BRICKS_OF_OBLIVION);
	public static final RegistryObject<Item> LAYERED_BRICKS_OF_OBLIVION = block(ForgottenLoreModBlocks.LAYERED_BRICKS_OF_OBLIVION);
	public static final RegistryObject<Item> ETERNITY_LAMP = block(ForgottenLoreModBlocks.ETERNITY_LAMP);
	public static final RegistryObject<Item> ETERNITY_TILES = block(ForgottenLoreModBlocks.ETERNITY_TILES);
	/**
	 * Manifestation pieces use nested slot classes, with names lacking an armor infix, like the
	 * gilded set.
	 */
	public static final RegistryObject<Item> MANIFESTATION_HELMET = REGISTRY.register("manifestation_helmet", () -> new ManifestationItem.Helmet());
	public static final RegistryObject<Item> MANIFESTATION_CHESTPLATE = REGISTRY.register("manifestation_chestplate", () -> new ManifestationItem.Chestplate());
	public static final RegistryObject<Item> MANIFESTATION_LEGGINGS = REGISTRY.register("manifestation_leggings", () -> new ManifestationItem.Leggings());
	public static final RegistryObject<Item> MANIFESTATION_BOOTS = REGISTRY.register("manifestation_boots", () -> new ManifestationItem.Boots());
	/**
	 * Three eggs with identical colour pairs (-16777216 and -5131855), a pair also used by
	 * shadow_warrior_spawn_egg further down; they differ only by name and entity handle.
	 * shattenmeister and schattenmeister are distinct strings and distinct entries.
	 */
	public static final RegistryObject<Item> SHATTENMEISTER_SPAWN_EGG = REGISTRY.register("shattenmeister_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SHATTENMEISTER, -16777216, -5131855, new Item.Properties()));
	public static final RegistryObject<Item> SCHATTENMEISTER_SPAWN_EGG = REGISTRY.register("schattenmeister_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SCHATTENMEISTER, -16777216, -5131855, new Item.Properties()));
	public static final RegistryObject<Item> SCHATTENGEIST_SPAWN_EGG = REGISTRY.register("schattengeist_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SCHATTENGEIST, -16777216, -5131855, new Item.Properties()));
	/**
	 * Plain items; greinteem_alloy, natural_world and overwork have no registration link to each
	 * other.
	 */
	public static final RegistryObject<Item> GREINTEEM_ALLOY = REGISTRY.register("greinteem_alloy", () -> new GreinteemAlloyItem());
	public static final RegistryObject<Item> NATURAL_WORLD = REGISTRY.register("natural_world", () -> new NaturalWorldItem());
	public static final RegistryObject<Item> OVERWORK = REGISTRY.register("overwork", () -> new OverworkItem());
	public static final RegistryObject<Item> NUB_SPAWN_EGG = REGISTRY.register("nub_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.NUB, -1802369, -8510171, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_CASE = REGISTRY.register("ender_case", () -> new EnderCaseItem());
	/**
	 * Egg for SHADOW; its background matches the schatten eggs' value, its highlight does not.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SHADOW, -16777216, -13421773, new Item.Properties()));
	/**
	 * The registry name repeats chestplate because it is spelled out in full here; the nested
	 * Chestplate class is the only slot of SoulPrisonerChestplateItem registered in this file.
	 */
	public static final RegistryObject<Item> SOUL_PRISONER_CHESTPLATE_CHESTPLATE = REGISTRY.register("soul_prisoner_chestplate_chestplate", () -> new SoulPrisonerChestplateItem.Chestplate());
	public static final RegistryObject<Item> VOID_FIST_SPAWN_EGG = REGISTRY.register("void_fist_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.VOID_FIST, -3407617, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLADE_OF_OBLIVION = REGISTRY.register("blade_of_oblivion", () -> new BladeOfOblivionItem());
	public static final RegistryObject<Item> VOID_STASH = REGISTRY.register("void_stash", () -> new VoidStashItem());
	/**
	 * This set registers two slots, leggings and boots, from nested classes of
	 * PhantasticArmorItem.
	 */
	public static final RegistryObject<Item> PHANTASTIC_ARMOR_LEGGINGS = REGISTRY.register("phantastic_armor_leggings", () -> new PhantasticArmorItem.Leggings());
	public static final RegistryObject<Item> PHANTASTIC_ARMOR_BOOTS = REGISTRY.register("phantastic_armor_boots", () -> new PhantasticArmorItem.Boots());
	/**
	 * Eggs for monogoner and polygoner, with unrelated colour values.
	 */
	public static final RegistryObject<Item> MONOGONER_SPAWN_EGG = REGISTRY.register("monogoner_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.MONOGONER, -13434778, -13057, new Item.Properties()));
	public static final RegistryObject<Item> POLYGONER_SPAWN_EGG = REGISTRY.register("polygoner_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenLoreModEntities.POLYGONER, -16777165, -16724839, new Item.Properties()));
	/**
	 * Plain items registered in sequence before the last trophy.
	 */
	public static final RegistryObject<Item> ASTRAL_WAND = REGISTRY.register("astral_wand", () -> new AstralWandItem());
	public static final RegistryObject<Item> VOID_GAUNTLET = REGISTRY.register("void_gauntlet", () -> new VoidGauntletItem());
	public static final RegistryObject<Item> SHADOW_IDOL = REGISTRY.register("shadow_idol", () -> new ShadowIdolItem());
	public static final RegistryObject<Item> TROPHY_7 = REGISTRY.register("trophy_7", () -> new Trophy7Item());
	/**
	 * Separate from totem_of_divinity_spawn_egg: this is its own item class under its own literal.
	 */
	public static final RegistryObject<Item> TOTEM_OF_DIVINITY_HELD = REGISTRY.register("totem_of_divinity_held",
			() -> new TotemOfDivinityHeldItem());
	/**
	 * Fountain eggs, four of them, each bound to its own entity handle; the line breaks only split
	 * the same register call across lines.
	 */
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
	/**
	 * Egg for TOTEM_OF_OPULENCE; hand_of_opulence below is an unrelated plain item.
	 */
	public static final RegistryObject<Item> TOTEM_OF_OPULENCE_SPAWN_EGG = REGISTRY.register(
			"totem_of_opulence_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.TOTEM_OF_OPULENCE, -22527, -8388797,
					new Item.Properties()));
	public static final RegistryObject<Item> TROPHY_9 = REGISTRY.register("trophy_9", () -> new Trophy9Item());
	public static final RegistryObject<Item> HAND_OF_OPULENCE = REGISTRY.register("hand_of_opulence",
			() -> new HandOfOpulenceItem());
	/**
	 * Both colours -1, like the mini tornado, rx daryl and totem of divinity eggs.
	 */
	public static final RegistryObject<Item> TEST_FLYING_MOUNT_SPAWN_EGG = REGISTRY.register(
			"test_flying_mount_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.TEST_FLYING_MOUNT, -1, -1, new Item.Properties()));
	/**
	 * Four shadow brick and pillar block items, including cursed and cracked variants, each from
	 * its own block handle.
	 */
	public static final RegistryObject<Item> SHADOW_BRICKS = block(ForgottenLoreModBlocks.SHADOW_BRICKS);
	public static final RegistryObject<Item> SHADOW_BRICKS_CURSED = block(ForgottenLoreModBlocks.SHADOW_BRICKS_CURSED);
	public static final RegistryObject<Item> SHADOW_BRICKS_CRACKED = block(ForgottenLoreModBlocks.SHADOW_BRICKS_CRACKED);
	public static final RegistryObject<Item> SHADOW_PILLAR = block(ForgottenLoreModBlocks.SHADOW_PILLAR);
	/**
	 * Plain items; shadow_cell is one of several cell items scattered through the file.
	 */
	public static final RegistryObject<Item> SHADOW_CELL = REGISTRY.register("shadow_cell", () -> new ShadowCellItem());
	public static final RegistryObject<Item> ZEROFURY = REGISTRY.register("zerofury", () -> new ZerofuryItem());
	public static final RegistryObject<Item> HURRICANE = REGISTRY.register("hurricane", () -> new HurricaneItem());
	/**
	 * Egg for BRUTAX; the brutallized armor set above is unrelated in registration.
	 */
	public static final RegistryObject<Item> BRUTAX_SPAWN_EGG = REGISTRY.register("brutax_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.BRUTAX, -13026802, -11776, new Item.Properties()));
	/**
	 * ak_gofin and counterfeit_ak_gofin further down are two classes and two ids; registration
	 * treats them as unrelated.
	 */
	public static final RegistryObject<Item> AK_GOFIN = REGISTRY.register("ak_gofin", () -> new AkGofinItem());
	public static final RegistryObject<Item> GAULDEN_EYE = REGISTRY.register("gaulden_eye",
			() -> new GauldenEyeItem());
	public static final RegistryObject<Item> JADE_QUILLS = REGISTRY.register("jade_quills",
			() -> new JadeQuillsItem());
	public static final RegistryObject<Item> PRIME_SAMPLE_OF_FRANCIUM = REGISTRY.register(
			"prime_sample_of_francium", () -> new PrimeSampleOfFranciumItem());
	public static final RegistryObject<Item> COUNTERFEIT_AK_GOFIN = REGISTRY.register("counterfeit_ak_gofin",
			() -> new CounterfeitAkGofinItem());
	/**
	 * Eggs for jade and other entities; jade_sentry and jade_barrier further down share both
	 * colour values.
	 */
	public static final RegistryObject<Item> POKUPULIN_SPAWN_EGG = REGISTRY.register("pokupulin_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.POKUPULIN, -16577022, -14100992,
					new Item.Properties()));
	public static final RegistryObject<Item> ACECON_SPAWN_EGG = REGISTRY.register("acecon_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.ACECON, -4925742, -15204294, new Item.Properties()));
	public static final RegistryObject<Item> JADE_SENTRY_SPAWN_EGG = REGISTRY.register("jade_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.JADE_SENTRY, -13395712, -3342439,
					new Item.Properties()));
	/**
	 * The only entry built with doubleBlock, so the only item here made as a DoubleHighBlockItem
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> QUADRITIATIUMAIS_GRASS = doubleBlock(
			ForgottenLoreModBlocks.QUADRITIATIUMAIS_GRASS);
	/**
	 * Plain item registered between doubleBlock and the fridgus egg; its position affects only
	 * registration order.
	 */
	public static final RegistryObject<Item> POCKET_MIRROR = REGISTRY.register("pocket_mirror",
			() -> new PocketMirrorItem());
	public static final RegistryObject<Item> FRIDGUS_SPAWN_EGG = REGISTRY.register("fridgus_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.FRIDGUS, -6774558, -5446162, new Item.Properties()));
	/**
	 * Block items for a tomb and a pylon; fridgus_pylon's id comes from its block handle, not from
	 * the fridgus egg above.
	 */
	public static final RegistryObject<Item> GAULDEN_TOMB = block(ForgottenLoreModBlocks.GAULDEN_TOMB);
	public static final RegistryObject<Item> FRIDGUS_PYLON = block(ForgottenLoreModBlocks.FRIDGUS_PYLON);
	public static final RegistryObject<Item> JADE_GOLEM_SPAWN_EGG = REGISTRY.register("jade_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.JADE_GOLEM, -13271040, -7617161,
					new Item.Properties()));
	/**
	 * Two fruit items registered together; each is its own class.
	 */
	public static final RegistryObject<Item> AMBROSIAL_FRUIT = REGISTRY.register("ambrosial_fruit",
			() -> new AmbrosialFruitItem());
	public static final RegistryObject<Item> TURBULENT_FRUIT = REGISTRY.register("turbulent_fruit",
			() -> new TurbulentFruitItem());
	/**
	 * Biomechalord armor: four nested slot classes, with the register call split across lines.
	 */
	public static final RegistryObject<Item> BIOMECHALORD_ARMOR_HELMET = REGISTRY.register(
			"biomechalord_armor_helmet", () -> new BiomechalordArmorItem.Helmet());
	public static final RegistryObject<Item> BIOMECHALORD_ARMOR_CHESTPLATE = REGISTRY.register(
			"biomechalord_armor_chestplate", () -> new BiomechalordArmorItem.Chestplate());
	public static final RegistryObject<Item> BIOMECHALORD_ARMOR_LEGGINGS = REGISTRY.register(
			"biomechalord_armor_leggings", () -> new BiomechalordArmorItem.Leggings());
	public static final RegistryObject<Item> BIOMECHALORD_ARMOR_BOOTS = REGISTRY.register(
			"biomechalord_armor_boots", () -> new BiomechalordArmorItem.Boots());
	/**
	 * Three block items; everyoung and everyoung_invincible are separate blocks and separate
	 * items.
	 */
	public static final RegistryObject<Item> OFFERING_TABLE = block(ForgottenLoreModBlocks.OFFERING_TABLE);
	public static final RegistryObject<Item> EVERYOUNG = block(ForgottenLoreModBlocks.EVERYOUNG);
	public static final RegistryObject<Item> EVERYOUNG_INVINCIBLE = block(ForgottenLoreModBlocks.EVERYOUNG_INVINCIBLE);
	/**
	 * Listed in clientLoad for a blocking property; registration itself is plain.
	 */
	public static final RegistryObject<Item> MESOSPHERE = REGISTRY.register("mesosphere",
			() -> new MesosphereItem());
	public static final RegistryObject<Item> JADE_DAGGER = REGISTRY.register("jade_dagger",
			() -> new JadeDaggerItem());
	public static final RegistryObject<Item> JADE_CHISEL = REGISTRY.register("jade_chisel",
			() -> new JadeChiselItem());
	/**
	 * jade_vinchi and jade_barrier eggs; jade_barrier shares both colour values with
	 * jade_sentry_spawn_egg above.
	 */
	public static final RegistryObject<Item> JADE_VINCHI_SPAWN_EGG = REGISTRY.register("jade_vinchi_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.JADE_VINCHI, -10040320, -16738048,
					new Item.Properties()));
	public static final RegistryObject<Item> JADE_BARRIER_SPAWN_EGG = REGISTRY.register("jade_barrier_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.JADE_BARRIER, -13395712, -3342439,
					new Item.Properties()));
	public static final RegistryObject<Item> CHOPPED_SHOTGUN = REGISTRY.register("chopped_shotgun",
			() -> new ChoppedShotgunItem());
	/**
	 * Plain items for medical and smithing-named things; each is registered with no arguments.
	 */
	public static final RegistryObject<Item> ANTI_RAD = REGISTRY.register("anti_rad", () -> new AntiRadItem());
	public static final RegistryObject<Item> MEDICAL_CACHE = REGISTRY.register("medical_cache",
			() -> new MedicalCacheItem());
	public static final RegistryObject<Item> LOST_SMITHING_TEMPLATE = REGISTRY.register("lost_smithing_template",
			() -> new LostSmithingTemplateItem());
	public static final RegistryObject<Item> EVITIN_KEYSTONE = REGISTRY.register("evitin_keystone",
			() -> new EvitinKeystoneItem());
	public static final RegistryObject<Item> EYE_OF_KNOWLEDGE = REGISTRY.register("eye_of_knowledge",
			() -> new EyeOfKnowledgeItem());
	/**
	 * Superdense scraps and ingot are plain items; the debris and metal block below are block()
	 * entries.
	 */
	public static final RegistryObject<Item> SUPERDENSE_SCRAPS = REGISTRY.register("superdense_scraps",
			() -> new SuperdenseScrapsItem());
	public static final RegistryObject<Item> SUPERDENSE_INGOT = REGISTRY.register("superdense_ingot",
			() -> new SuperdenseIngotItem());
	/**
	 * Block items for superdense debris and metal block; the second call is split across lines
	 * only for width.
	 */
	public static final RegistryObject<Item> SUPERDENSE_DEBRIS = block(ForgottenLoreModBlocks.SUPERDENSE_DEBRIS);
	public static final RegistryObject<Item> BLOCK_OF_SUPERDENSE_METAL = block(
			ForgottenLoreModBlocks.BLOCK_OF_SUPERDENSE_METAL);
	/**
	 * Three chorus-named items, each with its own class.
	 */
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
	/**
	 * Plain items; dark_pearl is distinct from the oblivion_pearl block item above.
	 */
	public static final RegistryObject<Item> DARK_PEARL = REGISTRY.register("dark_pearl", () -> new DarkPearlItem());
	public static final RegistryObject<Item> RAW_JUPITIUM = REGISTRY.register("raw_jupitium",
			() -> new RawJupitiumItem());
	public static final RegistryObject<Item> JUPITIUM_ROD = REGISTRY.register("jupitium_rod",
			() -> new JupitiumRodItem());
	public static final RegistryObject<Item> SCHATTEN_MATTER = REGISTRY.register("schatten_matter",
			() -> new SchattenMatterItem());
	/**
	 * Egg sharing the schatten colour pair; its entity handle is SHADOW_WARRIOR.
	 */
	public static final RegistryObject<Item> SHADOW_WARRIOR_SPAWN_EGG = REGISTRY.register("shadow_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.SHADOW_WARRIOR, -16777216, -5131855,
					new Item.Properties()));
	public static final RegistryObject<Item> FRAYZOR_SPAWN_EGG = REGISTRY.register("frayzor_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenLoreModEntities.FRAYZOR, -6761502, -4543250, new Item.Properties()));
	/**
	 * Plain item greed_invoker; its class constructor takes no arguments, like every plain item
	 * here.
	 */
	public static final RegistryObject<Item> GREED_INVOKER = REGISTRY.register("greed_invoker",
			() -> new GreedInvokerItem());
	/**
	 * Block item for a flower block, wrapped as a plain BlockItem, not through doubleBlock.
	 */
	public static final RegistryObject<Item> PREEMOLINUS_FLOWER = block(ForgottenLoreModBlocks.PREEMOLINUS_FLOWER);
	/**
	 * Last field; anything added after it is queued after blind_prism.
	 */
	public static final RegistryObject<Item> BLIND_PRISM = REGISTRY.register("blind_prism",
			() -> new BlindPrismItem());

	/**
	 * Wraps a block handle in a BlockItem entry. Returns the item's RegistryObject so each field
	 * can keep its own handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read eagerly and used as the item name (via m_135815_), while block.get()
		// stays inside the lambda so it runs only after blocks are registered; moving get() out of
		// the lambda would throw during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, the vanilla item class for blocks two
	 * spaces tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Like block(), the name comes from the block's id and the block is resolved lazily inside
		// the supplier.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));

	}

	/**
	 * Runs on the mod bus during client setup, registered automatically because the class is
	 * annotated as a client-only subscriber.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events are dispatched in parallel; enqueueWork defers the registrations to
		// the main thread, since ItemProperties.register is not safe to call from worker threads.
		event.enqueueWork(() -> {
			// Registers a property named minecraft:blocking, since a ResourceLocation without a
			// colon gets the minecraft namespace. The function comes from m_117829_ with
			// Items.f_42740_ and the same key, evaluated once at this call; the items below reuse
			// that same pattern.
			ItemProperties.register(ETERNAL_CHUCKLER.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same property for BERYL_SHIELD.
			ItemProperties.register(BERYL_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same property for BLAST_SHIELD.
			ItemProperties.register(BLAST_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same property for POWER_AEGIS.
			ItemProperties.register(POWER_AEGIS.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same property for TEST_SHIELD.
			ItemProperties.register(TEST_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same property for MESOSPHERE; items not listed here get no blocking property from
			// this method.
			ItemProperties.register(MESOSPHERE.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
