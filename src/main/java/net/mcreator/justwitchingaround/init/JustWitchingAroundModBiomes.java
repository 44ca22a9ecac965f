/*
 * Registers the one biome of the mod and runs its init step during common setup.
 */
package net.mcreator.justwitchingaround.init;

import net.mcreator.justwitchingaround.world.biome.CloudplainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustWitchingAroundModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "just_witching_around");
	/**
	 * The supplier is called by the registry when the biome is created, not when this class loads.
	 */
	public static final RegistryObject<Biome> CLOUDPLAINS = REGISTRY.register("cloudplains", () -> CloudplainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after parallel mod setup, on the main thread, so it does
		// not run alongside other mods' setup.
		event.enqueueWork(() -> {
			CloudplainsBiome.init();
		});
	}
}
