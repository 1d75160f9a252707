// Stand-in for the host's AmbientParticleSettings (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class AmbientParticleSettings {
	private final ParticleOptions f_47413_;
	private final float f_47414_;

	public AmbientParticleSettings(ParticleOptions options, float probability) { f_47413_ = options; f_47414_ = probability; }
	public ParticleOptions m_47419_() { return f_47413_; }
	public boolean m_220527_(RandomSource r) { return r.m_188501_() <= f_47414_; }
}
