// Stand-in for the host's ByteBuf (Minecraft 1.19.2): a queue of ints.
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public ByteBuf writeInt(int v) { ints.add(v); return this; }
	public int readInt() { return ints.remove(); }
}
