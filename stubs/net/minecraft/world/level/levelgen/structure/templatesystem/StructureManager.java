// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.resources.*;
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt")) {
			// This gives null when the file is missing; the game makes an empty template.
			return in == null ? null : new StructureTemplate(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
