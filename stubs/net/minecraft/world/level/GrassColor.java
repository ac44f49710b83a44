// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double humidity) { return 0x91BD59; }
}
