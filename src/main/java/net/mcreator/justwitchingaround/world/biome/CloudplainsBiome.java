/*
 * Builds the cloud plains biome from scratch on each call to createBiome(). It fills three
 * independent builders: visual effects, a generation builder with four vegetation placements plus
 * three default feature sets, and one monster spawn entry. The final chain reads each builder once
 * to produce the Biome.
 */
package net.mcreator.justwitchingaround.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CloudplainsBiome {
	public static Biome createBiome() {
		// Six integer settings and an ambient particle with a rate of 0.005 go into the effects
		// object, which is attached to the biome at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-6697729).m_48037_(-6684673)
				.m_48040_(-3342337).m_48043_(-3355444).m_48045_(-3355444)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123764_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order. Grass attempts are counted by a noise threshold
		// of -0.8 with 5 on either side, spread across the 16 by 16 square, passed through
		// PlacementUtils.f_195354_, and kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("just_witching_around:grass_cloudplains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Two attempts followed by a 1-in-32 rarity check give brown mushrooms about 2/32 = 0.0625
		// patches per chunk on average, before the later filters run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"just_witching_around:brown_mushroom_cloudplains", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Red mushrooms use the same chain and odds as the brown ones.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"just_witching_around:red_mushroom_cloudplains", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Huge mushrooms skip the rarity check, so all 3 counted attempts go on to the later
		// modifiers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"just_witching_around:mushrooms_huge_cloudplains", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Default feature sets are added after the custom vegetation, so they come after it in the
		// builder's order for their steps.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monsters of type EntityType.f_20491_ spawn with weight 20 in groups of exactly 4,
		// because the minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
