// Stand-in for Minecraft.
package net.minecraft.world.level;

// There is no colour map here: every climate gets plains grass.
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
