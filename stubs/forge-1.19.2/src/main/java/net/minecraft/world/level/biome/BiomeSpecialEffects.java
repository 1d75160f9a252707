// Stand-in for the host's BiomeSpecialEffects (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private int fog, water;
	private Optional<SoundEvent> loop = Optional.empty();
	public int m_47967_() { return fog; }
	public int m_47972_() { return water; }
	public Optional<SoundEvent> m_47993_() { return loop; }

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();
		public Builder m_48019_(int c) { e.fog = c; return this; }
		public Builder m_48034_(int c) { e.water = c; return this; }
		public Builder m_48023_(SoundEvent s) { e.loop = Optional.of(s); return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public Builder m_48029_(AmbientParticleSettings p) { return this; }
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
