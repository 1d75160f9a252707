// Stand-in for the host's RuleBasedBlockStateProvider (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class RuleBasedBlockStateProvider {
	/**
	 * The block is dropped; Minecraft keeps it as fallback.
	 */
	public static RuleBasedBlockStateProvider m_225936_(Block block) { return new RuleBasedBlockStateProvider(); }
}
