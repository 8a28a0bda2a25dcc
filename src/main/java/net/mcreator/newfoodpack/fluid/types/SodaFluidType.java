/*
 * Fluid type for soda that adds nothing to FluidType.
 */
package net.mcreator.newfoodpack.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SodaFluidType extends FluidType {
}
