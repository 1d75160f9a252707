// Stand-in for the host's BlockAndTintGetter (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {}
