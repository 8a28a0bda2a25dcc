// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
