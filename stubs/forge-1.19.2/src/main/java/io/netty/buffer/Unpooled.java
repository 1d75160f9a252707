// Stand-in for the host's Unpooled (Minecraft 1.19.2): plain state.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(); }
}
