/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.newfoodpack.item;

import net.minecraft.world.item.Item;

public class LettuceSeedsItem extends Item {
	public LettuceSeedsItem() {
		super(new Item.Properties());
	}
}
