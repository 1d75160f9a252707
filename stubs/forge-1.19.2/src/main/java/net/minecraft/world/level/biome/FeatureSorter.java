// Stand-in for the host's FeatureSorter (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.function.Function;
import java.util.stream.IntStream;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Lists distinct features in source order; Minecraft sorts them and throws on a feature order
	 * cycle.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<List<Holder<PlacedFeature>>>> toFeatures, boolean tryReduce) {
		int steps = sources.stream().mapToInt(s -> toFeatures.apply(s).size()).max().orElse(0);
		return IntStream.range(0, steps).mapToObj(i -> new StepFeatureData(sources.stream().map(toFeatures).filter(f -> f.size() > i)
				.flatMap(f -> f.get(i).stream()).map(Holder::m_203334_).distinct().toList())).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {}
}
