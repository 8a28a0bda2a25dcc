/*
 * Plain block whose state is the job site of the fast_food_worker POI.
 */
package net.mcreator.newfoodpack.block;

import net.minecraft.world.level.block.Block;

public class FastFoodCashBlock extends Block {
	public FastFoodCashBlock() {
		super(Block.Properties.m_284310_());
	}
}
