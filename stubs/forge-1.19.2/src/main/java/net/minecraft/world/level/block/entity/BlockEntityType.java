// Stand-in for the host's BlockEntityType (Minecraft 1.19.2): its factory and valid blocks.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> f_58915_;
	private final Set<Block> f_58916_;

	private BlockEntityType(BlockEntitySupplier<? extends T> f, Set<Block> blocks) { f_58915_ = f; f_58916_ = blocks; }
	public T m_155264_(BlockPos p, BlockState s) { return f_58915_.m_155267_(p, s); }
	public boolean m_155262_(BlockState s) { return f_58916_.contains(s.m_60734_()); }

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> f_58957_;
		private final Set<Block> f_58958_;

		private Builder(BlockEntitySupplier<? extends T> f, Set<Block> blocks) { f_58957_ = f; f_58958_ = blocks; }
		/**
		 * Repeating a block throws IllegalArgumentException here through Set.of; Minecraft's
		 * builder accepts duplicates.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Block... blocks) { return new Builder<>(f, Set.of(blocks)); }
		public BlockEntityType<T> m_58966_(Type<?> t) { return new BlockEntityType<>(f_58957_, f_58958_); }
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos p, BlockState s);
	}
}
