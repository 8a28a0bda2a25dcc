// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50268_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("emerald_block"), new Block(Block.Properties.m_284310_()));

	static {
		// Minecraft registers this block's item in Items instead.
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald_block"), new BlockItem(f_50268_, new Item.Properties()));
	}
}
