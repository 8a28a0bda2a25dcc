// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		rarity = properties.rarity;
	}

	/**
	 * Prints namespace and path, where Minecraft's item prints only the path.
	 */
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
