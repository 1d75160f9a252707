// Stand-in for the host's PlacementModifier (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {}
