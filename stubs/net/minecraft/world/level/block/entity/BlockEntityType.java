// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	private final Builder<T> builder;

	private BlockEntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public boolean m_155262_(BlockState state) {
		return builder.validBlocks().contains(state.block());
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, Set.of(validBlocks));
		}

		// The data fixer type is not part of the stand-in.
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(this);
		}
	}
}
