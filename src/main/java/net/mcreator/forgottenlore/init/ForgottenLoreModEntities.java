/*
 * Declares the mod's entity types through a Forge deferred register under the "forgotten_lore"
 * namespace and connects their setup to the mod event bus. Each static field builds an
 * EntityType.Builder when the class loads and queues it through register(). register() hands the
 * registry a supplier, so the type is finished only when Forge's entity registry is processed.
 * After registration, init() queues each living type's static init on the main thread during
 * common setup. registerAttributes() pairs each living type with the attributes built from its
 * class's createAttributes(), and both methods rely on the fields being registered before they
 * call get().
 */
package net.mcreator.forgottenlore.init;

import net.mcreator.forgottenlore.entity.AceconEntity;
import net.mcreator.forgottenlore.entity.AncientEngineEntity;
import net.mcreator.forgottenlore.entity.AstralStarEntity;
import net.mcreator.forgottenlore.entity.AstralStormcallEntity;
import net.mcreator.forgottenlore.entity.AuramaEntity;
import net.mcreator.forgottenlore.entity.AuricBeamEntity;
import net.mcreator.forgottenlore.entity.AyzeEntity;
import net.mcreator.forgottenlore.entity.AyzeGustEntity;
import net.mcreator.forgottenlore.entity.BhoosterEggThrownEntity;
import net.mcreator.forgottenlore.entity.BhoosterEntity;
import net.mcreator.forgottenlore.entity.BigSlashEntity;
import net.mcreator.forgottenlore.entity.BioacidicSwarmEntity;
import net.mcreator.forgottenlore.entity.BrickFigurineProjectileEntity;
import net.mcreator.forgottenlore.entity.BrutaxEntity;
import net.mcreator.forgottenlore.entity.BrutaxFirestormEntity;
import net.mcreator.forgottenlore.entity.BrutaxGoldenMeteorEntity;
import net.mcreator.forgottenlore.entity.CatchyChorusBlastEntity;
import net.mcreator.forgottenlore.entity.ChildsPlayBulletEntity;
import net.mcreator.forgottenlore.entity.ChocolateFlaskFlungEntity;
import net.mcreator.forgottenlore.entity.ChoppedShotEntity;
import net.mcreator.forgottenlore.entity.ComicalRiftEntity;
import net.mcreator.forgottenlore.entity.ConductorsSparkEntity;
import net.mcreator.forgottenlore.entity.CorrosivePerfumeEntity;
import net.mcreator.forgottenlore.entity.CreeperChargerEntity;
import net.mcreator.forgottenlore.entity.CrowdCavalierEntity;
import net.mcreator.forgottenlore.entity.CubelingEntity;
import net.mcreator.forgottenlore.entity.CutterBeamEntity;
import net.mcreator.forgottenlore.entity.CykrleCircleEntity;
import net.mcreator.forgottenlore.entity.CyrkleCircleJrEntity;
import net.mcreator.forgottenlore.entity.DamashunEntity;
import net.mcreator.forgottenlore.entity.DeFactoOperatorEntity;
import net.mcreator.forgottenlore.entity.DestroyerLowerServantEntity;
import net.mcreator.forgottenlore.entity.DivineChorusBlastEntity;
import net.mcreator.forgottenlore.entity.DoppelmeisterEntity;
import net.mcreator.forgottenlore.entity.DraconicBlastEntity;
import net.mcreator.forgottenlore.entity.EarlPastorEntity;
import net.mcreator.forgottenlore.entity.EchohornProjectileEntity;
import net.mcreator.forgottenlore.entity.ElectricRuneAOEEntity;
import net.mcreator.forgottenlore.entity.ElementalWaspEntity;
import net.mcreator.forgottenlore.entity.EnergyBlastEntity;
import net.mcreator.forgottenlore.entity.EnsykopediaEntity;
import net.mcreator.forgottenlore.entity.EnsykopediaJrEntity;
import net.mcreator.forgottenlore.entity.EnsykopediaRuneEntity;
import net.mcreator.forgottenlore.entity.EvolvedVelvetWormEntity;
import net.mcreator.forgottenlore.entity.EvolvedZombieEntity;
import net.mcreator.forgottenlore.entity.ExobeetleEntity;
import net.mcreator.forgottenlore.entity.ExplosiveRamBlastEntity;
import net.mcreator.forgottenlore.entity.ExplosiveShellEntity;
import net.mcreator.forgottenlore.entity.FallingCometEntity;
import net.mcreator.forgottenlore.entity.FallingMetoreAttackEntity;
import net.mcreator.forgottenlore.entity.FerrodyenEntity;
import net.mcreator.forgottenlore.entity.FlambeEntity;
import net.mcreator.forgottenlore.entity.FlammableGasShotEntity;
import net.mcreator.forgottenlore.entity.FlyingBerylEntity;
import net.mcreator.forgottenlore.entity.FlyingDiamondEntity;
import net.mcreator.forgottenlore.entity.FlyingEmeraldEntity;
import net.mcreator.forgottenlore.entity.FlyingFireSyringeEntity;
import net.mcreator.forgottenlore.entity.FlyingFrostSyringeEntity;
import net.mcreator.forgottenlore.entity.FlyingGoldEntity;
import net.mcreator.forgottenlore.entity.FlyingSyringeEntity;
import net.mcreator.forgottenlore.entity.FlyingVenomSyringeEntity;
import net.mcreator.forgottenlore.entity.FountainOfAuricGoldEntity;
import net.mcreator.forgottenlore.entity.FountainOfCrimsonBerylEntity;
import net.mcreator.forgottenlore.entity.FountainOfFranciumEntity;
import net.mcreator.forgottenlore.entity.FountainOfJadeEntity;
import net.mcreator.forgottenlore.entity.FrayzorEntity;
import net.mcreator.forgottenlore.entity.FreezingMistEntity;
import net.mcreator.forgottenlore.entity.FridgusEntity;
import net.mcreator.forgottenlore.entity.GasGrenadeEntity;
import net.mcreator.forgottenlore.entity.GiantGustProjectileEntity;
import net.mcreator.forgottenlore.entity.GiantThunderAuraOfPainEntity;
import net.mcreator.forgottenlore.entity.GiantThunderOrbProjectileEntity;
import net.mcreator.forgottenlore.entity.GunRoundEntity;
import net.mcreator.forgottenlore.entity.HakasEntity;
import net.mcreator.forgottenlore.entity.HivemindEntity;
import net.mcreator.forgottenlore.entity.HolyEnergyBlastEntity;
import net.mcreator.forgottenlore.entity.HostileCubelingEntity;
import net.mcreator.forgottenlore.entity.HunterZombieEntity;
import net.mcreator.forgottenlore.entity.IncendiaryRoundEntity;
import net.mcreator.forgottenlore.entity.InfantryEntity;
import net.mcreator.forgottenlore.entity.InfernalBurstEntity;
import net.mcreator.forgottenlore.entity.InfernalSkeletonBruteEntity;
import net.mcreator.forgottenlore.entity.InfernalSkeletonPyromancerEntity;
import net.mcreator.forgottenlore.entity.JadeBarrierEntity;
import net.mcreator.forgottenlore.entity.JadeBeamEntity;
import net.mcreator.forgottenlore.entity.JadeGolemEntity;
import net.mcreator.forgottenlore.entity.JadeSentryEntity;
import net.mcreator.forgottenlore.entity.JadeVinchiEntity;
import net.mcreator.forgottenlore.entity.JukerEntity;
import net.mcreator.forgottenlore.entity.MaceSprayEntity;
import net.mcreator.forgottenlore.entity.ManifestationShoutEntity;
import net.mcreator.forgottenlore.entity.MegammothEntity;
import net.mcreator.forgottenlore.entity.MegarailEntity;
import net.mcreator.forgottenlore.entity.MiddlemanEntity;
import net.mcreator.forgottenlore.entity.MidmanEntity;
import net.mcreator.forgottenlore.entity.MiniTornadoEntity;
import net.mcreator.forgottenlore.entity.MinibeetleEggEntity;
import net.mcreator.forgottenlore.entity.MinibeetleEntity;
import net.mcreator.forgottenlore.entity.MistumEntity;
import net.mcreator.forgottenlore.entity.MobMasherEntity;
import net.mcreator.forgottenlore.entity.MobNeutralizerOmicronEntity;
import net.mcreator.forgottenlore.entity.MobScouterEntity;
import net.mcreator.forgottenlore.entity.MonogonerEntity;
import net.mcreator.forgottenlore.entity.MysticalChorusBlastEntity;
import net.mcreator.forgottenlore.entity.MysticalLaserEntity;
import net.mcreator.forgottenlore.entity.NoobEntity;
import net.mcreator.forgottenlore.entity.NoobLaunchedEntity;
import net.mcreator.forgottenlore.entity.NubEntity;
import net.mcreator.forgottenlore.entity.OpulentusEntity;
import net.mcreator.forgottenlore.entity.OrbOfBrillianceEntity;
import net.mcreator.forgottenlore.entity.OrbOfLightEntity;
import net.mcreator.forgottenlore.entity.OrganicSpitballEntity;
import net.mcreator.forgottenlore.entity.OrikaraEntity;
import net.mcreator.forgottenlore.entity.PokupulinEntity;
import net.mcreator.forgottenlore.entity.PolygonerEntity;
import net.mcreator.forgottenlore.entity.PrimeCowEntity;
import net.mcreator.forgottenlore.entity.PrimordialSkeletonEntity;
import net.mcreator.forgottenlore.entity.PrimordialZombieEntity;
import net.mcreator.forgottenlore.entity.ProtectorFigurineProjectileEntity;
import net.mcreator.forgottenlore.entity.RamsesEntity;
import net.mcreator.forgottenlore.entity.RxDarylEntity;
import net.mcreator.forgottenlore.entity.SchattengeistEntity;
import net.mcreator.forgottenlore.entity.SchattenmeisterEntity;
import net.mcreator.forgottenlore.entity.ScorchNovaEntity;
import net.mcreator.forgottenlore.entity.ScorchedEntity;
import net.mcreator.forgottenlore.entity.ScoutRoverEntity;
import net.mcreator.forgottenlore.entity.ShadowEntity;
import net.mcreator.forgottenlore.entity.ShadowWarriorEntity;
import net.mcreator.forgottenlore.entity.ShattenmeisterEntity;
import net.mcreator.forgottenlore.entity.SkeletonPiercerEntity;
import net.mcreator.forgottenlore.entity.SlaghorrorEntity;
import net.mcreator.forgottenlore.entity.SmorbulixzanEntity;
import net.mcreator.forgottenlore.entity.SoldierAntEntity;
import net.mcreator.forgottenlore.entity.SpitPuddleEntity;
import net.mcreator.forgottenlore.entity.SpyderEntity;
import net.mcreator.forgottenlore.entity.StartermanEntity;
import net.mcreator.forgottenlore.entity.StormBalloonEntity;
import net.mcreator.forgottenlore.entity.StrikerDroneEntity;
import net.mcreator.forgottenlore.entity.SykoRuneEntity;
import net.mcreator.forgottenlore.entity.TempestEntity;
import net.mcreator.forgottenlore.entity.TestFlyingMountEntity;
import net.mcreator.forgottenlore.entity.TestGasEntityEntity;
import net.mcreator.forgottenlore.entity.TheAmazerThrownEntity;
import net.mcreator.forgottenlore.entity.TheLastPlayerEntity;
import net.mcreator.forgottenlore.entity.TotemOfDivinityEntity;
import net.mcreator.forgottenlore.entity.TotemOfOpulenceEntity;
import net.mcreator.forgottenlore.entity.VedwardEntity;
import net.mcreator.forgottenlore.entity.VoidFistEntity;
import net.mcreator.forgottenlore.entity.WarWaspEntity;
import net.mcreator.forgottenlore.entity.WeakEnergyBlastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenLoreModEntities {
	/**
	 * Must stay declared above every entity field. Java runs static field initializers in source
	 * order, and each field below calls register(), which dereferences REGISTRY, so moving this
	 * line lower would throw a NullPointerException while the class loads. The namespace string
	 * becomes the left half of every id, so "destroyer_lower_servant" is stored as
	 * forgotten_lore:destroyer_lower_servant. Entries queued here take effect only once this
	 * DeferredRegister has been given the mod event bus, and Forge refuses new entries after the
	 * entity registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forgotten_lore");
	/**
	 * Sets the pattern for the mob entries: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, and one constructor reference passed both as the builder's factory
	 * and as Forge's client spawn factory, so the entity class must supply constructors matching
	 * both shapes. Only some mob entries add m_20719_, this one included, and the pair (0.6f,
	 * 1.8f) given to m_20699_ is the one most repeated among mob entries. Calling
	 * DESTROYER_LOWER_SERVANT.get() before the registry event has fired fails because the
	 * RegistryObject is still empty.
	 */
	public static final RegistryObject<EntityType<DestroyerLowerServantEntity>> DESTROYER_LOWER_SERVANT = register("destroyer_lower_servant",
			EntityType.Builder.<DestroyerLowerServantEntity>m_20704_(DestroyerLowerServantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DestroyerLowerServantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Has no m_20719_ in its chain, unlike the entry above; apart from that, only its m_20699_
	 * pair (0.4f, 0.3f) departs from the mob pattern.
	 */
	public static final RegistryObject<EntityType<EvolvedVelvetWormEntity>> EVOLVED_VELVET_WORM = register("evolved_velvet_worm",
			EntityType.Builder.<EvolvedVelvetWormEntity>m_20704_(EvolvedVelvetWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvolvedVelvetWormEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Registered under MONSTER with the pair (0.1f, 0.1f), also used by ELECTRIC_RUNE_AOE and
	 * COMICAL_RIFT. Because this type also appears in registerAttributes(), and
	 * EntityAttributeCreationEvent.put accepts only living entity types, TestGasEntityEntity must
	 * be a living entity class.
	 */
	public static final RegistryObject<EntityType<TestGasEntityEntity>> TEST_GAS_ENTITY = register("test_gas_entity",
			EntityType.Builder.<TestGasEntityEntity>m_20704_(TestGasEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TestGasEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Matches the mob pattern without m_20719_. Entries like this differ only in registry string,
	 * class and m_20699_ pair, so copying one is the usual way to add a mob. The new class must
	 * then also get an init() call in init() and a put in registerAttributes(), or it registers
	 * without setup or attributes.
	 */
	public static final RegistryObject<EntityType<TheLastPlayerEntity>> THE_LAST_PLAYER = register("the_last_player",
			EntityType.Builder.<TheLastPlayerEntity>m_20704_(TheLastPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheLastPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 96 instead of the usual 64. The same value is used only by FALLING_COMET and
	 * MOB_NEUTRALIZER_OMICRON, so these three types may stay tracked by players at a greater
	 * distance than the other mob entries.
	 */
	public static final RegistryObject<EntityType<SmorbulixzanEntity>> SMORBULIXZAN = register("smorbulixzan",
			EntityType.Builder.<SmorbulixzanEntity>m_20704_(SmorbulixzanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(SmorbulixzanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the mob pattern apart from the pair (1.2f, 4.8f). PRIMORDIAL_ZOMBIE and EVOLVED_ZOMBIE
	 * below use the pattern's (0.6f, 1.8f), so at registration the three zombie-named types differ
	 * only in that pair and in their classes.
	 */
	public static final RegistryObject<EntityType<HunterZombieEntity>> HUNTER_ZOMBIE = register("hunter_zombie",
			EntityType.Builder.<HunterZombieEntity>m_20704_(HunterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HunterZombieEntity::new).m_20699_(1.2f, 4.8f));
	public static final RegistryObject<EntityType<SkeletonPiercerEntity>> SKELETON_PIERCER = register("skeleton_piercer",
			EntityType.Builder.<SkeletonPiercerEntity>m_20704_(SkeletonPiercerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonPiercerEntity::new).m_20699_(1.38f, 5.62f));
	/**
	 * Shares the pair (1.1f, 1.7f) with TEMPEST; the two are configured the same in every setter
	 * and are kept apart only by their registry strings and classes.
	 */
	public static final RegistryObject<EntityType<CreeperChargerEntity>> CREEPER_CHARGER = register("creeper_charger",
			EntityType.Builder.<CreeperChargerEntity>m_20704_(CreeperChargerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperChargerEntity::new).m_20699_(1.1f, 1.7f));
	/**
	 * Keeps m_20719_ and uses the pair (2.1f, 6.1f); POLYGONER is the only other entry whose
	 * second value is 6.1f.
	 */
	public static final RegistryObject<EntityType<AncientEngineEntity>> ANCIENT_ENGINE = register("ancient_engine",
			EntityType.Builder.<AncientEngineEntity>m_20704_(AncientEngineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientEngineEntity::new).m_20719_().m_20699_(2.1f, 6.1f));
	public static final RegistryObject<EntityType<PrimordialZombieEntity>> PRIMORDIAL_ZOMBIE = register("primordial_zombie",
			EntityType.Builder.<PrimordialZombieEntity>m_20704_(PrimordialZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimordialZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvolvedZombieEntity>> EVOLVED_ZOMBIE = register("evolved_zombie",
			EntityType.Builder.<EvolvedZombieEntity>m_20704_(EvolvedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvolvedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first of three CREATURE entries, with BHOOSTER and EARL_PASTOR. Category groups entity
	 * types for spawn limits, so these are counted apart from the MONSTER types. In every other
	 * respect they follow the mob pattern and appear in both init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<PrimeCowEntity>> PRIME_COW = register("prime_cow",
			EntityType.Builder.<PrimeCowEntity>m_20704_(PrimeCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrimeCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Registered as a MONSTER living type with tracking range 96 and m_20719_, not as a MISC
	 * projectile. As a result it gets an init() call and a put in registerAttributes() like any
	 * mob, and it needs the attribute entry to be created.
	 */
	public static final RegistryObject<EntityType<FallingCometEntity>> FALLING_COMET = register("falling_comet",
			EntityType.Builder.<FallingCometEntity>m_20704_(FallingCometEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(FallingCometEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HakasEntity>> HAKAS = register("hakas",
			EntityType.Builder.<HakasEntity>m_20704_(HakasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HakasEntity::new).m_20699_(0.7f, 2.3f));
	/**
	 * This entry and the two after it (MINI_TORNADO, ELECTRIC_RUNE_AOE) all use MONSTER, interval
	 * 3 and m_20719_. Their classes are therefore living entities that must keep their init()
	 * calls and attribute entries, unlike the MISC shots further down.
	 */
	public static final RegistryObject<EntityType<GiantThunderAuraOfPainEntity>> GIANT_THUNDER_AURA_OF_PAIN = register("giant_thunder_aura_of_pain",
			EntityType.Builder.<GiantThunderAuraOfPainEntity>m_20704_(GiantThunderAuraOfPainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantThunderAuraOfPainEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MiniTornadoEntity>> MINI_TORNADO = register("mini_tornado",
			EntityType.Builder.<MiniTornadoEntity>m_20704_(MiniTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniTornadoEntity::new).m_20719_().m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<ElectricRuneAOEEntity>> ELECTRIC_RUNE_AOE = register("electric_rune_aoe",
			EntityType.Builder.<ElectricRuneAOEEntity>m_20704_(ElectricRuneAOEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectricRuneAOEEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Sets the pattern for the projectile-style entries: MISC category, client factory set first,
	 * velocity updates on, tracking range 64, update interval 1 and the pair (0.5f, 0.5f), with no
	 * m_20719_. No MISC type has an init() call or an attribute entry. Turning one into a MONSTER
	 * or CREATURE mob means adding it to both methods, and its class must then extend a living
	 * entity for put to compile.
	 */
	public static final RegistryObject<EntityType<BrickFigurineProjectileEntity>> BRICK_FIGURINE_PROJECTILE = register("brick_figurine_projectile",
			EntityType.Builder.<BrickFigurineProjectileEntity>m_20704_(BrickFigurineProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrickFigurineProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProtectorFigurineProjectileEntity>> PROTECTOR_FIGURINE_PROJECTILE = register("protector_figurine_projectile",
			EntityType.Builder.<ProtectorFigurineProjectileEntity>m_20704_(ProtectorFigurineProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProtectorFigurineProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EchohornProjectileEntity>> ECHOHORN_PROJECTILE = register("echohorn_projectile",
			EntityType.Builder.<EchohornProjectileEntity>m_20704_(EchohornProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EchohornProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A separate MISC type from GIANT_THUNDER_AURA_OF_PAIN, which is registered as a MONSTER
	 * above; the two share a name prefix, but each has its own RegistryObject and settings.
	 */
	public static final RegistryObject<EntityType<GiantThunderOrbProjectileEntity>> GIANT_THUNDER_ORB_PROJECTILE = register("giant_thunder_orb_projectile",
			EntityType.Builder.<GiantThunderOrbProjectileEntity>m_20704_(GiantThunderOrbProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GiantThunderOrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantGustProjectileEntity>> GIANT_GUST_PROJECTILE = register("giant_gust_projectile",
			EntityType.Builder.<GiantGustProjectileEntity>m_20704_(GiantGustProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GiantGustProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * NOOB_LAUNCHED is a MISC type and NOOB below is a MONSTER mob, so they are distinct registry
	 * entries with distinct ids, forgotten_lore:noob_launched and forgotten_lore:noob. Only NOOB
	 * takes part in init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<NoobLaunchedEntity>> NOOB_LAUNCHED = register("noob_launched",
			EntityType.Builder.<NoobLaunchedEntity>m_20704_(NoobLaunchedEntity::new, MobCategory.MISC).setCustomClientFactory(NoobLaunchedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob",
			EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorchNovaEntity>> SCORCH_NOVA = register("scorch_nova",
			EntityType.Builder.<ScorchNovaEntity>m_20704_(ScorchNovaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorchNovaEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Follows the mob pattern without m_20719_ and uses the pair (0.75f, 1.9f). AYZE_GUST,
	 * registered later as a MISC projectile, is a separate type that gets no init() call or
	 * attributes.
	 */
	public static final RegistryObject<EntityType<AyzeEntity>> AYZE = register("ayze",
			EntityType.Builder.<AyzeEntity>m_20704_(AyzeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AyzeEntity::new).m_20699_(0.75f, 1.9f));
	public static final RegistryObject<EntityType<PrimordialSkeletonEntity>> PRIMORDIAL_SKELETON = register("primordial_skeleton", EntityType.Builder
			.<PrimordialSkeletonEntity>m_20704_(PrimordialSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PrimordialSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the mob pattern by adding m_20719_ and using the wider pair (1.4f, 2.2f); range
	 * and interval stay at 64 and 3.
	 */
	public static final RegistryObject<EntityType<InfantryEntity>> INFANTRY = register("infantry",
			EntityType.Builder.<InfantryEntity>m_20704_(InfantryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfantryEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	/**
	 * CREATURE rather than MONSTER, so it is counted in a different spawn group.
	 * BHOOSTER_EGG_THROWN below is a separate MISC type and does not share this entry's init() or
	 * attributes.
	 */
	public static final RegistryObject<EntityType<BhoosterEntity>> BHOOSTER = register("bhooster",
			EntityType.Builder.<BhoosterEntity>m_20704_(BhoosterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BhoosterEntity::new).m_20699_(0.9f, 1.1f));
	/**
	 * The only entry with tracking range 80, between the common 64 and the 96 of a few others; its
	 * pair (1.9f, 4.2f) is also among the larger ones.
	 */
	public static final RegistryObject<EntityType<StormBalloonEntity>> STORM_BALLOON = register("storm_balloon",
			EntityType.Builder.<StormBalloonEntity>m_20704_(StormBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(StormBalloonEntity::new).m_20699_(1.9f, 4.2f));
	/**
	 * Follows the MISC pattern exactly. Any entity the egg may bring into the world is registered
	 * through its own field; this entry only describes the thrown object.
	 */
	public static final RegistryObject<EntityType<BhoosterEggThrownEntity>> BHOOSTER_EGG_THROWN = register("bhooster_egg_thrown",
			EntityType.Builder.<BhoosterEggThrownEntity>m_20704_(BhoosterEggThrownEntity::new, MobCategory.MISC).setCustomClientFactory(BhoosterEggThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ENERGY_BLAST, WEAK_ENERGY_BLAST and HOLY_ENERGY_BLAST have identical MISC settings, so any
	 * difference between them lies in their classes, not here.
	 */
	public static final RegistryObject<EntityType<EnergyBlastEntity>> ENERGY_BLAST = register("energy_blast",
			EntityType.Builder.<EnergyBlastEntity>m_20704_(EnergyBlastEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ConductorsSparkEntity>> CONDUCTORS_SPARK = register("conductors_spark",
			EntityType.Builder.<ConductorsSparkEntity>m_20704_(ConductorsSparkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ConductorsSparkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The pair (4.8f, 4.2f) has the largest first value in this file, ahead of STRIKER_DRONE's
	 * 3.5f and JADE_BARRIER's 3f. The entry also keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<MegammothEntity>> MEGAMMOTH = register("megammoth",
			EntityType.Builder.<MegammothEntity>m_20704_(MegammothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegammothEntity::new).m_20719_().m_20699_(4.8f, 4.2f));
	public static final RegistryObject<EntityType<ScorchedEntity>> SCORCHED = register("scorched",
			EntityType.Builder.<ScorchedEntity>m_20704_(ScorchedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorchedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with tracking range 48, below the usual 64, so it may stop being tracked by a
	 * distant player sooner than most mobs here.
	 */
	public static final RegistryObject<EntityType<SlaghorrorEntity>> SLAGHORROR = register("slaghorror",
			EntityType.Builder.<SlaghorrorEntity>m_20704_(SlaghorrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
					.setUpdateInterval(3).setCustomClientFactory(SlaghorrorEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DamashunEntity>> DAMASHUN = register("damashun",
			EntityType.Builder.<DamashunEntity>m_20704_(DamashunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DamashunEntity::new).m_20719_().m_20699_(1.3f, 2.8f));
	public static final RegistryObject<EntityType<FerrodyenEntity>> FERRODYEN = register("ferrodyen",
			EntityType.Builder.<FerrodyenEntity>m_20704_(FerrodyenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FerrodyenEntity::new).m_20719_().m_20699_(1.4f, 3.7f));
	/**
	 * EXPLOSIVE_RAM_BLAST and the two entries after it follow the MISC pattern unchanged; none of
	 * them needs a line in init() or registerAttributes().
	 */
	public static final RegistryObject<EntityType<ExplosiveRamBlastEntity>> EXPLOSIVE_RAM_BLAST = register("explosive_ram_blast",
			EntityType.Builder.<ExplosiveRamBlastEntity>m_20704_(ExplosiveRamBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosiveRamBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeakEnergyBlastEntity>> WEAK_ENERGY_BLAST = register("weak_energy_blast",
			EntityType.Builder.<WeakEnergyBlastEntity>m_20704_(WeakEnergyBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WeakEnergyBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DraconicBlastEntity>> DRACONIC_BLAST = register("draconic_blast",
			EntityType.Builder.<DraconicBlastEntity>m_20704_(DraconicBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DraconicBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Update interval 1, used by every MISC entry, syncs position each tick, while mob entries
	 * sync every third tick. Over 60 ticks that is 60 updates for this round against 20 for a mob,
	 * which keeps fast shots closer to their server position on clients at the cost of more
	 * packets.
	 */
	public static final RegistryObject<EntityType<GunRoundEntity>> GUN_ROUND = register("gun_round",
			EntityType.Builder.<GunRoundEntity>m_20704_(GunRoundEntity::new, MobCategory.MISC).setCustomClientFactory(GunRoundEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CUBELING and HOSTILE_CUBELING share the same settings and pair (0.7f, 0.7f) but are separate
	 * types. Each needs its own init() call and attribute entry, so adding one does not cover the
	 * other.
	 */
	public static final RegistryObject<EntityType<CubelingEntity>> CUBELING = register("cubeling",
			EntityType.Builder.<CubelingEntity>m_20704_(CubelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CubelingEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<StartermanEntity>> STARTERMAN = register("starterman",
			EntityType.Builder.<StartermanEntity>m_20704_(StartermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StartermanEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarWaspEntity>> WAR_WASP = register("war_wasp",
			EntityType.Builder.<WarWaspEntity>m_20704_(WarWaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarWaspEntity::new).m_20699_(0.75f, 0.5f));
	/**
	 * MIDDLEMAN and MIDMAN differ at registration only in the second value of their pairs, 3.4f
	 * against 3.45f, and in their classes and ids.
	 */
	public static final RegistryObject<EntityType<MiddlemanEntity>> MIDDLEMAN = register("middleman",
			EntityType.Builder.<MiddlemanEntity>m_20704_(MiddlemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiddlemanEntity::new).m_20699_(0.9f, 3.4f));
	public static final RegistryObject<EntityType<ElementalWaspEntity>> ELEMENTAL_WASP = register("elemental_wasp",
			EntityType.Builder.<ElementalWaspEntity>m_20704_(ElementalWaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElementalWaspEntity::new).m_20719_().m_20699_(0.75f, 0.5f));
	public static final RegistryObject<EntityType<MidmanEntity>> MIDMAN = register("midman",
			EntityType.Builder.<MidmanEntity>m_20704_(MidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MidmanEntity::new).m_20699_(0.9f, 3.45f));
	public static final RegistryObject<EntityType<BioacidicSwarmEntity>> BIOACIDIC_SWARM = register("bioacidic_swarm",
			EntityType.Builder.<BioacidicSwarmEntity>m_20704_(BioacidicSwarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BioacidicSwarmEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Uses the flat pair (1f, 0.25f); SPYDER below is similar with (1f, 0.35f). Both keep the mob
	 * pattern otherwise.
	 */
	public static final RegistryObject<EntityType<SoldierAntEntity>> SOLDIER_ANT = register("soldier_ant",
			EntityType.Builder.<SoldierAntEntity>m_20704_(SoldierAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoldierAntEntity::new).m_20699_(1f, 0.25f));
	public static final RegistryObject<EntityType<SpyderEntity>> SPYDER = register("spyder",
			EntityType.Builder.<SpyderEntity>m_20704_(SpyderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpyderEntity::new).m_20699_(1f, 0.35f));
	public static final RegistryObject<EntityType<ExobeetleEntity>> EXOBEETLE = register("exobeetle",
			EntityType.Builder.<ExobeetleEntity>m_20704_(ExobeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExobeetleEntity::new).m_20699_(1.5f, 2.05f));
	public static final RegistryObject<EntityType<HivemindEntity>> HIVEMIND = register("hivemind",
			EntityType.Builder.<HivemindEntity>m_20704_(HivemindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HivemindEntity::new).m_20699_(1.6f, 4f));
	public static final RegistryObject<EntityType<RxDarylEntity>> RX_DARYL = register("rx_daryl",
			EntityType.Builder.<RxDarylEntity>m_20704_(RxDarylEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RxDarylEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrikaraEntity>> ORIKARA = register("orikara",
			EntityType.Builder.<OrikaraEntity>m_20704_(OrikaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrikaraEntity::new).m_20699_(0.85f, 1.85f));
	/**
	 * ENSYKOPEDIA and ENSYKOPEDIA_JR share every setting including the pair (1.25f, 1.9f).
	 * ENSYKOPEDIA_RUNE, despite the shared prefix, is a MISC projectile with no init() or
	 * attributes.
	 */
	public static final RegistryObject<EntityType<EnsykopediaEntity>> ENSYKOPEDIA = register("ensykopedia",
			EntityType.Builder.<EnsykopediaEntity>m_20704_(EnsykopediaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnsykopediaEntity::new).m_20699_(1.25f, 1.9f));
	/**
	 * Tracking range 96, like SMORBULIXZAN and FALLING_COMET, with the pair (2.75f, 1.3f).
	 */
	public static final RegistryObject<EntityType<MobNeutralizerOmicronEntity>> MOB_NEUTRALIZER_OMICRON = register("mob_neutralizer_omicron",
			EntityType.Builder.<MobNeutralizerOmicronEntity>m_20704_(MobNeutralizerOmicronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(MobNeutralizerOmicronEntity::new).m_20699_(2.75f, 1.3f));
	/**
	 * Its registry string is spelled "cykrle_circle", while the later junior type uses
	 * "cyrkle_circle_jr". The string is the id stored with saved entities, so changing either
	 * spelling gives the type a new id, and saved entities under the old one no longer match it.
	 */
	public static final RegistryObject<EntityType<CykrleCircleEntity>> CYKRLE_CIRCLE = register("cykrle_circle",
			EntityType.Builder.<CykrleCircleEntity>m_20704_(CykrleCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CykrleCircleEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<IncendiaryRoundEntity>> INCENDIARY_ROUND = register("incendiary_round",
			EntityType.Builder.<IncendiaryRoundEntity>m_20704_(IncendiaryRoundEntity::new, MobCategory.MISC).setCustomClientFactory(IncendiaryRoundEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CutterBeamEntity>> CUTTER_BEAM = register("cutter_beam",
			EntityType.Builder.<CutterBeamEntity>m_20704_(CutterBeamEntity::new, MobCategory.MISC).setCustomClientFactory(CutterBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeFactoOperatorEntity>> DE_FACTO_OPERATOR = register("de_facto_operator",
			EntityType.Builder.<DeFactoOperatorEntity>m_20704_(DeFactoOperatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeFactoOperatorEntity::new).m_20699_(1.1f, 1.6f));
	public static final RegistryObject<EntityType<ScoutRoverEntity>> SCOUT_ROVER = register("scout_rover",
			EntityType.Builder.<ScoutRoverEntity>m_20704_(ScoutRoverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScoutRoverEntity::new).m_20699_(2.81f, 1.75f));
	public static final RegistryObject<EntityType<MobScouterEntity>> MOB_SCOUTER = register("mob_scouter",
			EntityType.Builder.<MobScouterEntity>m_20704_(MobScouterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MobScouterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlambeEntity>> FLAMBE = register("flambe",
			EntityType.Builder.<FlambeEntity>m_20704_(FlambeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlambeEntity::new).m_20699_(1f, 1f));
	/**
	 * A MISC projectile, whereas SYKO_RUNE below is a MONSTER with m_20719_ and the pair (0.6f,
	 * 2f); only SYKO_RUNE takes part in init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<EnsykopediaRuneEntity>> ENSYKOPEDIA_RUNE = register("ensykopedia_rune",
			EntityType.Builder.<EnsykopediaRuneEntity>m_20704_(EnsykopediaRuneEntity::new, MobCategory.MISC).setCustomClientFactory(EnsykopediaRuneEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SykoRuneEntity>> SYKO_RUNE = register("syko_rune",
			EntityType.Builder.<SykoRuneEntity>m_20704_(SykoRuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SykoRuneEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Registered as a MONSTER with update interval 3, not with the MISC projectile settings.
	 * Because its class receives attributes in registerAttributes(), it must be a living entity,
	 * and switching it to MISC would mean removing both its init() call and its put.
	 */
	public static final RegistryObject<EntityType<GasGrenadeEntity>> GAS_GRENADE = register("gas_grenade",
			EntityType.Builder.<GasGrenadeEntity>m_20704_(GasGrenadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GasGrenadeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string "falling_metore_attack" is the saved id and must stay as written. A new
	 * spelling would create a different type, and entities saved under the old id would no longer
	 * resolve to it.
	 */
	public static final RegistryObject<EntityType<FallingMetoreAttackEntity>> FALLING_METORE_ATTACK = register("falling_metore_attack",
			EntityType.Builder.<FallingMetoreAttackEntity>m_20704_(FallingMetoreAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallingMetoreAttackEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TempestEntity>> TEMPEST = register("tempest",
			EntityType.Builder.<TempestEntity>m_20704_(TempestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TempestEntity::new).m_20699_(1.1f, 1.7f));
	/**
	 * Same settings as CUBELING. Registration order follows field order, so moving this entry
	 * changes only its position in the registry, not its id.
	 */
	public static final RegistryObject<EntityType<HostileCubelingEntity>> HOSTILE_CUBELING = register("hostile_cubeling",
			EntityType.Builder.<HostileCubelingEntity>m_20704_(HostileCubelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HostileCubelingEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<RamsesEntity>> RAMSES = register("ramses",
			EntityType.Builder.<RamsesEntity>m_20704_(RamsesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RamsesEntity::new).m_20699_(0.55f, 1.31f));
	/**
	 * MEGARAIL keeps the MISC pattern; only its class and id set it apart from the other shots.
	 */
	public static final RegistryObject<EntityType<MegarailEntity>> MEGARAIL = register("megarail",
			EntityType.Builder.<MegarailEntity>m_20704_(MegarailEntity::new, MobCategory.MISC).setCustomClientFactory(MegarailEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlammableGasShotEntity>> FLAMMABLE_GAS_SHOT = register("flammable_gas_shot",
			EntityType.Builder.<FlammableGasShotEntity>m_20704_(FlammableGasShotEntity::new, MobCategory.MISC).setCustomClientFactory(FlammableGasShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveShellEntity>> EXPLOSIVE_SHELL = register("explosive_shell", EntityType.Builder
			.<ExplosiveShellEntity>m_20704_(ExplosiveShellEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveShellEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrowdCavalierEntity>> CROWD_CAVALIER = register("crowd_cavalier",
			EntityType.Builder.<CrowdCavalierEntity>m_20704_(CrowdCavalierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrowdCavalierEntity::new).m_20699_(0.9f, 1.15f));
	/**
	 * The pair (3.5f, 0.7f) is the second-widest first value after MEGAMMOTH, and the entry keeps
	 * range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<StrikerDroneEntity>> STRIKER_DRONE = register("striker_drone",
			EntityType.Builder.<StrikerDroneEntity>m_20704_(StrikerDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrikerDroneEntity::new).m_20699_(3.5f, 0.7f));
	/**
	 * JUKER and MOB_MASHER share every setting including the pair (1.1f, 1f), so at registration
	 * they differ only in class and id.
	 */
	public static final RegistryObject<EntityType<JukerEntity>> JUKER = register("juker",
			EntityType.Builder.<JukerEntity>m_20704_(JukerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JukerEntity::new).m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<MobMasherEntity>> MOB_MASHER = register("mob_masher",
			EntityType.Builder.<MobMasherEntity>m_20704_(MobMasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MobMasherEntity::new).m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<CorrosivePerfumeEntity>> CORROSIVE_PERFUME = register("corrosive_perfume",
			EntityType.Builder.<CorrosivePerfumeEntity>m_20704_(CorrosivePerfumeEntity::new, MobCategory.MISC).setCustomClientFactory(CorrosivePerfumeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnsykopediaJrEntity>> ENSYKOPEDIA_JR = register("ensykopedia_jr",
			EntityType.Builder.<EnsykopediaJrEntity>m_20704_(EnsykopediaJrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnsykopediaJrEntity::new).m_20699_(1.25f, 1.9f));
	/**
	 * Uses m_20719_ and the pair (1f, 0.1f), while CYKRLE_CIRCLE uses (0.6f, 0.1f). The two are
	 * independent types with separately spelled ids.
	 */
	public static final RegistryObject<EntityType<CyrkleCircleJrEntity>> CYRKLE_CIRCLE_JR = register("cyrkle_circle_jr",
			EntityType.Builder.<CyrkleCircleJrEntity>m_20704_(CyrkleCircleJrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyrkleCircleJrEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * FLYING_SYRINGE and its venom, frost and fire variants below have identical MISC settings, so
	 * a change to one registration does not affect the others.
	 */
	public static final RegistryObject<EntityType<FlyingSyringeEntity>> FLYING_SYRINGE = register("flying_syringe",
			EntityType.Builder.<FlyingSyringeEntity>m_20704_(FlyingSyringeEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingSyringeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingVenomSyringeEntity>> FLYING_VENOM_SYRINGE = register("flying_venom_syringe", EntityType.Builder
			.<FlyingVenomSyringeEntity>m_20704_(FlyingVenomSyringeEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingVenomSyringeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingFrostSyringeEntity>> FLYING_FROST_SYRINGE = register("flying_frost_syringe", EntityType.Builder
			.<FlyingFrostSyringeEntity>m_20704_(FlyingFrostSyringeEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingFrostSyringeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingFireSyringeEntity>> FLYING_FIRE_SYRINGE = register("flying_fire_syringe", EntityType.Builder
			.<FlyingFireSyringeEntity>m_20704_(FlyingFireSyringeEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingFireSyringeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ORGANIC_SPITBALL is MISC, while SPIT_PUDDLE below is a MONSTER with m_20719_ and the pair
	 * (1f, 1f). Only the puddle appears in init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<OrganicSpitballEntity>> ORGANIC_SPITBALL = register("organic_spitball",
			EntityType.Builder.<OrganicSpitballEntity>m_20704_(OrganicSpitballEntity::new, MobCategory.MISC).setCustomClientFactory(OrganicSpitballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpitPuddleEntity>> SPIT_PUDDLE = register("spit_puddle",
			EntityType.Builder.<SpitPuddleEntity>m_20704_(SpitPuddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpitPuddleEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MaceSprayEntity>> MACE_SPRAY = register("mace_spray",
			EntityType.Builder.<MaceSprayEntity>m_20704_(MaceSprayEntity::new, MobCategory.MISC).setCustomClientFactory(MaceSprayEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The third CREATURE entry, after PRIME_COW and BHOOSTER, with the pair (1.25f, 2.7f). It is
	 * initialised and given attributes like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<EarlPastorEntity>> EARL_PASTOR = register("earl_pastor",
			EntityType.Builder.<EarlPastorEntity>m_20704_(EarlPastorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarlPastorEntity::new).m_20699_(1.25f, 2.7f));
	public static final RegistryObject<EntityType<MinibeetleEntity>> MINIBEETLE = register("minibeetle",
			EntityType.Builder.<MinibeetleEntity>m_20704_(MinibeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinibeetleEntity::new).m_20699_(0.25f, 0.9f));
	/**
	 * MINIBEETLE_EGG is a MISC projectile, while MINIBEETLE above is a MONSTER with the narrow
	 * pair (0.25f, 0.9f). Only MINIBEETLE is listed in init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<MinibeetleEggEntity>> MINIBEETLE_EGG = register("minibeetle_egg",
			EntityType.Builder.<MinibeetleEggEntity>m_20704_(MinibeetleEggEntity::new, MobCategory.MISC).setCustomClientFactory(MinibeetleEggEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both infernal skeleton entries keep m_20719_; the brute uses (0.8f, 1.95f), while the
	 * pyromancer uses the pattern's (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<InfernalSkeletonBruteEntity>> INFERNAL_SKELETON_BRUTE = register("infernal_skeleton_brute", EntityType.Builder
			.<InfernalSkeletonBruteEntity>m_20704_(InfernalSkeletonBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(InfernalSkeletonBruteEntity::new).m_20719_().m_20699_(0.8f, 1.95f));
	public static final RegistryObject<EntityType<InfernalSkeletonPyromancerEntity>> INFERNAL_SKELETON_PYROMANCER = register("infernal_skeleton_pyromancer",
			EntityType.Builder.<InfernalSkeletonPyromancerEntity>m_20704_(InfernalSkeletonPyromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernalSkeletonPyromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AyzeGustEntity>> AYZE_GUST = register("ayze_gust",
			EntityType.Builder.<AyzeGustEntity>m_20704_(AyzeGustEntity::new, MobCategory.MISC).setCustomClientFactory(AyzeGustEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernalBurstEntity>> INFERNAL_BURST = register("infernal_burst",
			EntityType.Builder.<InfernalBurstEntity>m_20704_(InfernalBurstEntity::new, MobCategory.MISC).setCustomClientFactory(InfernalBurstEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChocolateFlaskFlungEntity>> CHOCOLATE_FLASK_FLUNG = register("chocolate_flask_flung",
			EntityType.Builder.<ChocolateFlaskFlungEntity>m_20704_(ChocolateFlaskFlungEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChocolateFlaskFlungEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheAmazerThrownEntity>> THE_AMAZER_THROWN = register("the_amazer_thrown",
			EntityType.Builder.<TheAmazerThrownEntity>m_20704_(TheAmazerThrownEntity::new, MobCategory.MISC).setCustomClientFactory(TheAmazerThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChildsPlayBulletEntity>> CHILDS_PLAY_BULLET = register("childs_play_bullet",
			EntityType.Builder.<ChildsPlayBulletEntity>m_20704_(ChildsPlayBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ChildsPlayBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 32, half the usual 64, which it shares with SHATTENMEISTER, SCHATTENMEISTER,
	 * SCHATTENGEIST, DOPPELMEISTER and SHADOW_WARRIOR, so clients may stop tracking it at a
	 * shorter distance.
	 */
	public static final RegistryObject<EntityType<OrbOfLightEntity>> ORB_OF_LIGHT = register("orb_of_light",
			EntityType.Builder.<OrbOfLightEntity>m_20704_(OrbOfLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(OrbOfLightEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 128, the largest in this file and twice the common 64, so this type may stay
	 * tracked at the greatest distance of any entry here.
	 */
	public static final RegistryObject<EntityType<OrbOfBrillianceEntity>> ORB_OF_BRILLIANCE = register("orb_of_brilliance",
			EntityType.Builder.<OrbOfBrillianceEntity>m_20704_(OrbOfBrillianceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(OrbOfBrillianceEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BigSlashEntity>> BIG_SLASH = register("big_slash",
			EntityType.Builder.<BigSlashEntity>m_20704_(BigSlashEntity::new, MobCategory.MISC).setCustomClientFactory(BigSlashEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * OPULENTUS and TOTEM_OF_OPULENCE both use the pair (0.6f, 1.8f) and no m_20719_, but they are
	 * separate types with separate init() calls and attribute entries.
	 */
	public static final RegistryObject<EntityType<OpulentusEntity>> OPULENTUS = register("opulentus",
			EntityType.Builder.<OpulentusEntity>m_20704_(OpulentusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OpulentusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AuramaEntity>> AURAMA = register("aurama",
			EntityType.Builder.<AuramaEntity>m_20704_(AuramaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AuramaEntity::new).m_20699_(1.35f, 3.1f));
	public static final RegistryObject<EntityType<VedwardEntity>> VEDWARD = register("vedward",
			EntityType.Builder.<VedwardEntity>m_20704_(VedwardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VedwardEntity::new).m_20699_(1.9f, 2f));
	/**
	 * Keeps m_20719_ and uses the pair (1.12f, 2.25f); it is a living MONSTER type and so is
	 * listed in both setup methods.
	 */
	public static final RegistryObject<EntityType<TotemOfDivinityEntity>> TOTEM_OF_DIVINITY = register("totem_of_divinity",
			EntityType.Builder.<TotemOfDivinityEntity>m_20704_(TotemOfDivinityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TotemOfDivinityEntity::new).m_20719_().m_20699_(1.12f, 2.25f));
	/**
	 * FLYING_DIAMOND, FLYING_EMERALD, FLYING_BERYL and FLYING_GOLD are four identical MISC
	 * registrations, so any change in behaviour must come from their classes.
	 */
	public static final RegistryObject<EntityType<FlyingDiamondEntity>> FLYING_DIAMOND = register("flying_diamond",
			EntityType.Builder.<FlyingDiamondEntity>m_20704_(FlyingDiamondEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingDiamondEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingEmeraldEntity>> FLYING_EMERALD = register("flying_emerald",
			EntityType.Builder.<FlyingEmeraldEntity>m_20704_(FlyingEmeraldEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingEmeraldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingBerylEntity>> FLYING_BERYL = register("flying_beryl",
			EntityType.Builder.<FlyingBerylEntity>m_20704_(FlyingBerylEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingBerylEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingGoldEntity>> FLYING_GOLD = register("flying_gold",
			EntityType.Builder.<FlyingGoldEntity>m_20704_(FlyingGoldEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingGoldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISTUM, MYSTICAL_LASER and MANIFESTATION_SHOUT keep the MISC pattern unchanged.
	 */
	public static final RegistryObject<EntityType<MistumEntity>> MISTUM = register("mistum",
			EntityType.Builder.<MistumEntity>m_20704_(MistumEntity::new, MobCategory.MISC).setCustomClientFactory(MistumEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MysticalLaserEntity>> MYSTICAL_LASER = register("mystical_laser",
			EntityType.Builder.<MysticalLaserEntity>m_20704_(MysticalLaserEntity::new, MobCategory.MISC).setCustomClientFactory(MysticalLaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManifestationShoutEntity>> MANIFESTATION_SHOUT = register("manifestation_shout",
			EntityType.Builder.<ManifestationShoutEntity>m_20704_(ManifestationShoutEntity::new, MobCategory.MISC).setCustomClientFactory(ManifestationShoutEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHATTENMEISTER and SCHATTENMEISTER below are distinct strings, classes and types with
	 * identical settings and tracking range 32. Each is initialised and given attributes on its
	 * own, so removing either field also means removing its two matching lines.
	 */
	public static final RegistryObject<EntityType<ShattenmeisterEntity>> SHATTENMEISTER = register("shattenmeister",
			EntityType.Builder.<ShattenmeisterEntity>m_20704_(ShattenmeisterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ShattenmeisterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchattenmeisterEntity>> SCHATTENMEISTER = register("schattenmeister",
			EntityType.Builder.<SchattenmeisterEntity>m_20704_(SchattenmeisterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(SchattenmeisterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 32 with the pair (1f, 1f); like the two entries above, it may stop being
	 * tracked sooner than range-64 mobs.
	 */
	public static final RegistryObject<EntityType<SchattengeistEntity>> SCHATTENGEIST = register("schattengeist",
			EntityType.Builder.<SchattengeistEntity>m_20704_(SchattengeistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(SchattengeistEntity::new).m_20699_(1f, 1f));
	/**
	 * Follows the mob pattern with the pair (0.6f, 1.8f) and no m_20719_; its registry string
	 * "nub" is distinct from "noob".
	 */
	public static final RegistryObject<EntityType<NubEntity>> NUB = register("nub",
			EntityType.Builder.<NubEntity>m_20704_(NubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NubEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstralStarEntity>> ASTRAL_STAR = register("astral_star",
			EntityType.Builder.<AstralStarEntity>m_20704_(AstralStarEntity::new, MobCategory.MISC).setCustomClientFactory(AstralStarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHADOW uses tracking range 64, while SHADOW_WARRIOR, registered later, uses 32, even though
	 * both use the pair (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER with the pair (0.1f, 0.1f), shared with TEST_GAS_ENTITY and ELECTRIC_RUNE_AOE; it
	 * receives attributes, so its class is a living entity.
	 */
	public static final RegistryObject<EntityType<ComicalRiftEntity>> COMICAL_RIFT = register("comical_rift",
			EntityType.Builder.<ComicalRiftEntity>m_20704_(ComicalRiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ComicalRiftEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<VoidFistEntity>> VOID_FIST = register("void_fist",
			EntityType.Builder.<VoidFistEntity>m_20704_(VoidFistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidFistEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<MonogonerEntity>> MONOGONER = register("monogoner",
			EntityType.Builder.<MonogonerEntity>m_20704_(MonogonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonogonerEntity::new).m_20699_(0.9f, 2.4f));
	/**
	 * The pair (0.375f, 6.1f) is the narrowest first value in this file paired with the largest
	 * second value it uses, which ANCIENT_ENGINE shares.
	 */
	public static final RegistryObject<EntityType<PolygonerEntity>> POLYGONER = register("polygoner",
			EntityType.Builder.<PolygonerEntity>m_20704_(PolygonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PolygonerEntity::new).m_20719_().m_20699_(0.375f, 6.1f));
	public static final RegistryObject<EntityType<AstralStormcallEntity>> ASTRAL_STORMCALL = register("astral_stormcall",
			EntityType.Builder.<AstralStormcallEntity>m_20704_(AstralStormcallEntity::new, MobCategory.MISC).setCustomClientFactory(AstralStormcallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another range-32 entry, with the same settings as SHATTENMEISTER and SCHATTENMEISTER.
	 */
	public static final RegistryObject<EntityType<DoppelmeisterEntity>> DOPPELMEISTER = register("doppelmeister",
			EntityType.Builder.<DoppelmeisterEntity>m_20704_(DoppelmeisterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(DoppelmeisterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the three fountain entries after it share every setting, including m_20719_
	 * and the pair (1f, 1f). Each needs its own init() call and attribute entry, and all four are
	 * present in both methods.
	 */
	public static final RegistryObject<EntityType<FountainOfAuricGoldEntity>> FOUNTAIN_OF_AURIC_GOLD = register("fountain_of_auric_gold",
			EntityType.Builder.<FountainOfAuricGoldEntity>m_20704_(FountainOfAuricGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FountainOfAuricGoldEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FountainOfCrimsonBerylEntity>> FOUNTAIN_OF_CRIMSON_BERYL = register("fountain_of_crimson_beryl",
			EntityType.Builder.<FountainOfCrimsonBerylEntity>m_20704_(FountainOfCrimsonBerylEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FountainOfCrimsonBerylEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FountainOfFranciumEntity>> FOUNTAIN_OF_FRANCIUM = register("fountain_of_francium",
			EntityType.Builder.<FountainOfFranciumEntity>m_20704_(FountainOfFranciumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FountainOfFranciumEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FountainOfJadeEntity>> FOUNTAIN_OF_JADE = register("fountain_of_jade",
			EntityType.Builder.<FountainOfJadeEntity>m_20704_(FountainOfJadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FountainOfJadeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AuricBeamEntity>> AURIC_BEAM = register("auric_beam",
			EntityType.Builder.<AuricBeamEntity>m_20704_(AuricBeamEntity::new, MobCategory.MISC).setCustomClientFactory(AuricBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TotemOfOpulenceEntity>> TOTEM_OF_OPULENCE = register("totem_of_opulence",
			EntityType.Builder.<TotemOfOpulenceEntity>m_20704_(TotemOfOpulenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TotemOfOpulenceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MONSTER with the pair (0.6f, 2f) and treated like any living mob in init()
	 * and registerAttributes().
	 */
	public static final RegistryObject<EntityType<TestFlyingMountEntity>> TEST_FLYING_MOUNT = register("test_flying_mount",
			EntityType.Builder.<TestFlyingMountEntity>m_20704_(TestFlyingMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestFlyingMountEntity::new).m_20699_(0.6f, 2f));
	/**
	 * BRUTAX is a MONSTER with m_20719_ and the pair (0.9f, 3.2f). BRUTAX_FIRESTORM and
	 * BRUTAX_GOLDEN_METEOR below are separate MISC types with no init() or attributes.
	 */
	public static final RegistryObject<EntityType<BrutaxEntity>> BRUTAX = register("brutax",
			EntityType.Builder.<BrutaxEntity>m_20704_(BrutaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrutaxEntity::new).m_20719_().m_20699_(0.9f, 3.2f));
	public static final RegistryObject<EntityType<BrutaxFirestormEntity>> BRUTAX_FIRESTORM = register("brutax_firestorm",
			EntityType.Builder.<BrutaxFirestormEntity>m_20704_(BrutaxFirestormEntity::new, MobCategory.MISC).setCustomClientFactory(BrutaxFirestormEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrutaxGoldenMeteorEntity>> BRUTAX_GOLDEN_METEOR = register("brutax_golden_meteor",
			EntityType.Builder.<BrutaxGoldenMeteorEntity>m_20704_(BrutaxGoldenMeteorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrutaxGoldenMeteorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PokupulinEntity>> POKUPULIN = register("pokupulin",
			EntityType.Builder.<PokupulinEntity>m_20704_(PokupulinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PokupulinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AceconEntity>> ACECON = register("acecon",
			EntityType.Builder.<AceconEntity>m_20704_(AceconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AceconEntity::new).m_20699_(1.1f, 3f));
	/**
	 * JADE_SENTRY is a living MONSTER with m_20719_, while JADE_BEAM below is a MISC projectile,
	 * so only the sentry appears in the setup methods.
	 */
	public static final RegistryObject<EntityType<JadeSentryEntity>> JADE_SENTRY = register("jade_sentry",
			EntityType.Builder.<JadeSentryEntity>m_20704_(JadeSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JadeSentryEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<JadeBeamEntity>> JADE_BEAM = register("jade_beam",
			EntityType.Builder.<JadeBeamEntity>m_20704_(JadeBeamEntity::new, MobCategory.MISC).setCustomClientFactory(JadeBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FridgusEntity>> FRIDGUS = register("fridgus",
			EntityType.Builder.<FridgusEntity>m_20704_(FridgusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FridgusEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<JadeGolemEntity>> JADE_GOLEM = register("jade_golem",
			EntityType.Builder.<JadeGolemEntity>m_20704_(JadeGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JadeGolemEntity::new).m_20699_(1.37f, 2.35f));
	public static final RegistryObject<EntityType<JadeVinchiEntity>> JADE_VINCHI = register("jade_vinchi",
			EntityType.Builder.<JadeVinchiEntity>m_20704_(JadeVinchiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JadeVinchiEntity::new).m_20699_(2.2f, 1.65f));
	/**
	 * Keeps m_20719_ and uses the pair (3f, 2.5f). As a MONSTER-category living type, it is
	 * initialised and given attributes even though its name reads like an object.
	 */
	public static final RegistryObject<EntityType<JadeBarrierEntity>> JADE_BARRIER = register("jade_barrier",
			EntityType.Builder.<JadeBarrierEntity>m_20704_(JadeBarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JadeBarrierEntity::new).m_20719_().m_20699_(3f, 2.5f));
	/**
	 * CATCHY_CHORUS_BLAST, MYSTICAL_CHORUS_BLAST and DIVINE_CHORUS_BLAST are three MISC types with
	 * identical settings, kept apart only by class and id.
	 */
	public static final RegistryObject<EntityType<CatchyChorusBlastEntity>> CATCHY_CHORUS_BLAST = register("catchy_chorus_blast",
			EntityType.Builder.<CatchyChorusBlastEntity>m_20704_(CatchyChorusBlastEntity::new, MobCategory.MISC).setCustomClientFactory(CatchyChorusBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MysticalChorusBlastEntity>> MYSTICAL_CHORUS_BLAST = register("mystical_chorus_blast",
			EntityType.Builder.<MysticalChorusBlastEntity>m_20704_(MysticalChorusBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MysticalChorusBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DivineChorusBlastEntity>> DIVINE_CHORUS_BLAST = register("divine_chorus_blast",
			EntityType.Builder.<DivineChorusBlastEntity>m_20704_(DivineChorusBlastEntity::new, MobCategory.MISC).setCustomClientFactory(DivineChorusBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezingMistEntity>> FREEZING_MIST = register("freezing_mist",
			EntityType.Builder.<FreezingMistEntity>m_20704_(FreezingMistEntity::new, MobCategory.MISC).setCustomClientFactory(FreezingMistEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 32, unlike SHADOW's 64; otherwise it follows the mob pattern with the pair
	 * (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ShadowWarriorEntity>> SHADOW_WARRIOR = register("shadow_warrior",
			EntityType.Builder.<ShadowWarriorEntity>m_20704_(ShadowWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ShadowWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrayzorEntity>> FRAYZOR = register("frayzor",
			EntityType.Builder.<FrayzorEntity>m_20704_(FrayzorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrayzorEntity::new).m_20699_(1.1f, 1.6f));
	/**
	 * CHOPPED_SHOT and HOLY_ENERGY_BLAST close the field list with the MISC pattern. A field added
	 * below them is queued in the same way through register(), as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<EntityType<ChoppedShotEntity>> CHOPPED_SHOT = register("chopped_shot",
			EntityType.Builder.<ChoppedShotEntity>m_20704_(ChoppedShotEntity::new, MobCategory.MISC).setCustomClientFactory(ChoppedShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolyEnergyBlastEntity>> HOLY_ENERGY_BLAST = register("holy_energy_blast",
			EntityType.Builder.<HolyEnergyBlastEntity>m_20704_(HolyEnergyBlastEntity::new, MobCategory.MISC).setCustomClientFactory(HolyEnergyBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entity type under the given path in REGISTRY and returns the RegistryObject
	 * stored by the caller's field. The builder is created eagerly when the field initializer
	 * runs, but only the lambda is handed to REGISTRY, so the finishing m_20712_ call waits until
	 * Forge processes the entity registry. The deferred register rejects a repeated registry
	 * string, and each string must be a valid lowercase resource path, as every name above is.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as the key in REGISTRY and as the argument to
		// m_20712_, so the two cannot drift apart. The lambda captures entityTypeBuilder, so that
		// builder stays referenced until the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during Forge's common setup, which is dispatched to mods in parallel. The static init()
	 * calls are therefore wrapped in enqueueWork, which runs them on the main thread after
	 * parallel dispatch. Calling them directly here would run them alongside other mods' setup off
	 * the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only MONSTER and CREATURE types are listed, in the same order as their fields, and no
		// MISC type has a call here. The calls run one after another inside a single task, so an
		// exception from one stops every call after it.
		event.enqueueWork(() -> {
			// A new mob type needs a line here as well as a put in registerAttributes(). A type
			// added only as a field still registers, but its init() is never called.
			DestroyerLowerServantEntity.init();
			EvolvedVelvetWormEntity.init();
			TestGasEntityEntity.init();
			TheLastPlayerEntity.init();
			SmorbulixzanEntity.init();
			HunterZombieEntity.init();
			SkeletonPiercerEntity.init();
			CreeperChargerEntity.init();
			AncientEngineEntity.init();
			PrimordialZombieEntity.init();
			EvolvedZombieEntity.init();
			PrimeCowEntity.init();
			// FallingCometEntity and the three effect-like classes after it are initialised here
			// because their fields register them as MONSTER living types, not as MISC projectiles.
			FallingCometEntity.init();
			HakasEntity.init();
			GiantThunderAuraOfPainEntity.init();
			MiniTornadoEntity.init();
			ElectricRuneAOEEntity.init();
			NoobEntity.init();
			ScorchNovaEntity.init();
			AyzeEntity.init();
			PrimordialSkeletonEntity.init();
			InfantryEntity.init();
			BhoosterEntity.init();
			StormBalloonEntity.init();
			MegammothEntity.init();
			ScorchedEntity.init();
			SlaghorrorEntity.init();
			DamashunEntity.init();
			FerrodyenEntity.init();
			CubelingEntity.init();
			StartermanEntity.init();
			WarWaspEntity.init();
			MiddlemanEntity.init();
			ElementalWaspEntity.init();
			MidmanEntity.init();
			BioacidicSwarmEntity.init();
			SoldierAntEntity.init();
			SpyderEntity.init();
			ExobeetleEntity.init();
			HivemindEntity.init();
			RxDarylEntity.init();
			OrikaraEntity.init();
			EnsykopediaEntity.init();
			MobNeutralizerOmicronEntity.init();
			CykrleCircleEntity.init();
			DeFactoOperatorEntity.init();
			ScoutRoverEntity.init();
			MobScouterEntity.init();
			FlambeEntity.init();
			SykoRuneEntity.init();
			// GasGrenadeEntity is included because its field registers it under MONSTER with the
			// mob settings, while the MISC shots such as CorrosivePerfumeEntity have no entry
			// here.
			GasGrenadeEntity.init();
			FallingMetoreAttackEntity.init();
			TempestEntity.init();
			HostileCubelingEntity.init();
			RamsesEntity.init();
			CrowdCavalierEntity.init();
			StrikerDroneEntity.init();
			JukerEntity.init();
			MobMasherEntity.init();
			EnsykopediaJrEntity.init();
			CyrkleCircleJrEntity.init();
			// SpitPuddleEntity is initialised, while OrganicSpitballEntity, its MISC counterpart
			// among the fields, is not.
			SpitPuddleEntity.init();
			EarlPastorEntity.init();
			MinibeetleEntity.init();
			InfernalSkeletonBruteEntity.init();
			InfernalSkeletonPyromancerEntity.init();
			OrbOfLightEntity.init();
			OrbOfBrillianceEntity.init();
			OpulentusEntity.init();
			AuramaEntity.init();
			VedwardEntity.init();
			TotemOfDivinityEntity.init();
			// ShattenmeisterEntity and SchattenmeisterEntity are distinct classes with their own
			// registry strings, so both calls are needed; dropping either leaves that type's
			// init() uncalled.
			ShattenmeisterEntity.init();
			SchattenmeisterEntity.init();
			SchattengeistEntity.init();
			NubEntity.init();
			ShadowEntity.init();
			ComicalRiftEntity.init();
			VoidFistEntity.init();
			MonogonerEntity.init();
			PolygonerEntity.init();
			DoppelmeisterEntity.init();
			FountainOfAuricGoldEntity.init();
			FountainOfCrimsonBerylEntity.init();
			FountainOfFranciumEntity.init();
			FountainOfJadeEntity.init();
			TotemOfOpulenceEntity.init();
			TestFlyingMountEntity.init();
			BrutaxEntity.init();
			PokupulinEntity.init();
			AceconEntity.init();
			JadeSentryEntity.init();
			FridgusEntity.init();
			JadeGolemEntity.init();
			JadeVinchiEntity.init();
			JadeBarrierEntity.init();
			ShadowWarriorEntity.init();
			// Matches FRAYZOR, the last non-MISC field; CHOPPED_SHOT and HOLY_ENERGY_BLAST, which
			// follow it among the fields, need nothing here.
			FrayzorEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, which is why each RegistryObject can
	 * be resolved with get() here. put accepts only entity types whose class extends LivingEntity,
	 * so each class listed here is a living entity. A living type registered above but left out of
	 * this method has no default attributes to build its attribute map from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the value m_22265_ returns from that class's
		// createAttributes() builder. The list follows init() entry for entry, so the same 98
		// types are both initialised and given attributes.
		event.put(DESTROYER_LOWER_SERVANT.get(), DestroyerLowerServantEntity.createAttributes().m_22265_());
		event.put(EVOLVED_VELVET_WORM.get(), EvolvedVelvetWormEntity.createAttributes().m_22265_());
		event.put(TEST_GAS_ENTITY.get(), TestGasEntityEntity.createAttributes().m_22265_());
		event.put(THE_LAST_PLAYER.get(), TheLastPlayerEntity.createAttributes().m_22265_());
		event.put(SMORBULIXZAN.get(), SmorbulixzanEntity.createAttributes().m_22265_());
		event.put(HUNTER_ZOMBIE.get(), HunterZombieEntity.createAttributes().m_22265_());
		event.put(SKELETON_PIERCER.get(), SkeletonPiercerEntity.createAttributes().m_22265_());
		event.put(CREEPER_CHARGER.get(), CreeperChargerEntity.createAttributes().m_22265_());
		event.put(ANCIENT_ENGINE.get(), AncientEngineEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_ZOMBIE.get(), PrimordialZombieEntity.createAttributes().m_22265_());
		event.put(EVOLVED_ZOMBIE.get(), EvolvedZombieEntity.createAttributes().m_22265_());
		event.put(PRIME_COW.get(), PrimeCowEntity.createAttributes().m_22265_());
		// FallingCometEntity, GiantThunderAuraOfPainEntity, MiniTornadoEntity and
		// ElectricRuneAOEEntity receive attributes like any mob because their fields register them
		// as MONSTER living types.
		event.put(FALLING_COMET.get(), FallingCometEntity.createAttributes().m_22265_());
		event.put(HAKAS.get(), HakasEntity.createAttributes().m_22265_());
		event.put(GIANT_THUNDER_AURA_OF_PAIN.get(), GiantThunderAuraOfPainEntity.createAttributes().m_22265_());
		event.put(MINI_TORNADO.get(), MiniTornadoEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_RUNE_AOE.get(), ElectricRuneAOEEntity.createAttributes().m_22265_());
		event.put(NOOB.get(), NoobEntity.createAttributes().m_22265_());
		event.put(SCORCH_NOVA.get(), ScorchNovaEntity.createAttributes().m_22265_());
		event.put(AYZE.get(), AyzeEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_SKELETON.get(), PrimordialSkeletonEntity.createAttributes().m_22265_());
		event.put(INFANTRY.get(), InfantryEntity.createAttributes().m_22265_());
		// BhoosterEntity is CREATURE rather than MONSTER, but category has no effect on this
		// event; every living type needs a put regardless of its category.
		event.put(BHOOSTER.get(), BhoosterEntity.createAttributes().m_22265_());
		event.put(STORM_BALLOON.get(), StormBalloonEntity.createAttributes().m_22265_());
		event.put(MEGAMMOTH.get(), MegammothEntity.createAttributes().m_22265_());
		event.put(SCORCHED.get(), ScorchedEntity.createAttributes().m_22265_());
		event.put(SLAGHORROR.get(), SlaghorrorEntity.createAttributes().m_22265_());
		event.put(DAMASHUN.get(), DamashunEntity.createAttributes().m_22265_());
		event.put(FERRODYEN.get(), FerrodyenEntity.createAttributes().m_22265_());
		event.put(CUBELING.get(), CubelingEntity.createAttributes().m_22265_());
		event.put(STARTERMAN.get(), StartermanEntity.createAttributes().m_22265_());
		event.put(WAR_WASP.get(), WarWaspEntity.createAttributes().m_22265_());
		event.put(MIDDLEMAN.get(), MiddlemanEntity.createAttributes().m_22265_());
		event.put(ELEMENTAL_WASP.get(), ElementalWaspEntity.createAttributes().m_22265_());
		event.put(MIDMAN.get(), MidmanEntity.createAttributes().m_22265_());
		event.put(BIOACIDIC_SWARM.get(), BioacidicSwarmEntity.createAttributes().m_22265_());
		event.put(SOLDIER_ANT.get(), SoldierAntEntity.createAttributes().m_22265_());
		event.put(SPYDER.get(), SpyderEntity.createAttributes().m_22265_());
		event.put(EXOBEETLE.get(), ExobeetleEntity.createAttributes().m_22265_());
		event.put(HIVEMIND.get(), HivemindEntity.createAttributes().m_22265_());
		event.put(RX_DARYL.get(), RxDarylEntity.createAttributes().m_22265_());
		event.put(ORIKARA.get(), OrikaraEntity.createAttributes().m_22265_());
		event.put(ENSYKOPEDIA.get(), EnsykopediaEntity.createAttributes().m_22265_());
		event.put(MOB_NEUTRALIZER_OMICRON.get(), MobNeutralizerOmicronEntity.createAttributes().m_22265_());
		event.put(CYKRLE_CIRCLE.get(), CykrleCircleEntity.createAttributes().m_22265_());
		event.put(DE_FACTO_OPERATOR.get(), DeFactoOperatorEntity.createAttributes().m_22265_());
		event.put(SCOUT_ROVER.get(), ScoutRoverEntity.createAttributes().m_22265_());
		event.put(MOB_SCOUTER.get(), MobScouterEntity.createAttributes().m_22265_());
		event.put(FLAMBE.get(), FlambeEntity.createAttributes().m_22265_());
		event.put(SYKO_RUNE.get(), SykoRuneEntity.createAttributes().m_22265_());
		// GasGrenadeEntity receives attributes because it is registered as a living MONSTER type,
		// unlike the MISC projectiles, which have no line here.
		event.put(GAS_GRENADE.get(), GasGrenadeEntity.createAttributes().m_22265_());
		event.put(FALLING_METORE_ATTACK.get(), FallingMetoreAttackEntity.createAttributes().m_22265_());
		event.put(TEMPEST.get(), TempestEntity.createAttributes().m_22265_());
		event.put(HOSTILE_CUBELING.get(), HostileCubelingEntity.createAttributes().m_22265_());
		event.put(RAMSES.get(), RamsesEntity.createAttributes().m_22265_());
		event.put(CROWD_CAVALIER.get(), CrowdCavalierEntity.createAttributes().m_22265_());
		event.put(STRIKER_DRONE.get(), StrikerDroneEntity.createAttributes().m_22265_());
		event.put(JUKER.get(), JukerEntity.createAttributes().m_22265_());
		event.put(MOB_MASHER.get(), MobMasherEntity.createAttributes().m_22265_());
		event.put(ENSYKOPEDIA_JR.get(), EnsykopediaJrEntity.createAttributes().m_22265_());
		event.put(CYRKLE_CIRCLE_JR.get(), CyrkleCircleJrEntity.createAttributes().m_22265_());
		event.put(SPIT_PUDDLE.get(), SpitPuddleEntity.createAttributes().m_22265_());
		event.put(EARL_PASTOR.get(), EarlPastorEntity.createAttributes().m_22265_());
		event.put(MINIBEETLE.get(), MinibeetleEntity.createAttributes().m_22265_());
		event.put(INFERNAL_SKELETON_BRUTE.get(), InfernalSkeletonBruteEntity.createAttributes().m_22265_());
		event.put(INFERNAL_SKELETON_PYROMANCER.get(), InfernalSkeletonPyromancerEntity.createAttributes().m_22265_());
		event.put(ORB_OF_LIGHT.get(), OrbOfLightEntity.createAttributes().m_22265_());
		event.put(ORB_OF_BRILLIANCE.get(), OrbOfBrillianceEntity.createAttributes().m_22265_());
		event.put(OPULENTUS.get(), OpulentusEntity.createAttributes().m_22265_());
		event.put(AURAMA.get(), AuramaEntity.createAttributes().m_22265_());
		event.put(VEDWARD.get(), VedwardEntity.createAttributes().m_22265_());
		event.put(TOTEM_OF_DIVINITY.get(), TotemOfDivinityEntity.createAttributes().m_22265_());
		// SHATTENMEISTER and SCHATTENMEISTER resolve to two separate EntityType objects, so each
		// needs its own put; supplying one does not cover the other.
		event.put(SHATTENMEISTER.get(), ShattenmeisterEntity.createAttributes().m_22265_());
		event.put(SCHATTENMEISTER.get(), SchattenmeisterEntity.createAttributes().m_22265_());
		event.put(SCHATTENGEIST.get(), SchattengeistEntity.createAttributes().m_22265_());
		event.put(NUB.get(), NubEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(COMICAL_RIFT.get(), ComicalRiftEntity.createAttributes().m_22265_());
		event.put(VOID_FIST.get(), VoidFistEntity.createAttributes().m_22265_());
		event.put(MONOGONER.get(), MonogonerEntity.createAttributes().m_22265_());
		event.put(POLYGONER.get(), PolygonerEntity.createAttributes().m_22265_());
		event.put(DOPPELMEISTER.get(), DoppelmeisterEntity.createAttributes().m_22265_());
		event.put(FOUNTAIN_OF_AURIC_GOLD.get(), FountainOfAuricGoldEntity.createAttributes().m_22265_());
		event.put(FOUNTAIN_OF_CRIMSON_BERYL.get(), FountainOfCrimsonBerylEntity.createAttributes().m_22265_());
		event.put(FOUNTAIN_OF_FRANCIUM.get(), FountainOfFranciumEntity.createAttributes().m_22265_());
		// The four fountain types each get their own put in the same order as their fields, since
		// identical registration settings do not make them share one EntityType.
		event.put(FOUNTAIN_OF_JADE.get(), FountainOfJadeEntity.createAttributes().m_22265_());
		event.put(TOTEM_OF_OPULENCE.get(), TotemOfOpulenceEntity.createAttributes().m_22265_());
		event.put(TEST_FLYING_MOUNT.get(), TestFlyingMountEntity.createAttributes().m_22265_());
		event.put(BRUTAX.get(), BrutaxEntity.createAttributes().m_22265_());
		event.put(POKUPULIN.get(), PokupulinEntity.createAttributes().m_22265_());
		event.put(ACECON.get(), AceconEntity.createAttributes().m_22265_());
		event.put(JADE_SENTRY.get(), JadeSentryEntity.createAttributes().m_22265_());
		event.put(FRIDGUS.get(), FridgusEntity.createAttributes().m_22265_());
		event.put(JADE_GOLEM.get(), JadeGolemEntity.createAttributes().m_22265_());
		event.put(JADE_VINCHI.get(), JadeVinchiEntity.createAttributes().m_22265_());
		event.put(JADE_BARRIER.get(), JadeBarrierEntity.createAttributes().m_22265_());
		event.put(SHADOW_WARRIOR.get(), ShadowWarriorEntity.createAttributes().m_22265_());
		// The last put matches FRAYZOR, the final non-MISC field, so the attribute list ends in
		// the same place as the init() list.
		event.put(FRAYZOR.get(), FrayzorEntity.createAttributes().m_22265_());
	}
}
