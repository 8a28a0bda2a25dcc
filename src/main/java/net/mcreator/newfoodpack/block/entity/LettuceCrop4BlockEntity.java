/*
 * Block entity with no state of its own; its type comes from the LETTUCE_CROP_4 registry object,
 * so building one needs that object registered first.
 */
package net.mcreator.newfoodpack.block.entity;

import net.mcreator.newfoodpack.init.NewFoodPackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LettuceCrop4BlockEntity extends BlockEntity {
	public LettuceCrop4BlockEntity(BlockPos position, BlockState state) {
		super(NewFoodPackModBlockEntities.LETTUCE_CROP_4.get(), position, state);
	}
}
