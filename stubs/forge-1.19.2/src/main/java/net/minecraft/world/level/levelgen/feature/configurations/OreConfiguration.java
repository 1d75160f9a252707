// Stand-in for the host's OreConfiguration (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public record OreConfiguration(List<TargetBlockState> f_161005_, int f_67839_) implements FeatureConfiguration {
	/**
	 * Null here; Minecraft supplies a working codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null;
	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(BlockStateMatchTest f_161032_, BlockState f_161033_) {}
}
