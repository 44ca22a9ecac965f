// Host stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) { LAYERS.put(block, layers); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) { LAYERS.put(fluid, layers); }
}
