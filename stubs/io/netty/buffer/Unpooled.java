// Stand-in for Netty's Unpooled: makes empty buffers.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
