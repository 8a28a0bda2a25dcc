/*
 * Untinted block that gives each placed copy its own LettuceCrop5BlockEntity.
 */
package net.mcreator.newfoodpack.block;

import net.mcreator.newfoodpack.block.entity.LettuceCrop5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LettuceCrop5Block extends Block implements EntityBlock {
	public LettuceCrop5Block() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * Called for each placed block; the new entity takes its type from LETTUCE_CROP_5, which
	 * accepts only this block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LettuceCrop5BlockEntity(pos, state);
	}
}
