// Stand-in for the host's ChunkGenerator (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = b -> b.m_203334_().m_47536_();

	public ChunkGenerator(BiomeSource source) {
		f_62137_ = source;
		// Rebuilt on each get; Minecraft memoizes the sorted feature list.
		f_223020_ = () -> FeatureSorter.m_220603_(List.copyOf(source.m_207840_()), b -> f_223021_.apply(b).m_47818_(), true);
	}
	public BiomeSource m_62218_() { return f_62137_; }
}
