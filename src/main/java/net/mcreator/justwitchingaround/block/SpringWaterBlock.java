/*
 * Block form of the spring water fluid. It is tied to the registered fluid through a lazy
 * supplier, gives fixed values for flammability and for m_7753_, and runs a mod procedure for any
 * entity that m_7892_ is called with.
 */
package net.mcreator.justwitchingaround.block;

import net.mcreator.justwitchingaround.init.JustWitchingAroundModFluids;
import net.mcreator.justwitchingaround.procedures.SpringWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SpringWaterBlock extends LiquidBlock {
	public SpringWaterBlock() {
		// The fluid is read through a supplier, so the fluid registry entry is only resolved when
		// it is needed and not when this block is built.
		super(() -> (FlowingFluid) JustWitchingAroundModFluids.SPRING_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(1000f).m_60953_(s -> 15));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge flammability is the same, 3, for every state, position and face.
		return 3;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 5, whatever the state or position.
		return 5;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's behaviour runs first, then the procedure gets only the entity, not the
		// world or position.
		super.m_7892_(blockstate, world, pos, entity);
		SpringWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
