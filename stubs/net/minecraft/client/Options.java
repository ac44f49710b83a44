// Stand-in for Minecraft's Options: the game settings (none are read by callers yet).
package net.minecraft.client;

public class Options {
}
