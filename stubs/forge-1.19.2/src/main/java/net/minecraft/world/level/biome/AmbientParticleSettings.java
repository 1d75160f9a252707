// Stand-in for the host's AmbientParticleSettings (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.biome;

public class AmbientParticleSettings {
	public AmbientParticleSettings(net.minecraft.core.particles.ParticleOptions options, float probability) {}
}
