// Stand-in for the host's TwoLayersFeatureSize (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * Arguments are dropped; Minecraft's keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
