/*
 * Bucket item that places the SODA fluid, with default item properties.
 */
package net.mcreator.newfoodpack.item;

import net.mcreator.newfoodpack.init.NewFoodPackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SodaItem extends BucketItem {
	public SodaItem() {
		super(NewFoodPackModFluids.SODA, new Item.Properties());
	}
}
