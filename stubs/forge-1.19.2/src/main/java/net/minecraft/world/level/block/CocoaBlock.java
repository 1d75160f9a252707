// Stand-in for the host's CocoaBlock (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class CocoaBlock extends HorizontalDirectionalBlock {
	public CocoaBlock(Properties properties) { super(properties); }
	/**
	 * Facing only; vanilla cocoa also has an age property.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54117_); }
}
