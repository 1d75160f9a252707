// Stand-in for the host's Biome (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeBuilder builder;

	Biome(BiomeBuilder builder) { this.builder = builder; }

	public Precipitation m_47530_() { return builder.precipitation; }
	public float m_47554_() { return builder.temperature; }
	public float m_47548_() { return builder.downfall; }
	public BiomeSpecialEffects m_47557_() { return builder.effects; }
	public MobSpawnSettings m_47518_() { return builder.spawns; }
	public BiomeGenerationSettings m_47536_() { return builder.generation; }

	public enum Precipitation { RAIN }

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation p) { precipitation = p; return this; }
		public BiomeBuilder m_47609_(float t) { temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; }
		/**
		 * Unset fields are not checked, unlike Minecraft, which throws IllegalStateException; the
		 * biome keeps reading this builder, so later setter calls change it.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
