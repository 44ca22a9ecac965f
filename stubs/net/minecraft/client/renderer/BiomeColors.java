// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Reads the grass colour of one biome at pos, unlike Minecraft, which averages it over nearby
	 * biomes.
	 */
	public static int m_108793_(Level level, BlockPos pos) { return level.m_204166_(pos).grassColor(); }
}
