/*
 * Registers the three cloud features through a deferred register and adds their placed features to
 * biomes as each biome loads. A DeferredRegister creates its entries only once it is registered on
 * the mod event bus. addFeaturesToBiomes runs on the Forge bus once per loading biome and passes
 * each cloud through addFeature, which filters by that cloud's GENERATE_BIOMES.
 */
package net.mcreator.justwitchingaround.init;

import java.util.Set;

import net.mcreator.justwitchingaround.JustWitchingAroundMod;
import net.mcreator.justwitchingaround.world.features.Cloud1Feature;
import net.mcreator.justwitchingaround.world.features.Cloud2Feature;
import net.mcreator.justwitchingaround.world.features.Cloud3Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JustWitchingAroundModFeatures {
	/**
	 * Entries land in the MODID namespace, which the tests and Example filter on.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, JustWitchingAroundMod.MODID);
	/**
	 * The register calls each supplier at registration time, so Cloud1Feature::feature runs then
	 * and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_1 = REGISTRY.register("cloud_1", Cloud1Feature::feature);
	public static final RegistryObject<Feature<?>> CLOUD_2 = REGISTRY.register("cloud_2", Cloud2Feature::feature);
	public static final RegistryObject<Feature<?>> CLOUD_3 = REGISTRY.register("cloud_3", Cloud3Feature::feature);

	// Each line holds where a cloud generates: its step, its biomes (null: every biome), its placed feature.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Cloud1Feature.GENERATE_BIOMES, Cloud1Feature.placedFeature());
		addFeature(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Cloud2Feature.GENERATE_BIOMES, Cloud2Feature.placedFeature());
		addFeature(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Cloud3Feature.GENERATE_BIOMES, Cloud3Feature.placedFeature());
	}

	private static void addFeature(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// Matching uses the biome's registry name from event.getName(). The feature is appended,
		// so the three calls leave cloud_1, cloud_2 and cloud_3 in that order after whatever the
		// step already holds, as the cloudplains test expects.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(placedFeature);
	}
}
