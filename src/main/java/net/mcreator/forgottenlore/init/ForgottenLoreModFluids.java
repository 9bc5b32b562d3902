/*
 * Registers a source fluid and a flowing fluid for both bio acid and corrosive gas, then gives all
 * four the same block render layer on the physical client. The nested handler runs at client
 * setup, after registration, so get() on these fields returns the built fluids by then. Keeping
 * the render calls in a client-only nested class keeps the client renderer classes out of
 * dedicated-server code paths.
 */
package net.mcreator.forgottenlore.init;

import net.mcreator.forgottenlore.fluid.BioAcidFluid;
import net.mcreator.forgottenlore.fluid.CorrosiveGasFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenLoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "forgotten_lore");
	/**
	 * Each liquid registers both its Source and its Flowing variant, and the flowing ids carry a
	 * "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> BIO_ACID = REGISTRY.register("bio_acid", () -> new BioAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BIO_ACID = REGISTRY.register("flowing_bio_acid", () -> new BioAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CORROSIVE_GAS = REGISTRY.register("corrosive_gas", () -> new CorrosiveGasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CORROSIVE_GAS = REGISTRY.register("flowing_corrosive_gas", () -> new CorrosiveGasFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids are passed the render type returned by RenderType.m_110466_(), so
			// each source and its flowing form draw alike.
			ItemBlockRenderTypes.setRenderLayer(BIO_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIO_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CORROSIVE_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORROSIVE_GAS.get(), RenderType.m_110466_());
		}
	}
}
