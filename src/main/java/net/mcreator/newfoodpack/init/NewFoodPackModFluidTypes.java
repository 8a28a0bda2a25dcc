/*
 * Registers the soda fluid type, built by SodaFluidType, as new_food_pack:soda. The registry is
 * addressed through ForgeRegistries.Keys.FLUID_TYPES, a registry key rather than a registry
 * object.
 */
package net.mcreator.newfoodpack.init;

import net.mcreator.newfoodpack.fluid.types.SodaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodPackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"new_food_pack");
	public static final RegistryObject<FluidType> SODA_TYPE = REGISTRY.register("soda", () -> new SodaFluidType());
}
