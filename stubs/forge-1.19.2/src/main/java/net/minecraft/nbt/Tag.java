// Stand-in for the host's Tag (Minecraft 1.19.2): what a compound or list tag holds.
package net.minecraft.nbt;

public interface Tag {
}
