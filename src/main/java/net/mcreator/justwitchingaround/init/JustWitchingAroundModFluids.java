/*
 * Registers the source and flowing forms of spring water as two fluid entries. On the client it
 * gives both forms the same render layer. The block and bucket classes reach these entries through
 * the RegistryObjects.
 */
package net.mcreator.justwitchingaround.init;

import net.mcreator.justwitchingaround.JustWitchingAroundMod;
import net.mcreator.justwitchingaround.fluid.SpringWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustWitchingAroundModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, JustWitchingAroundMod.MODID);
	/**
	 * Source and flowing are distinct registry entries with different names. SPRING_WATER is the
	 * source form, and it is the one the block supplier uses.
	 */
	public static final RegistryObject<Fluid> SPRING_WATER = REGISTRY.register("spring_water", () -> new SpringWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SPRING_WATER = REGISTRY.register("flowing_spring_water", () -> new SpringWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, m_110466_. Both forms are set so that
			// still and flowing water render alike.
			ItemBlockRenderTypes.setRenderLayer(SPRING_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPRING_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
