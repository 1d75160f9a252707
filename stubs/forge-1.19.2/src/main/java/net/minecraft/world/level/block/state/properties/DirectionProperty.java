// Stand-in for the host's DirectionProperty (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) { super(name, Direction.class, List.of(values)); }
}
