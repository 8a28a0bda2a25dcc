// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final List<ResourceLocation> VANILLA = Stream.of("building_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "combat",
			"tools_and_utilities", "food_and_drinks", "ingredients", "spawn_eggs").map(ResourceLocation::new).toList();
	/**
	 * Plain ids here, where Minecraft's tab constants are registry keys.
	 */
	public static final ResourceLocation f_256788_ = VANILLA.get(0), f_256776_ = VANILLA.get(1), f_256791_ = VANILLA.get(2), f_257028_ = VANILLA.get(3),
			f_256869_ = VANILLA.get(5), f_256839_ = VANILLA.get(6), f_256968_ = VANILLA.get(7), f_256731_ = VANILLA.get(8);
}
