/*
 * Block with no behaviour of its own beyond its superclass.
 */
package net.mcreator.newfoodpack.block;

import net.minecraft.world.level.block.Block;

public class FastFoodplanksBlock extends Block {
	public FastFoodplanksBlock() {
		super(Block.Properties.m_284310_());
	}
}
