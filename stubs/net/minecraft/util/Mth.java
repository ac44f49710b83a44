// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {

	/**
	 * Exact cosine here; Minecraft's reads a lookup table.
	 */
	public static float m_14089_(float v) { return (float) Math.cos(v); }
}
