// Stand-in for the host's BiomeSource (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.*;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;
	protected BiomeSource(Stream<Holder<Biome>> biomes) { possibleBiomes = biomes.collect(Collectors.toSet()); }
	public Set<Holder<Biome>> m_207840_() { return possibleBiomes; }
}
