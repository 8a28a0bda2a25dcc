/*
 * Plain block tinted like foliage.
 */
package net.mcreator.newfoodpack.block;

import net.mcreator.newfoodpack.init.NewFoodPackModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FastFoodLeavsBlock extends Block {
	public FastFoodLeavsBlock() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * Inside a level the colour is the biome foliage colour at the position; without a level or
	 * position it falls back to the default FoliageColor value.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				NewFoodPackModBlocks.FAST_FOOD_LEAVS.get());
	}
}
