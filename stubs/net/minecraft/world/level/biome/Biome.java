// Host stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.world.level.*;
public record Biome(BiomeGenerationSettings generationSettings, BiomeSpecialEffects effects, float temperature, float downfall) {
	public int grassColor() { return effects.grassColorOverride().orElseGet(() -> GrassColor.m_46415_(temperature, downfall)); }
	public enum Precipitation { NONE }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;
		private BiomeSpecialEffects effects;
		private float temperature, downfall;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		public Biome m_47592_() { return new Biome(generation, effects, temperature, downfall); }
	}
}
