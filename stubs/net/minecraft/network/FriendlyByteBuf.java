// Stand-in for Minecraft's FriendlyByteBuf: Netty's byte buffer with the game's value encodings (own compact form for tags).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() { return source.readInt(); }

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() { return source.readByte(); }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try {
				tag.write(new DataOutputStream(bytes));
			} catch (IOException e) { throw new RuntimeException(e); }
			writeInt(bytes.size());
			source.writeBytes(bytes.toByteArray());
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!source.readBoolean())
			return null;
		byte[] b = new byte[readInt()];
		source.readBytes(b);
		try {
			return CompoundTag.read(new DataInputStream(new ByteArrayInputStream(b)));
		} catch (IOException e) { throw new RuntimeException(e); }
	}
}
