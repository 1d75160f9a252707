// Stand-in for the host's DiskConfiguration (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

public class DiskConfiguration implements FeatureConfiguration {
	/**
	 * Keeps none of its arguments, unlike Minecraft's.
	 */
	public DiskConfiguration(RuleBasedBlockStateProvider state, BlockPredicate target, UniformInt radius, int halfHeight) {}
}
