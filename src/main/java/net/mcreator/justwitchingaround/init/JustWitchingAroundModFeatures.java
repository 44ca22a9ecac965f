package net.mcreator.justwitchingaround.init;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, JustWitchingAroundMod.MODID);
	public static final RegistryObject<Feature<?>> CLOUD_1 = REGISTRY.register("cloud_1", Cloud1Feature::feature);
	public static final RegistryObject<Feature<?>> CLOUD_2 = REGISTRY.register("cloud_2", Cloud2Feature::feature);
	public static final RegistryObject<Feature<?>> CLOUD_3 = REGISTRY.register("cloud_3", Cloud3Feature::feature);

	// Where each cloud generates: its step, its biomes (null for every biome) and its placed feature.
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = List.of(
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cloud1Feature.GENERATE_BIOMES, Cloud1Feature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cloud2Feature.GENERATE_BIOMES, Cloud2Feature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cloud3Feature.GENERATE_BIOMES, Cloud3Feature::placedFeature));

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
