// Stand-in for Minecraft's Biome: only its identity matters here (held by key in a Holder).
package net.minecraft.world.level.biome;

public class Biome {
}
