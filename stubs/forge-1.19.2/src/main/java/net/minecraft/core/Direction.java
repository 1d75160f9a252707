// Stand-in for the host's Direction (Minecraft 1.19.2): plain state only.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Direction m_122427_() { return m_122407_(horizontal() + 1); }
	public Direction m_122428_() { return m_122407_(horizontal() + 3); }
	private int horizontal() {
		if (y != 0) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return new int[] { 2, 0, 1, 3 }[ordinal() - 2];
	}
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public static Direction m_122407_(int i) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.abs(i % 4)]; }
	public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3); }

	public enum Axis { X, Y, Z }
	public enum Plane implements Iterable<Direction> {
		/**
		 * Only the horizontal plane exists here; Minecraft's Plane also has VERTICAL, for up and
		 * down.
		 */
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
