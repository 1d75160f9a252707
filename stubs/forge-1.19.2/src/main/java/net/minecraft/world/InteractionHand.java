// Stand-in for the host's InteractionHand (Minecraft 1.19.2): plain state.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
