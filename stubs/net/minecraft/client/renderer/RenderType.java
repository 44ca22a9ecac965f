// Host stand-in.
package net.minecraft.client.renderer;
import java.util.*;
public class RenderType {
	private static final RenderType SOLID = new RenderType(), CUTOUT_MIPPED = new RenderType(), CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static List<RenderType> m_110506_() { return List.of(SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT); }
}
