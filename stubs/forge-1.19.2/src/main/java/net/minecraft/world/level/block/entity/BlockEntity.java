// Stand-in for the host's BlockEntity (Minecraft 1.19.2): plain state.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> f_58855_;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { f_58855_ = t; f_58858_ = p; }
	public BlockEntityType<?> m_58903_() { return f_58855_; }
}
