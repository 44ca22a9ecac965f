package net.mcreator.justwitchingaround;

import static net.mcreator.justwitchingaround.init.JustWitchingAroundModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.justwitchingaround.init.*;
import net.mcreator.justwitchingaround.world.features.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

/**
 * Loads the mod as a client through the host stand-in, then does what the game does.
 */
class JustWitchingAroundModTest {
	static final Level LEVEL = new Level(Level.f_46428_, null);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static Set<String> names(IForgeRegistry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(JustWitchingAroundMod.MODID)).map(ResourceLocation::m_135815_)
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
		for (RegistryObject<Item> item : List.of(FAIRY_DUST_ORE, FAIRY_DUST_BLOCK, CLOUD))
			assertSame(ForgeRegistries.BLOCKS.get(item.getId()), ((BlockItem) item.get()).m_40614_());
	}

	@Test
	void clientSetupSetsRenderLayersAndTheGrassTint() {
		for (Object translucent : List.of(JustWitchingAroundModFluids.SPRING_WATER.get(), JustWitchingAroundModFluids.FLOWING_SPRING_WATER.get(),
				JustWitchingAroundModBlocks.CLOUD.get()))
			assertEquals(List.of(RenderType.m_110466_()), RenderType.m_110506_().stream().filter(ItemBlockRenderTypes.LAYERS.get(translucent)).toList());
		assertEquals(List.of(RenderType.m_110463_()),
				RenderType.m_110506_().stream().filter(ItemBlockRenderTypes.LAYERS.get(JustWitchingAroundModBlocks.FAIRY_DUST_ORE.get())).toList());
		Block cloud = JustWitchingAroundModBlocks.CLOUD.get();
		assertEquals(-3355444, ModLoader.BLOCK_COLORS.colors.get(cloud).m_92566_(cloud.m_49966_(),
				new Level(Level.f_46428_, JustWitchingAroundModBiomes.CLOUDPLAINS.get()), new BlockPos(0, 70, 0), 0));
	}

	@Test
	void springWaterRegeneratesLivingEntities() {
		Block springWater = JustWitchingAroundModBlocks.SPRING_WATER.get();
		for (Entity entity : Arrays.asList(new Player(LEVEL), new LivingEntity(LEVEL), null)) {
			springWater.m_7892_(springWater.m_49966_(), LEVEL, new BlockPos(0, 60, 0), entity);
			if (entity != null)
				assertEquals(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false), ((LivingEntity) entity).m_21124_(MobEffects.f_19605_));
		}
		assertSame(SPRING_WATER_BUCKET.get(), ((ForgeFlowingFluid) JustWitchingAroundModFluids.SPRING_WATER.get()).m_6859_());
	}

	@Test
	void airRodCostsHundredLevelsDownToZeroAndGivesItsEffects() {
		Player player = new Player(LEVEL);
		player.f_36078_ = 150;
		assertFalse(AIR_ROD.get().onEntitySwing(new ItemStack(AIR_ROD.get()), player));
		assertEquals(50, player.f_36078_);
		assertEquals(List.of(2, 2, 255), Stream.of(MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19619_).map(effect -> player.m_21124_(effect).amplifier()).toList());
		player.f_36078_ = 30;
		AIR_ROD.get().onEntitySwing(new ItemStack(AIR_ROD.get()), player);
		assertEquals(0, player.f_36078_);
	}

	@Test
	void regenerationWandGivesRegenerationTwoAndKeepsTheStack() {
		Player player = new Player(LEVEL);
		ItemStack wand = new ItemStack(REGENERATION_WAND.get());
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, wand), REGENERATION_WAND.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND));
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).amplifier());
	}

	@Test
	void onlyTheToolsmithSellsTheFireStickAtLevelFour() {
		Map<VillagerProfession, ? extends Map<Integer, List<VillagerTrades.ItemListing>>> trades = new MinecraftServer().trades;
		assertEquals(trades.get(VillagerProfession.f_35598_).get(4), trades.values().stream().flatMap(levels -> levels.values().stream()).flatMap(List::stream).toList());
		BasicItemListing offer = (BasicItemListing) trades.get(VillagerProfession.f_35598_).get(4).get(0);
		assertEquals(List.of(Items.f_42416_, 8, Items.f_42616_, 6, FIRE_STICK.get(), 10, 5, 0.05f), List.of(offer.price().m_41720_(), offer.price().m_41613_(),
				offer.price2().m_41720_(), offer.price2().m_41613_(), offer.forSale().m_41720_(), offer.maxTrades(), offer.xp(), offer.priceMult()));
	}

	record Ping(int value) {
	}

	record Pong(long value) {
	}

	@Test
	void networkMessagesReachTheirOwnHandlers() {
		List<Object> received = new ArrayList<>();
		JustWitchingAroundMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()),
				(ping, context) -> received.add(context.get() != null ? ping : null));
		JustWitchingAroundMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeLong(pong.value()), buffer -> new Pong(buffer.readLong()),
				(pong, context) -> received.add(pong));
		JustWitchingAroundMod.PACKET_HANDLER.sendToServer(new Ping(7));
		JustWitchingAroundMod.PACKET_HANDLER.sendToServer(new Pong(9));
		assertEquals(List.of(new Ping(7), new Pong(9)), received);
	}

	@Test
	void cloudplainsHoldsItsVegetationAndTheClouds() {
		Map<Decoration, List<Holder<PlacedFeature>>> features = JustWitchingAroundModBiomes.CLOUDPLAINS.get().generationSettings().features();
		assertEquals(List.of("grass_cloudplains", "brown_mushroom_cloudplains", "red_mushroom_cloudplains", "mushrooms_huge_cloudplains", "cloud_1", "cloud_2", "cloud_3"),
				Stream.of(Decoration.VEGETAL_DECORATION, Decoration.SURFACE_STRUCTURES).flatMap(step -> features.get(step).stream())
						.map(feature -> feature.key().location().m_135815_()).toList());
	}

	@Test
	void cloudsPlaceAboutOnceInHundredCallsEightyFiveAboveTheGround() {
		Random random = new Random(42);
		int[] sizes = { 9, 15, 25 };
		List<Feature<NoneFeatureConfiguration>> clouds = List.of(Cloud1Feature.FEATURE, Cloud2Feature.FEATURE, Cloud3Feature.FEATURE);
		for (int cloud = 0; cloud < 3; cloud++) {
			ServerLevel level = new ServerLevel(Level.f_46428_, null);
			int placed = 0;
			for (int chunk = 0; chunk < 20000; chunk++)
				placed += clouds.get(cloud).m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(32 * chunk, 0, 32))) ? 1 : 0;
			assertTrue(placed > 120 && placed < 300, "placed " + placed);
			assertEquals(placed * sizes[cloud], level.blocks.size());
			// The columns are empty, so their height is the level's bottom, -64.
			assertTrue(level.blocks.entrySet().stream().allMatch(block -> block.getValue().block() == JustWitchingAroundModBlocks.CLOUD.get()
					&& block.getKey().y() == 21 && block.getKey().x() % 32 < 20 && block.getKey().z() - 32 < 20));
		}
	}

	@Test
	void cloudsPlaceOnlyInTheOverworldAndOnlyWithTheirTemplate() {
		Random alwaysPasses = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		// In the Nether, and in an overworld without templates, nothing is placed; only the overworld looks its template up.
		for (ResourceKey<Level> dimension : List.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), Level.f_46428_))
			assertFalse(new Cloud2Feature().m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension, null) {
				public StructureManager m_8875_() {
					assertEquals(Level.f_46428_, dimension);
					return new StructureManager() {
						public StructureTemplate m_74341_(ResourceLocation id) {
							return null;
						}
					};
				}
			}, alwaysPasses, new BlockPos(0, 0, 0))));
		assertTrue(new Cloud2Feature().m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_, null), alwaysPasses, new BlockPos(0, 0, 0))));
	}
}
