// Stand-in for the host's BlockStateProperties (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.block.state.properties;

import static net.minecraft.core.Direction.*;

public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = new DirectionProperty("facing", NORTH, EAST, SOUTH, WEST, UP, DOWN);
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", NORTH, EAST, SOUTH, WEST);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
}
