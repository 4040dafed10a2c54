/*
 * Registers four fluids under the "modstorta" namespace, each as a source and flowing pair, and on
 * the client assigns all eight entries to a single render layer. The fluid objects are created
 * only when the deferred REGISTRY runs, so the client handler's get() calls rely on registration
 * having finished before client setup.
 */
package net.mcreator.modstorta.init;

import net.mcreator.modstorta.fluid.CoblestoneFluidFluid;
import net.mcreator.modstorta.fluid.CumFluid;
import net.mcreator.modstorta.fluid.GreenPissFluid;
import net.mcreator.modstorta.fluid.PissbucketFluid;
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

public class ModstortaModFluids {
	/**
	 * Each fluid id has a matching "flowing_" id, and each pair is built from the Source and
	 * Flowing nested classes of the same fluid class.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "modstorta");
	public static final RegistryObject<FlowingFluid> COBLESTONE_FLUID = REGISTRY.register("coblestone_fluid", () -> new CoblestoneFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COBLESTONE_FLUID = REGISTRY.register("flowing_coblestone_fluid", () -> new CoblestoneFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PISSBUCKET = REGISTRY.register("pissbucket", () -> new PissbucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PISSBUCKET = REGISTRY.register("flowing_pissbucket", () -> new PissbucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREEN_PISS = REGISTRY.register("green_piss", () -> new GreenPissFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_PISS = REGISTRY.register("flowing_green_piss", () -> new GreenPissFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CUM = REGISTRY.register("cum", () -> new CumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CUM = REGISTRY.register("flowing_cum", () -> new CumFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the client distribution, so the rendering classes
	 * referenced below are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate lets the fluid render only in the layer equal to
			// RenderType.m_110466_() and rejects every other layer. Source and flowing variants
			// are set separately, so each added fluid needs two lines here.
			ItemBlockRenderTypes.setRenderLayer(COBLESTONE_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COBLESTONE_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PISSBUCKET.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PISSBUCKET.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREEN_PISS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_PISS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CUM.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
