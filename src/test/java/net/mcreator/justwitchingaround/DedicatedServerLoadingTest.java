package net.mcreator.justwitchingaround;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class DedicatedServerLoadingTest {
	@Test
	void noClientHandlerRunsOnADedicatedServer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(5, ForgeRegistries.BLOCKS.size());
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty() && ModLoader.BLOCK_COLORS.colors.isEmpty() && ModLoader.ITEM_COLORS.colors.isEmpty());
	}
}
