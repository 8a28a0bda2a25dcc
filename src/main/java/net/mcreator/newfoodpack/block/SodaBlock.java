/*
 * Liquid block that holds the SODA fluid, which is handed to LiquidBlock as its registry object.
 */
package net.mcreator.newfoodpack.block;

import net.mcreator.newfoodpack.init.NewFoodPackModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class SodaBlock extends LiquidBlock {
	public SodaBlock() {
		super(NewFoodPackModFluids.SODA, Block.Properties.m_284310_());
	}
}
