// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer with the game's value encodings (own compact form for tags and stacks).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		// Takes over what the source holds and has not been read yet.
		writeBytes(source.unreadBytes());
	}

	public FriendlyByteBuf m_130130_(int v) {
		writeInt(v);
		return this;
	}

	public int m_130242_() {
		return readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[readInt()];
		readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public FriendlyByteBuf m_130083_(Component c) {
		return m_130070_(c.getString());
	}

	public Component m_130238_() {
		return Component.m_237113_(m_130277_());
	}

	public FriendlyByteBuf m_130077_(UUID id) {
		writeLong(id.getMostSignificantBits());
		writeLong(id.getLeastSignificantBits());
		return this;
	}

	public UUID m_130259_() {
		return new UUID(readLong(), readLong());
	}

	public <T extends Enum<T>> FriendlyByteBuf m_130068_(Enum<T> e) {
		writeInt(e.ordinal());
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.getEnumConstants()[readInt()];
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try {
				tag.write(new DataOutputStream(bytes));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			writeInt(bytes.size());
			writeBytes(bytes.toByteArray());
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		byte[] b = new byte[readInt()];
		readBytes(b);
		try {
			return CompoundTag.read(new DataInputStream(new ByteArrayInputStream(b)));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return m_130079_(stack.m_41619_() ? null : stack.m_41739_(new CompoundTag()));
	}

	public ItemStack m_130267_() {
		CompoundTag tag = m_130260_();
		return tag == null ? ItemStack.f_41583_ : ItemStack.m_41712_(tag);
	}
}
