// Stand-in for the host's ParticleTypes (Minecraft 1.19.2): plain state only.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123804_ = new ParticleOptions() {};
}
