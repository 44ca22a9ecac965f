// Host stand-in: a registry's entries by id, in the order they were registered.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final String name;
	IForgeRegistry(String name) { this.name = name; }
}
