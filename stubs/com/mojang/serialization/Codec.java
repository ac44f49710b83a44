// Stand-in for Mojang's Codec: a named (de)serializer token.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * The value is ignored here; Mojang's unit codec decodes to it.
	 */
	static <A> Codec<A> unit(A value) {
		return new Codec<>() { };
	}
}
