// Stand-in for the host's DirectionalBlock (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = BlockStateProperties.f_61372_;
	protected DirectionalBlock(Properties properties) { super(properties); }
}
