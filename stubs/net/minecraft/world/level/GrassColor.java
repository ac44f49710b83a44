// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	// the game reads the colour from its grass colour map, which is art and not shipped: one plain grass colour stands for it
	public static int m_46415_(double temperature, double humidity) { return 0x91BD59; }
}
