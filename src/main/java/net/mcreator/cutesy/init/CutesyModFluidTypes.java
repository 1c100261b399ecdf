/*
 * Declares a fluid type register for the cutesy namespace holding one spring_water entry, created
 * lazily from SpringWaterFluidType.
 */
package net.mcreator.cutesy.init;

import net.mcreator.cutesy.fluid.types.SpringWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutesyModFluidTypes {
	/**
	 * Entries are only built once this register is attached to the mod event bus; before that
	 * SPRING_WATER_TYPE holds no value.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cutesy");
	public static final RegistryObject<FluidType> SPRING_WATER_TYPE = REGISTRY.register("spring_water", () -> new SpringWaterFluidType());
}
