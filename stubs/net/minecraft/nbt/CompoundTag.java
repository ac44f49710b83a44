// Stand-in for Minecraft's CompoundTag: named values with a simple binary form.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public byte m_7060_() { return 10; }
	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		values.forEach((k, v) -> t.values.put(k, v instanceof Tag tag ? tag.m_6426_() : v));
		return t;
	}
	private double num(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128347_(String key, double v) { values.put(key, v); }
	public double m_128459_(String key) { return num(key); }
	public void m_128405_(String key, int v) { values.put(key, v); }
	public int m_128451_(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
	public void m_128376_(String key, short v) { values.put(key, v); }
	public void m_128344_(String key, byte v) { values.put(key, v); }
	public byte m_128445_(String key) { return values.get(key) instanceof Number n ? n.byteValue() : 0; }
	public void m_128379_(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); }
	public boolean m_128471_(String key) { return m_128445_(key) != 0; }
	public void m_128359_(String key, String v) { values.put(key, v); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public Tag m_128365_(String key, Tag tag) { values.put(key, tag); return tag; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * The type argument is ignored here; Minecraft gives an empty list when the stored list holds
	 * another type.
	 */
	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag t ? t : new ListTag(); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public Set<String> m_128431_() { return values.keySet(); }
	public boolean m_128456_() { return values.isEmpty(); }
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
	/**
	 * Gives Java map text here, not Minecraft's SNBT form.
	 */
	public String toString() { return values.toString(); }
}
