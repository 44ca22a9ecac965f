package net.mcreator.justwitchingaround;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.justwitchingaround.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ClientLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(JustWitchingAroundMod.MODID)).map(ResourceLocation::m_135815_)
				.collect(Collectors.toSet());
	}

	@Test
	void registersEachEntryUnderTheModId() {
		assertEquals(Set.of("fairy_dust_ore", "fairy_dust_block", "cloud", "spring_water", "the_sky_void_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("regeneration_wand", "fire_stick", "fairy_dust", "air_rod", "spring_water_bucket", "the_sky_void", "fairy_dust_ore",
				"fairy_dust_block", "cloud"), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("spring_water", "flowing_spring_water"), names(ForgeRegistries.FLUIDS));
		assertEquals(Set.of("cloud_1", "cloud_2", "cloud_3"), names(ForgeRegistries.FEATURES));
		assertEquals(Set.of("cloudplains"), names(ForgeRegistries.BIOMES));
		for (String name : List.of("fairy_dust_ore", "fairy_dust_block", "cloud")) {
			ResourceLocation id = new ResourceLocation(JustWitchingAroundMod.MODID, name);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
	}

	@Test
	void clientSetupSetsRenderLayersAndTheGrassTint() {
		for (Object translucent : List.of(JustWitchingAroundModFluids.SPRING_WATER.get(), JustWitchingAroundModFluids.FLOWING_SPRING_WATER.get(),
				JustWitchingAroundModBlocks.CLOUD.get()))
			assertEquals(List.of(RenderType.m_110466_()), RenderType.m_110506_().stream().filter(ItemBlockRenderTypes.LAYERS.get(translucent)).toList());
		assertEquals(List.of(RenderType.m_110463_()),
				RenderType.m_110506_().stream().filter(ItemBlockRenderTypes.LAYERS.get(JustWitchingAroundModBlocks.FAIRY_DUST_ORE.get())).toList());
		Level cloudplains = new Level(Level.f_46428_, JustWitchingAroundModBiomes.CLOUDPLAINS.get());
		assertEquals(-3355444, ModLoader.BLOCK_COLORS.colors.get(JustWitchingAroundModBlocks.CLOUD.get())
				.m_92566_(new BlockState(JustWitchingAroundModBlocks.CLOUD.get()), cloudplains, new BlockPos(0, 70, 0), 0));
	}
}
