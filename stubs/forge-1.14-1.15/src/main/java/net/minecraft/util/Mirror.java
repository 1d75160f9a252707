// Stand-in for the host's Mirror (Minecraft 1.14.4/1.15.2): mirroring, as the rotation it gives a facing.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		if (this == LEFT_RIGHT && facing.isAlongZ() || this == FRONT_BACK && (facing == Direction.WEST || facing == Direction.EAST))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
