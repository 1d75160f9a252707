// Stand-in for the host's ITooltipFlag (Minecraft 1.14.4/1.15.2).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
