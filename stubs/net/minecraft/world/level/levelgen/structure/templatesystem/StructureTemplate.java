// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class StructureTemplate {
	private final CompoundBinaryTag nbt;
	public StructureTemplate(CompoundBinaryTag nbt) { this.nbt = nbt; }
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (BinaryTag tag : nbt.getList("blocks")) {
			ListBinaryTag offset = ((CompoundBinaryTag) tag).getList("pos");
			Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation(nbt.getList("palette").getCompound(((CompoundBinaryTag) tag).getInt("state")).getString("Name")));
			// This places each block's default state and ignores rotation, mirror, processors,
			// stored properties, entities and flags, unlike the game.
			if (block != null)
				placed |= level.m_46597_(new BlockPos(pos.x() + offset.getInt(0), pos.y() + offset.getInt(1), pos.z() + offset.getInt(2)), block.m_49966_());
		}
		return placed;
	}
}
