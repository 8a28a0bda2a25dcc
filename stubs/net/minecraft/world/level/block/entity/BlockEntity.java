// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * Drops pos and state, which Minecraft's block entity keeps.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " of " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
	}
}
