// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraftforge.registries.*;

public class Registries {
	public static final ForgeRegistry f_279569_ = ForgeRegistries.CREATIVE_MODE_TABS;
}
