/*
 * Stamps the saved structure template cloud2 high above the ground during world generation.
 * feature() has to run first, because it creates the instance and sets the static configured and
 * placed holders that placedFeature() hands out. A placement call checks the dimension and loads
 * the template into an instance field the first time. It then rolls a small chance and places one
 * copy, randomly mirrored and rotated, above a random column of the context's 16 by 16 area.
 */
package net.mcreator.justwitchingaround.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Cloud2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() is called. Every call replaces them with new objects
	 * belonging to the newest instance.
	 */
	public static Cloud2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Cloud2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("just_witching_around:cloud_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("just_witching_around:cloud_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one-element set admits only Level.f_46428_. Any other level gets false before the
	 * template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public Cloud2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Load the structure template once and keep it for later placements
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("just_witching_around", "cloud2"));
		// If the lookup found nothing, the field stays null and the load is tried again on the
		// next call.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll covers 1 to 1000000 and passes at or below 10500, which gives 1.05% odds per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10500) {
			// nextInt(1) can only return 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With a heightmap value of 70, y is 69 and the template is placed at height 69 +
				// 86 = 155.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y + 86, z);
				// nextInt(2) picks mirror index 0 or 1, and nextInt(3) picks rotation index 0, 1
				// or 2. Every draw uses the shared context random in this order, so changing the
				// order changes the clouds for a seed. The final argument 2 is the flag used when
				// setting blocks.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// This is true only if the template was placed. Every early exit and every failed
		// placement yields false.
		return anyPlaced;
	}
}
