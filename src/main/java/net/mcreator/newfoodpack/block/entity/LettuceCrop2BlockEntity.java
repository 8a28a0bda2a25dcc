/*
 * Block entity with no state of its own; its type comes from the LETTUCE_CROP_2 registry object,
 * so building one needs that object registered first.
 */
package net.mcreator.newfoodpack.block.entity;

import net.mcreator.newfoodpack.init.NewFoodPackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LettuceCrop2BlockEntity extends BlockEntity {
	public LettuceCrop2BlockEntity(BlockPos position, BlockState state) {
		super(NewFoodPackModBlockEntities.LETTUCE_CROP_2.get(), position, state);
	}
}
