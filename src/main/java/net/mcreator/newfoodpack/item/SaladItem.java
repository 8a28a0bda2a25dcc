/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.newfoodpack.item;

import net.minecraft.world.item.Item;

public class SaladItem extends Item {
	public SaladItem() {
		super(new Item.Properties());
	}
}
