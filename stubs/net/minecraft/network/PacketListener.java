// Stand-in for Minecraft's PacketListener: a receiver of packets.
package net.minecraft.network;

public interface PacketListener {
}
