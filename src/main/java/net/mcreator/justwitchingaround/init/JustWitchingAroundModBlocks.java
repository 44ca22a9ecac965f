/*
 * Holds the block registry and a client-only handler that hooks render layers and colour handlers.
 * Each block is built lazily by its supplier when Forge fires the block registry event. Item forms
 * of some of these blocks are registered in the item class through the same RegistryObjects.
 */
package net.mcreator.justwitchingaround.init;

import net.mcreator.justwitchingaround.JustWitchingAroundMod;
import net.mcreator.justwitchingaround.block.CloudBlock;
import net.mcreator.justwitchingaround.block.FairyDustBlockBlock;
import net.mcreator.justwitchingaround.block.FairyDustOreBlock;
import net.mcreator.justwitchingaround.block.SpringWaterBlock;
import net.mcreator.justwitchingaround.block.TheSkyVoidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustWitchingAroundModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod bus in the mod
	 * constructor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JustWitchingAroundMod.MODID);
	public static final RegistryObject<Block> FAIRY_DUST_ORE = REGISTRY.register("fairy_dust_ore", () -> new FairyDustOreBlock());
	public static final RegistryObject<Block> FAIRY_DUST_BLOCK = REGISTRY.register("fairy_dust_block", () -> new FairyDustBlockBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> SPRING_WATER = REGISTRY.register("spring_water", () -> new SpringWaterBlock());
	public static final RegistryObject<Block> THE_SKY_VOID_PORTAL = REGISTRY.register("the_sky_void_portal", () -> new TheSkyVoidPortalBlock());

	/**
	 * value = Dist.CLIENT keeps these handlers from loading on a dedicated server, where the
	 * client classes they touch do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the ore and cloud blocks set a render layer here.
			FairyDustOreBlock.registerRenderLayer();
			CloudBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The cloud is the only block that gets a block colour handler.
			CloudBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The item colour handler is registered separately from the block colour handler, so
			// the cloud's item can be tinted too.
			CloudBlock.itemColorLoad(event);
		}
	}
}
