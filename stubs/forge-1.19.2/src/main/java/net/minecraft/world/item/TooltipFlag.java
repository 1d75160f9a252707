// Stand-in for the host's TooltipFlag (Minecraft 1.19.2): plain state only.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag { NORMAL, ADVANCED }
}
