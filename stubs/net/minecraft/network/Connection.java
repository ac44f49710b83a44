// Stand-in for Minecraft's Connection: a player's network connection (none in this stand-in).
package net.minecraft.network;

public class Connection {
}
