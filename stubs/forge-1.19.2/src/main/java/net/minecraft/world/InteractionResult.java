// Stand-in for the host's InteractionResult (Minecraft 1.19.2): plain state.
package net.minecraft.world;

/**
 * Lacks Minecraft's CONSUME_PARTIAL.
 */
public enum InteractionResult { SUCCESS, CONSUME, PASS, FAIL }
