/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.newfoodpack.item;

import net.minecraft.world.item.Item;

public class BurgerPickaxeItem extends Item {
	public BurgerPickaxeItem() {
		super(new Item.Properties());
	}
}
