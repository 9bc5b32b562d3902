/*
 * Registers the bio acid and corrosive gas fluid types through a deferred register keyed by
 * ForgeRegistries.Keys.FLUID_TYPES rather than by a registry object.
 */
package net.mcreator.forgottenlore.init;

import net.mcreator.forgottenlore.fluid.types.BioAcidFluidType;
import net.mcreator.forgottenlore.fluid.types.CorrosiveGasFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenLoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "forgotten_lore");
	/**
	 * The path "bio_acid" is also used in the fluid register, which is allowed because ids only
	 * need to be unique within one registry.
	 */
	public static final RegistryObject<FluidType> BIO_ACID_TYPE = REGISTRY.register("bio_acid", () -> new BioAcidFluidType());
	public static final RegistryObject<FluidType> CORROSIVE_GAS_TYPE = REGISTRY.register("corrosive_gas", () -> new CorrosiveGasFluidType());
}
