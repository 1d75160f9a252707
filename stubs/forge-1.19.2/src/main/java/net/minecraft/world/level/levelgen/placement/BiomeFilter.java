// Stand-in for the host's BiomeFilter (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
