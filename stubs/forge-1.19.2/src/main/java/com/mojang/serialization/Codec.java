// Stand-in for the host's Codec (Minecraft 1.19.2): plain state only.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores the value, which the real unit codec always decodes to.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
