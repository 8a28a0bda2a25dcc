/*
 * Untinted block that gives each placed copy its own LettuceCrop4BlockEntity.
 */
package net.mcreator.newfoodpack.block;

import net.mcreator.newfoodpack.block.entity.LettuceCrop4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LettuceCrop4Block extends Block implements EntityBlock {
	public LettuceCrop4Block() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * Called for each placed block; the new entity takes its type from LETTUCE_CROP_4, which
	 * accepts only this block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LettuceCrop4BlockEntity(pos, state);
	}
}
