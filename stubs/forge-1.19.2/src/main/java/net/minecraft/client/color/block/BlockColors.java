// Stand-in for the host's BlockColors (Minecraft 1.19.2 / Forge 43): plain state only.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> f_92571_ = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block b : blocks) f_92571_.put(b, color);
	}
	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor c = f_92571_.get(state.m_60734_());
		return c == null ? -1 : c.m_92566_(state, level, pos, tintIndex);
	}
}
