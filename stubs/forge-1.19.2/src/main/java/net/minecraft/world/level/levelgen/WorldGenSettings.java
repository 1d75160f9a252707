// Stand-in for the host's WorldGenSettings (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>() {};

	public WorldGenSettings() {
		// Holds only an overworld, built from an empty parameter list.
		Registry.m_194579_(dimensions, LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
	}
	public Registry<LevelStem> m_204655_() { return dimensions; }
}
