/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.newfoodpack.item;

import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties());
	}
}
