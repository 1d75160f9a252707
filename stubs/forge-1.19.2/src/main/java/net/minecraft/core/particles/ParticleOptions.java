// Stand-in for the host's ParticleOptions (Minecraft 1.19.2): plain state only.
package net.minecraft.core.particles;

public interface ParticleOptions {}
