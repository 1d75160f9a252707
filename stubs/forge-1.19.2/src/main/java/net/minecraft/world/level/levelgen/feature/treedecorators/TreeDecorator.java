// Stand-in for the host's TreeDecorator (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	/**
	 * Unlike Minecraft's, it has no root positions.
	 */
	public record Context(WorldGenLevel m_226058_, BiConsumer<BlockPos, BlockState> f_226046_, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public void m_226064_(BlockPos pos, BooleanProperty face) { m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(face, true)); }
		public void m_226061_(BlockPos pos, BlockState state) { f_226046_.accept(pos, state); }
		public boolean m_226059_(BlockPos pos) { return m_226058_.m_8055_(pos).m_60795_(); }
	}
}
