// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

// There is no biome map here: every position has the default tint.
public class BiomeColors {
	public static int m_108793_(Level level, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}

	public static int m_108804_(Level level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
