/*
 * Defines spring water as two subclasses, Source and Flowing, that share one static PROPERTIES
 * built from the still and flowing registry entries, two texture locations, the bucket and the
 * liquid block. PROPERTIES holds only suppliers, so nothing is resolved until registration runs;
 * the private constructor keeps every instance inside the two nested classes.
 */
package net.mcreator.justwitchingaround.fluid;

import net.mcreator.justwitchingaround.init.JustWitchingAroundModBlocks;
import net.mcreator.justwitchingaround.init.JustWitchingAroundModFluids;
import net.mcreator.justwitchingaround.init.JustWitchingAroundModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SpringWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JustWitchingAroundModFluids.SPRING_WATER,
			JustWitchingAroundModFluids.FLOWING_SPRING_WATER, FluidAttributes.builder(new ResourceLocation("just_witching_around:blocks/spring_water"),
					new ResourceLocation("just_witching_around:blocks/spring_water_flow")))
			.bucket(JustWitchingAroundModItems.SPRING_WATER_BUCKET).block(() -> (LiquidBlock) JustWitchingAroundModBlocks.SPRING_WATER.get());

	private SpringWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SpringWaterFluid {
	}

	public static class Flowing extends SpringWaterFluid {
	}
}
