/*
 * Plain block with no block entity, tinted with the shared grass colour from
 * BurgerFlowerBlock.grassTint.
 */
package net.mcreator.newfoodpack.block;

import net.mcreator.newfoodpack.init.NewFoodPackModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LettuceCropBlock extends Block {
	public LettuceCropBlock() {
		super(Block.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		BurgerFlowerBlock.grassTint(event, NewFoodPackModBlocks.LETTUCE_CROP.get());
	}
}
