// Stand-in for the host's BlockState (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { if (!values.containsKey(p)) throw new IllegalArgumentException("No property " + p + " in " + owner); return p.m_61709_().cast(values.get(p)); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.m_6908_().contains(v)) throw new IllegalArgumentException("Cannot set " + p + " to " + v + " on " + owner);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return owner.m_49965_().state(m);
	}
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
	/**
	 * Only the block Blocks.f_50016_ counts here, unlike Minecraft, where cave air and void air
	 * also report true.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
}
