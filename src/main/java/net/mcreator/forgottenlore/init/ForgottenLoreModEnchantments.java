/*
 * Registers the mod's enchantments in Forge's enchantment registry under the "forgotten_lore"
 * namespace, so each one gets an id such as forgotten_lore:blast_resistant. Each field pairs a
 * registry path with a supplier that builds the enchantment. The suppliers run only when the
 * register is attached to the mod event bus and the registry event fires. Calling get() on a field
 * before that fails.
 */
package net.mcreator.forgottenlore.init;

import net.mcreator.forgottenlore.enchantment.BlastResistantEnchantment;
import net.mcreator.forgottenlore.enchantment.CorrosionResistantEnchantment;
import net.mcreator.forgottenlore.enchantment.CosmicRetributionEnchantment;
import net.mcreator.forgottenlore.enchantment.CurseOfMasochismEnchantment;
import net.mcreator.forgottenlore.enchantment.CurseOfSadismEnchantment;
import net.mcreator.forgottenlore.enchantment.ElectricRuneEnchantment;
import net.mcreator.forgottenlore.enchantment.LethalInjectionEnchantment;
import net.mcreator.forgottenlore.enchantment.OblivionBindingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenLoreModEnchantments {
	/**
	 * The namespace string must match the mod id and the other registers, or these entries end up
	 * under a different id.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "forgotten_lore");
	/**
	 * Paths must be unique within this register; registering the same path twice throws.
	 */
	public static final RegistryObject<Enchantment> BLAST_RESISTANT = REGISTRY.register("blast_resistant", () -> new BlastResistantEnchantment());
	public static final RegistryObject<Enchantment> ELECTRIC_RUNE = REGISTRY.register("electric_rune", () -> new ElectricRuneEnchantment());
	public static final RegistryObject<Enchantment> LETHAL_INJECTION = REGISTRY.register("lethal_injection", () -> new LethalInjectionEnchantment());
	public static final RegistryObject<Enchantment> COSMIC_RETRIBUTION = REGISTRY.register("cosmic_retribution", () -> new CosmicRetributionEnchantment());
	public static final RegistryObject<Enchantment> OBLIVION_BINDING = REGISTRY.register("oblivion_binding", () -> new OblivionBindingEnchantment());
	public static final RegistryObject<Enchantment> CORROSION_RESISTANT = REGISTRY.register("corrosion_resistant", () -> new CorrosionResistantEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_MASOCHISM = REGISTRY.register("curse_of_masochism", () -> new CurseOfMasochismEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_SADISM = REGISTRY.register("curse_of_sadism", () -> new CurseOfSadismEnchantment());
}
