// Host stand-in.
package net.minecraft.world.level;
public class GrassColor {
	private static final int[] PIXELS = new int[65536];
	/**
	 * Nothing fills this table here, so every lookup gives 0, unlike the game's loaded colormap.
	 */
	public static int m_46415_(double temperature, double downfall) { return PIXELS[(int) ((1 - temperature * downfall) * 255) << 8 | (int) ((1 - temperature) * 255)]; }
}
