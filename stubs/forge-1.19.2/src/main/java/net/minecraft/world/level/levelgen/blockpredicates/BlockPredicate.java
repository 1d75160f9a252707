// Stand-in for the host's BlockPredicate (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import net.minecraft.world.level.block.Block;

public interface BlockPredicate {
	/**
	 * Ignores the blocks; Minecraft's predicate tests against them.
	 */
	static BlockPredicate m_198311_(List<Block> blocks) { return new BlockPredicate() {}; }
}
