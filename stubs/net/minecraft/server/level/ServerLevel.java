// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level {
	private final StructureManager structures = new StructureManager();
	public MinecraftServer server;
	public ServerLevel(ResourceKey<Level> dimension, Biome biome) { super(dimension, biome); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structures; }
	/**
	 * Ignores the heightmap type and answers -64 for an empty column, unlike Minecraft, which
	 * reads that heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.x() == x && p.z() == z).mapToInt(p -> p.y() + 1).max().orElse(-64); }
}
