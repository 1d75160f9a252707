// Stand-in for the host's UseAnim (Minecraft 1.19.2): plain state.
package net.minecraft.world.item;

/**
 * Lacks vanilla's later values such as BLOCK and BOW.
 */
public enum UseAnim { NONE, EAT, DRINK }
