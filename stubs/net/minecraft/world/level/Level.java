// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Biome biome;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(ResourceKey<Level> dimension, Biome biome) { this.dimension = dimension; this.biome = biome; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Biome m_204166_(BlockPos pos) { return biome; }
	/**
	 * This always reports success and only records the state, unlike the game, which can fail and
	 * updates neighbours.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
}
