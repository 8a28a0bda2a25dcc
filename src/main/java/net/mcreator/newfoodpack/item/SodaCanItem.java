/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.newfoodpack.item;

import net.minecraft.world.item.Item;

public class SodaCanItem extends Item {
	public SodaCanItem() {
		super(new Item.Properties());
	}
}
