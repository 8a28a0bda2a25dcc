/*
 * Block with no behaviour of its own beyond its superclass.
 */
package net.mcreator.newfoodpack.block;

import net.minecraft.world.level.block.Block;

public class FastFoodplanksstairsBlock extends Block {
	public FastFoodplanksstairsBlock() {
		super(Block.Properties.m_284310_());
	}
}
