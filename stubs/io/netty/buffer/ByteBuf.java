// Stand-in for Netty's ByteBuf: a growable byte array with read and write positions.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	protected byte[] data = new byte[64];
	protected int readerIndex, writerIndex;

	private void ensure(int n) {
		if (writerIndex + n > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + n));
	}

	public ByteBuf writeByte(int v) {
		ensure(1);
		data[writerIndex++] = (byte) v;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " >= writerIndex " + writerIndex);
		return data[readerIndex++];
	}

	public ByteBuf writeBytes(byte[] b) {
		ensure(b.length);
		System.arraycopy(b, 0, data, writerIndex, b.length);
		writerIndex += b.length;
		return this;
	}

	public ByteBuf readBytes(byte[] b) {
		for (int i = 0; i < b.length; i++)
			b[i] = readByte();
		return this;
	}

	public ByteBuf writeBoolean(boolean v) {
		return writeByte(v ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public ByteBuf writeShort(int v) {
		return writeByte(v >> 8).writeByte(v);
	}

	public short readShort() {
		return (short) ((readByte() & 255) << 8 | readByte() & 255);
	}

	public ByteBuf writeInt(int v) {
		return writeShort(v >> 16).writeShort(v);
	}

	public int readInt() {
		return (readShort() & 0xffff) << 16 | readShort() & 0xffff;
	}

	public ByteBuf writeLong(long v) {
		return writeInt((int) (v >> 32)).writeInt((int) v);
	}

	public long readLong() {
		return (long) readInt() << 32 | readInt() & 0xffffffffL;
	}

	public ByteBuf writeFloat(float v) {
		return writeInt(Float.floatToIntBits(v));
	}

	public float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	public ByteBuf writeDouble(double v) {
		return writeLong(Double.doubleToLongBits(v));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	// The unread bytes, for wrapping buffers.
	public byte[] unreadBytes() {
		return Arrays.copyOfRange(data, readerIndex, writerIndex);
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public boolean isReadable() {
		return readableBytes() > 0;
	}

	public int readerIndex() {
		return readerIndex;
	}

	public int writerIndex() {
		return writerIndex;
	}
}
