// Stand-in for Minecraft's BlockAndTintGetter: a block getter that can tint by biome.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
