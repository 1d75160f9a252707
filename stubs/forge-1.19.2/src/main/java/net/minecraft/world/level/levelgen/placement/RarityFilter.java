// Stand-in for the host's RarityFilter (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * The chance is dropped; Minecraft's keeps it.
	 */
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
