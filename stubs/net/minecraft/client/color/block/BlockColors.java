// Stand-in for Minecraft.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.world.level.block.*;

public class BlockColors {
	public final Map<Block, BlockColor> handlers = new LinkedHashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			handlers.put(block, color);
	}
}
