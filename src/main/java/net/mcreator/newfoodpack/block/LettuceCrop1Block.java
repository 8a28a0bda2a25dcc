/*
 * Block that gives each placed copy a LettuceCrop1BlockEntity and borrows the grass tint from
 * BurgerFlowerBlock.
 */
package net.mcreator.newfoodpack.block;

import net.mcreator.newfoodpack.block.entity.LettuceCrop1BlockEntity;
import net.mcreator.newfoodpack.init.NewFoodPackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LettuceCrop1Block extends Block implements EntityBlock {
	public LettuceCrop1Block() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * Creates the entity for this position and state; the entity's type is LETTUCE_CROP_1, and the
	 * test checks that this block is the only one that type accepts.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LettuceCrop1BlockEntity(pos, state);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		BurgerFlowerBlock.grassTint(event, NewFoodPackModBlocks.LETTUCE_CROP_1.get());
	}
}
