// Stand-in for the host's Biome (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeBuilder b;

	Biome(BiomeBuilder b) { this.b = b; }

	public Precipitation m_47530_() { return b.precipitation; }
	public float m_47554_() { return b.temperature; }
	public float m_47548_() { return b.downfall; }
	public BiomeSpecialEffects m_47557_() { return b.effects; }
	public MobSpawnSettings m_47518_() { return b.spawns; }
	public BiomeGenerationSettings m_47536_() { return b.generation; }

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
		public Biome m_47592_() { return new Biome(this); }
	}
}
