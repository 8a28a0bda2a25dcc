/*
 * Soda fluid pair: Source and Flowing share one PROPERTIES object that links the fluid type, both
 * fluids, the bucket item and the soda block, and the private constructor keeps those two nested
 * classes as its only subclasses.
 */
package net.mcreator.newfoodpack.fluid;

import net.mcreator.newfoodpack.init.NewFoodPackModBlocks;
import net.mcreator.newfoodpack.init.NewFoodPackModFluidTypes;
import net.mcreator.newfoodpack.init.NewFoodPackModFluids;
import net.mcreator.newfoodpack.init.NewFoodPackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SodaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NewFoodPackModFluidTypes.SODA_TYPE,
			NewFoodPackModFluids.SODA, NewFoodPackModFluids.FLOWING_SODA).bucket(NewFoodPackModItems.SODA_BUCKET)
			.block(() -> (LiquidBlock) NewFoodPackModBlocks.SODA.get());

	private SodaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SodaFluid {
	}

	public static class Flowing extends SodaFluid {
	}
}
