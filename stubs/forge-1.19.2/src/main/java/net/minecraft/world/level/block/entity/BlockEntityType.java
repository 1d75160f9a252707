// Stand-in for the host's BlockEntityType (Minecraft 1.19.2): plain state.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Type<?> t) { return new BlockEntityType<>(); }
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos p, BlockState s);
	}
}
