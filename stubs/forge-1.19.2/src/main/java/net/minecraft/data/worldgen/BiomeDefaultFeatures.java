// Stand-in for the host's BiomeDefaultFeatures (Minecraft 1.19.2): plain state only.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * These add nothing to the builder here, unlike Minecraft.
 */
public class BiomeDefaultFeatures {
	public static void m_126688_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126757_(Builder b) {}
	public static void m_126696_(Builder b) {}
}
