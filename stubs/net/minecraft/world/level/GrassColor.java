// Stand-in for Minecraft's GrassColor: grass tint from temperature and humidity (no colour map here: a fixed green).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double humidity) { return 0x91BD59; }
}
