// Stand-in for the host's CountPlacement (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is dropped; Minecraft's keeps it.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
