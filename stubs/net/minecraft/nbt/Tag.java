// Stand-in for Minecraft's Tag: a stored NBT value (compound or list here; numbers and strings are kept inside them).
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
