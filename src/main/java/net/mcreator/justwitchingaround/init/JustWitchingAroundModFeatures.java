package net.mcreator.justwitchingaround.init;

import net.mcreator.justwitchingaround.JustWitchingAroundMod;
import net.mcreator.justwitchingaround.world.features.Cloud1Feature;
import net.mcreator.justwitchingaround.world.features.Cloud2Feature;
import net.mcreator.justwitchingaround.world.features.Cloud3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustWitchingAroundModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, JustWitchingAroundMod.MODID);
	public static final RegistryObject<Feature<?>> CLOUD_1 = REGISTRY.register("cloud_1", Cloud1Feature::feature);
	public static final RegistryObject<Feature<?>> CLOUD_2 = REGISTRY.register("cloud_2", Cloud2Feature::feature);
	public static final RegistryObject<Feature<?>> CLOUD_3 = REGISTRY.register("cloud_3", Cloud3Feature::feature);
}
