// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> entries) {
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
