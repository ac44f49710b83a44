// Stand-in for Minecraft's BiomeColors: the grass tint at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/** The stand-in's biomes all tint grass like plains. */
	private static final int PLAINS_GRASS = 0x91BD59;

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return PLAINS_GRASS;
	}
}
