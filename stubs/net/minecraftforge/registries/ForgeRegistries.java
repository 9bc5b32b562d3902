// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** The registries, made empty; vanilla objects register themselves in them from their own classes. */
public class ForgeRegistries {
	// the order of creation is the order in which the loader fires RegisterEvent
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make("forge", "fluid_type");
	public static final IForgeRegistry<Block> BLOCKS = make("minecraft", "block");
	public static final IForgeRegistry<Fluid> FLUIDS = make("minecraft", "fluid");
	public static final IForgeRegistry<Item> ITEMS = make("minecraft", "item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("minecraft", "mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("minecraft", "sound_event");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("minecraft", "enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("minecraft", "entity_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("minecraft", "attribute");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("minecraft", "particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("minecraft", "menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("minecraft", "painting_variant");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("minecraft", "villager_profession");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("minecraft", "worldgen/feature");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("minecraft", "worldgen/tree_decorator_type");

	private static <T> IForgeRegistry<T> make(String namespace, String path) {
		return RegistryManager.ACTIVE.getRegistry(new ResourceLocation(namespace, path));
	}

	/**
	 * Unlike Forge's Keys, this class has no ATTRIBUTES key, though the ATTRIBUTES registry above
	 * exists.
	 */
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");
		public static final ResourceKey<Registry<Block>> BLOCKS = key("minecraft", "block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("minecraft", "fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("minecraft", "item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("minecraft", "mob_effect");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("minecraft", "sound_event");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("minecraft", "enchantment");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("minecraft", "entity_type");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("minecraft", "particle_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("minecraft", "menu");
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("minecraft", "painting_variant");
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("minecraft", "villager_profession");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("minecraft", "worldgen/feature");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("minecraft", "worldgen/tree_decorator_type");

		private static <T> ResourceKey<Registry<T>> key(String namespace, String path) {
			return ResourceKey.m_135788_(new ResourceLocation(namespace, path));
		}
	}
}
