// Stand-in for the host's FriendlyByteBuf (Minecraft 1.19.2): carries a block position.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf f_130051_;

	public FriendlyByteBuf(ByteBuf b) { f_130051_ = b; }
	/**
	 * Three ints here; Minecraft packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { f_130051_.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(f_130051_.readInt(), f_130051_.readInt(), f_130051_.readInt()); }
}
