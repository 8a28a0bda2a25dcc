// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(block.m_5456_(), count);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
