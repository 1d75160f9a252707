// Stand-in for the host's FlowerBlock (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	/**
	 * Drops the stew effect and duration that vanilla keeps.
	 */
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) { super(properties); }
}
