// Stand-in for the host's MobEffect (Minecraft 1.19.2): plain state only.
package net.minecraft.world.effect;

public class MobEffect {}
