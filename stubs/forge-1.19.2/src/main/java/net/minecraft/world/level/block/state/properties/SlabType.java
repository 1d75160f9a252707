// Stand-in for the host's SlabType (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.block.state.properties;

public enum SlabType { TOP, BOTTOM, DOUBLE }
