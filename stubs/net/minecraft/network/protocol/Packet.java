// Stand-in for Minecraft's Packet: a message to a listener (only passed around here).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
