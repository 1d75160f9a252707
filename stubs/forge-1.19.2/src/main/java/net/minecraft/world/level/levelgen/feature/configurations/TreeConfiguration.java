// Stand-in for the host's TreeConfiguration (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider f_68185_, BlockStateProvider f_161213_, List<TreeDecorator> f_68187_) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			// The placers and minimum size are dropped; Minecraft's builder keeps them in the
			// built configuration.
			config = new TreeConfiguration(trunk, foliage, List.of());
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { config = new TreeConfiguration(config.f_68185_, config.f_161213_, d); return this; }
		public TreeConfiguration m_68251_() { return config; }
	}
}
