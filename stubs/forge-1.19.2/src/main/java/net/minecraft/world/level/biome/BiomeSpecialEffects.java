// Stand-in for the host's BiomeSpecialEffects (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private int fog, water, waterFog, sky;
	private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
	private Optional<AmbientParticleSettings> particle = Optional.empty();
	private Optional<SoundEvent> loop = Optional.empty();
	public int m_47967_() { return fog; }
	public int m_47972_() { return water; }
	public int m_47975_() { return waterFog; }
	public int m_47978_() { return sky; }
	public Optional<Integer> m_47981_() { return foliage; }
	public Optional<Integer> m_47984_() { return grass; }
	public Optional<AmbientParticleSettings> m_47990_() { return particle; }
	public Optional<SoundEvent> m_47993_() { return loop; }

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int c) { effects.fog = c; return this; }
		public Builder m_48034_(int c) { effects.water = c; return this; }
		public Builder m_48023_(SoundEvent s) { effects.loop = Optional.of(s); return this; }
		public Builder m_48037_(int c) { effects.waterFog = c; return this; }
		public Builder m_48040_(int c) { effects.sky = c; return this; }
		public Builder m_48043_(int c) { effects.foliage = Optional.of(c); return this; }
		public Builder m_48045_(int c) { effects.grass = Optional.of(c); return this; }
		public Builder m_48029_(AmbientParticleSettings p) { effects.particle = Optional.of(p); return this; }
		/**
		 * Unset fog, water, water-fog or sky colors stay 0 here, where Minecraft throws
		 * IllegalStateException; later setter calls still change the returned object.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
