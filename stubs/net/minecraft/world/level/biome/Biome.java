// Host stand-in.
package net.minecraft.world.level.biome;
public class Biome {
	public BiomeGenerationSettings generationSettings;
	private BiomeSpecialEffects effects;
	public int grassColor() { return effects.grassColorOverride(); }
	public enum Precipitation { NONE }
	public enum BiomeCategory { NONE }
	/**
	 * Only effects and generation are kept; the game's builder keeps every field and rejects
	 * missing ones.
	 */
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { biome.generationSettings = generation; return this; }
		public Biome m_47592_() { return biome; }
	}
}
