// Stand-in for the host's BlobFoliagePlacer (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	/**
	 * Arguments are dropped; Minecraft's keeps them.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
}
