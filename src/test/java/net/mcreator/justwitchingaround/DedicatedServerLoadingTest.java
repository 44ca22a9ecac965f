/*
 * Checks that loading as a dedicated server records no render layers, block colours or item
 * colours, so the client-only hooks in CloudBlock and FairyDustOreBlock never run there.
 */
package net.mcreator.justwitchingaround;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class DedicatedServerLoadingTest {
	@Test
	void noClientHandlerRunsOnADedicatedServer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty() && ModLoader.BLOCK_COLORS.colors.isEmpty() && ModLoader.ITEM_COLORS.colors.isEmpty());
	}
}
