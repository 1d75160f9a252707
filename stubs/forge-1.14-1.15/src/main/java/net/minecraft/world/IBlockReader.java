// Stand-in for the host's IBlockReader (Minecraft 1.14.4/1.15.2).
package net.minecraft.world;

public interface IBlockReader {
}
