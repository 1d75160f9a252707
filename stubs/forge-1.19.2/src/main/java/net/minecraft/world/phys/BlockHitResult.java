// Stand-in for the host's BlockHitResult (Minecraft 1.19.2): plain state.
package net.minecraft.world.phys;

public class BlockHitResult {
}
