// Host stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Object blockOrFluid, Predicate<RenderType> layers) { LAYERS.put(blockOrFluid, layers); }
}
