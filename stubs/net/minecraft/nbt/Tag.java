// Stand-in for Minecraft's Tag: an NBT value (Java-serialized by FriendlyByteBuf).
package net.minecraft.nbt;

public interface Tag extends java.io.Serializable { byte m_7060_(); Tag m_6426_(); }
