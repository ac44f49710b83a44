// Stand-in for Minecraft's FriendlyByteBuf: Netty's byte buffer with the game's encodings.
package net.minecraft.network;

import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	public byte readByte() { return source.readByte(); }
	/**
	 * Three ints here, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(tag); } catch (IOException e) { throw new UncheckedIOException(e); }
		writeInt(bytes.size());
		source.writeBytes(bytes.toByteArray());
		return this;
	}
	public CompoundTag m_130260_() {
		// No size cap here; Minecraft throws once a read tag grows too large.
		byte[] b = new byte[readInt()];
		source.readBytes(b);
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(b))) { return (CompoundTag) in.readObject(); } catch (Exception e) { throw new IllegalStateException(e); }
	}
}
