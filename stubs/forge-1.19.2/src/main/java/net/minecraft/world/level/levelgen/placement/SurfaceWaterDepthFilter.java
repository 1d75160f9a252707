// Stand-in for the host's SurfaceWaterDepthFilter (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * The depth is dropped; Minecraft's keeps it.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(); }
}
