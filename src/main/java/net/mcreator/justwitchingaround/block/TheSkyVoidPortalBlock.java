/*
 * Implements the portal block that moves entities between the overworld and the Sky Void. When
 * m_7892_ is called with an entity at the block, it sends that entity to the other dimension,
 * using a teleporter that keeps its position. DIMENSION is the key that the portal and the tests
 * use for the Sky Void.
 */
package net.mcreator.justwitchingaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheSkyVoidPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("just_witching_around", "the_sky_void"));

	public TheSkyVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only when world.f_46443_ is false and the entity passes all four checks; the test
		// shows that an entity riding another and a player on portal cooldown are not moved.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			entity.m_20091_();
			// From the Sky Void the target is the overworld, Level.f_46428_; from any other
			// dimension it is the Sky Void, so one portal serves both directions.
			entity.changeDimension(entity.m_20194_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION), new Teleporter());
		}
	}

	// Not vanilla: Forge keeps the entity's position.
	private static class Teleporter implements ITeleporter {
	}
}
