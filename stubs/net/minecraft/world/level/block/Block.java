// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block {
	public Block(Block.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	/**
	 * A block with no item gives null here, where Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
