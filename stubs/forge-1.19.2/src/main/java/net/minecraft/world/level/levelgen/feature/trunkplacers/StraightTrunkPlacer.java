// Stand-in for the host's StraightTrunkPlacer (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	/**
	 * Heights are dropped; Minecraft's keeps them.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
