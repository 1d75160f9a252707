// Stand-in for the host's BooleanProperty (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name, Boolean.class); }
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
	public Collection<Boolean> m_6908_() { return List.of(true, false); }
}
