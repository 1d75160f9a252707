// Stand-in for the host's VineBlock (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.block;

import static net.minecraft.core.Direction.*;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty f_57833_ = BooleanProperty.m_61465_("up"), f_57834_ = BooleanProperty.m_61465_("north"), f_57835_ = BooleanProperty.m_61465_("east"),
			f_57836_ = BooleanProperty.m_61465_("south"), f_57837_ = BooleanProperty.m_61465_("west");

	public VineBlock(Properties properties) {
		super(properties);
		BlockState state = m_49966_();
		for (BooleanProperty face : List.of(f_57833_, f_57834_, f_57835_, f_57836_, f_57837_)) state = state.m_61124_(face, false);
		m_49959_(state);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_57833_, f_57834_, f_57835_, f_57836_, f_57837_); }
	public static BooleanProperty m_57883_(Direction face) { return Map.of(UP, f_57833_, NORTH, f_57834_, EAST, f_57835_, SOUTH, f_57836_, WEST, f_57837_).get(face); }
}
