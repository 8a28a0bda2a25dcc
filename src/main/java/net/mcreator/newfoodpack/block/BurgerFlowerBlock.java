/*
 * Plain block whose one addition is a grass tint, shared through grassTint with the lettuce crop
 * blocks.
 */
package net.mcreator.newfoodpack.block;

import net.mcreator.newfoodpack.init.NewFoodPackModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BurgerFlowerBlock extends Block {
	public BurgerFlowerBlock() {
		super(Block.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		grassTint(event, NewFoodPackModBlocks.BURGER_FLOWER.get());
	}

	/**
	 * Inside a level the colour is the biome grass colour at the block's position; with no level
	 * or position, as for an item, the fixed GrassColor value for 0.5 and 1.0 is used.
	 */
	static void grassTint(RegisterColorHandlersEvent.Block event, Block block) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				block);
	}
}
