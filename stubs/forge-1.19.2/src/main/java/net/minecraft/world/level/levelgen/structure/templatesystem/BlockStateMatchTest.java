// Stand-in for the host's BlockStateMatchTest (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) {
	public boolean m_213865_(BlockState s, RandomSource random) { return s == state; }
}
