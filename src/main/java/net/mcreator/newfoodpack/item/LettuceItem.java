/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.newfoodpack.item;

import net.minecraft.world.item.Item;

public class LettuceItem extends Item {
	public LettuceItem() {
		super(new Item.Properties());
	}
}
