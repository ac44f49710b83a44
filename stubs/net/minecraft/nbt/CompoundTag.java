// Stand-in for Minecraft's CompoundTag: named values (numbers, strings, nested tags) with a simple binary form.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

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

	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }

	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag t ? t : new ListTag(); }

	public boolean m_128441_(String key) { return values.containsKey(key); }

	public Set<String> m_128431_() { return values.keySet(); }

	public boolean m_128456_() { return values.isEmpty(); }

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }

	@Override
	public int hashCode() { return values.hashCode(); }

	@Override
	public String toString() { return values.toString(); }

	static byte idOf(Object v) {
		if (v instanceof Tag t)
			return t.m_7060_();
		if (v instanceof Byte)
			return 1;
		if (v instanceof Short)
			return 2;
		if (v instanceof Integer)
			return 3;
		if (v instanceof Long)
			return 4;
		if (v instanceof Float)
			return 5;
		if (v instanceof Double)
			return 6;
		return 8;
	}

	// The stand-in's own binary form (type byte, then the value), used by FriendlyByteBuf.
	public void write(DataOutputStream out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			writeValue(out, e.getValue());
		}
	}

	public static CompoundTag read(DataInputStream in) throws IOException {
		CompoundTag t = new CompoundTag();
		int n = in.readInt();
		for (int i = 0; i < n; i++) {
			String k = in.readUTF();
			t.values.put(k, readValue(in));
		}
		return t;
	}

	static void writeValue(DataOutputStream out, Object v) throws IOException {
		byte id = idOf(v);
		out.writeByte(id);
		switch (id) {
			case 1 -> out.writeByte((Byte) v);
			case 2 -> out.writeShort((Short) v);
			case 3 -> out.writeInt((Integer) v);
			case 4 -> out.writeLong((Long) v);
			case 5 -> out.writeFloat((Float) v);
			case 6 -> out.writeDouble((Double) v);
			case 9 -> ((ListTag) v).write(out);
			case 10 -> ((CompoundTag) v).write(out);
			default -> out.writeUTF(String.valueOf(v));
		}
	}

	static Object readValue(DataInputStream in) throws IOException {
		return switch (in.readByte()) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 9 -> ListTag.read(in);
			case 10 -> read(in);
			default -> in.readUTF();
		};
	}
}
