/*
 * Declares the mod's fluid types through a Forge deferred register under the "modstorta"
 * namespace; each supplier builds its type only when the register fires, and each RegistryObject
 * then resolves to that instance.
 */
package net.mcreator.modstorta.init;

import net.mcreator.modstorta.fluid.types.CoblestoneFluidFluidType;
import net.mcreator.modstorta.fluid.types.CumFluidType;
import net.mcreator.modstorta.fluid.types.GreenPissFluidType;
import net.mcreator.modstorta.fluid.types.PissbucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModstortaModFluidTypes {
	/**
	 * Nothing is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "modstorta");
	/**
	 * The string, not the field name, forms the id, here modstorta:coblestone_fluid.
	 */
	public static final RegistryObject<FluidType> COBLESTONE_FLUID_TYPE = REGISTRY.register("coblestone_fluid", () -> new CoblestoneFluidFluidType());
	public static final RegistryObject<FluidType> PISSBUCKET_TYPE = REGISTRY.register("pissbucket", () -> new PissbucketFluidType());
	public static final RegistryObject<FluidType> GREEN_PISS_TYPE = REGISTRY.register("green_piss", () -> new GreenPissFluidType());
	public static final RegistryObject<FluidType> CUM_TYPE = REGISTRY.register("cum", () -> new CumFluidType());
}
