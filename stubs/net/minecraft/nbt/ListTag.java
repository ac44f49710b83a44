// Stand-in for Minecraft's ListTag: a list of tags.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	public byte m_7060_() { return 9; }
	public ListTag m_6426_() { ListTag t = new ListTag(); list.forEach(v -> t.list.add(v.m_6426_())); return t; }
	public Tag get(int i) { return list.get(i); }
	public Tag set(int i, Tag t) { return list.set(i, t); }
	/**
	 * Any tag type is accepted here; Minecraft rejects mixing element types.
	 */
	public void add(int i, Tag t) { list.add(i, t); }
	public Tag remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
	public CompoundTag m_128728_(int i) { return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag t ? t : new CompoundTag(); }
}
