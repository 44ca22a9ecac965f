// Host stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
public record BiomeSpecialEffects(Optional<Integer> grassColorOverride) {
	public static class Builder {
		private Optional<Integer> grass = Optional.empty();
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { grass = Optional.of(color); return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(grass); }
	}
}
