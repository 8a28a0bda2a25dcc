// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffect {
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
