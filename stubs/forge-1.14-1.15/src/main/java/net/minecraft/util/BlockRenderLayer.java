// Stand-in for the host's BlockRenderLayer (Minecraft 1.14.4 only).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
