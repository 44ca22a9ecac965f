/*
 * Tests the loaded mod end to end. A client load in @BeforeAll fills the registries, and each test
 * then reaches one part through its registry entry and checks the outcome. LEVEL and POS serve
 * tests that need a level without a server. Tests that teleport or trade build a MinecraftServer,
 * which reads the dimension files under /data and posts the villager trades event. Every test
 * relies on that load running first, since the registry objects are empty until then.
 */
package net.mcreator.justwitchingaround;

import static net.mcreator.justwitchingaround.init.JustWitchingAroundModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.justwitchingaround.block.*;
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
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class JustWitchingAroundModTest {
	/**
	 * A level with no biome, enough for effect and item tests that never ask for colours or
	 * heights.
	 */
	static final Level LEVEL = new Level(Level.f_46428_, null);
	/**
	 * One above the block the Sky Void test clicks, so the portal lands here.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// A client load, so the render layer and colour hooks run for the tests that check them.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEachEntryUnderTheModId() {
		// The order follows ForgeRegistries.ALL: blocks, items, fluids, features, biomes. Each
		// block with an item appears in both lists, so any new entry in any registry changes this
		// string.
		assertEquals("[[fairy_dust_ore, fairy_dust_block, cloud, spring_water, the_sky_void_portal], [regeneration_wand, fire_stick, fairy_dust, "
				+ "fairy_dust_ore, fairy_dust_block, air_rod, cloud, spring_water_bucket, the_sky_void], [spring_water, flowing_spring_water], "
				+ "[cloud_1, cloud_2, cloud_3], [cloudplains]]", ForgeRegistries.ALL.stream().map(registry -> registry.keySet().stream()
						.filter(id -> id.namespace().equals(JustWitchingAroundMod.MODID)).map(ResourceLocation::m_135815_).toList()).toList().toString());
		// Each of these block items must wrap the very block instance registered under the same
		// id.
		for (RegistryObject<Item> item : List.of(FAIRY_DUST_ORE, FAIRY_DUST_BLOCK, CLOUD))
			assertSame(ForgeRegistries.BLOCKS.get(item.getId()), ((BlockItem) item.get()).m_40614_());
	}

	@Test
	void clientSetupSetsRenderLayersAndTheGrassTint() {
		// Both layers are filtered through each stored predicate and exactly one must pass: the
		// translucent one for both fluids and the cloud, the cutout one for the ore.
		Map.of(JustWitchingAroundModFluids.SPRING_WATER.get(), RenderType.m_110466_(), JustWitchingAroundModFluids.FLOWING_SPRING_WATER.get(), RenderType.m_110466_(),
				JustWitchingAroundModBlocks.CLOUD.get(), RenderType.m_110466_(), JustWitchingAroundModBlocks.FAIRY_DUST_ORE.get(), RenderType.m_110463_())
				.forEach((target, layer) -> assertEquals(List.of(layer), Stream.of(RenderType.m_110463_(), RenderType.m_110466_()).filter(ItemBlockRenderTypes.LAYERS.get(target)).toList()));
		Block cloud = JustWitchingAroundModBlocks.CLOUD.get();
		// With a level whose biome is cloudplains and a real position, the colour must come from
		// that biome, -3355444, not from the fixed fallback.
		assertEquals(-3355444, ModLoader.BLOCK_COLORS.colors.get(cloud).m_92566_(cloud.m_49966_(), new Level(Level.f_46428_, JustWitchingAroundModBiomes.CLOUDPLAINS.get()), POS, 0));
	}

	@Test
	void springWaterRegeneratesLivingEntities() {
		Block springWater = JustWitchingAroundModBlocks.SPRING_WATER.get();
		// A Player and a plain LivingEntity both qualify, since the procedure checks only for
		// LivingEntity.
		for (LivingEntity entity : List.of(new Player(LEVEL), new LivingEntity(LEVEL))) {
			springWater.m_7892_(springWater.m_49966_(), LEVEL, POS, entity);
			assertEquals(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false), entity.m_21124_(MobEffects.f_19605_));
		}
		// A null entity must return quietly; the test only requires that nothing throws.
		springWater.m_7892_(springWater.m_49966_(), LEVEL, POS, null);
	}

	@Test
	void airRodCostsHundredLevelsDownToZeroAndGivesItsEffects() {
		Player player = new Player(LEVEL);
		// 150 minus 100 leaves 50; later, 30 is floored at 0 rather than going negative.
		player.f_36078_ = 150;
		// Must return false, so the swing is not cancelled.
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
		// The holder compares result and stack, so the same wand must come back from the hand.
		assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, wand), REGENERATION_WAND.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND));
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).amplifier());
	}

	@Test
	void onlyTheToolsmithSellsTheFireStickAtLevelFour() throws Exception {
		// This server posts the trades event for only two professions, so the map has just those
		// two.
		Map<VillagerProfession, ? extends Map<Integer, List<VillagerTrades.ItemListing>>> trades = new MinecraftServer().trades;
		List<VillagerTrades.ItemListing> offers = trades.get(VillagerProfession.f_35598_).get(4);
		// Comparing with every offer of every profession and level shows this list is the only one
		// anywhere: the mod adds no other trade.
		assertEquals(offers, trades.values().stream().flatMap(levels -> levels.values().stream()).flatMap(List::stream).toList());
		BasicItemListing offer = (BasicItemListing) offers.get(0);
		assertEquals(List.of(Items.f_42416_, 8, Items.f_42616_, 6, FIRE_STICK.get(), 10, 5, 0.05f), List.of(offer.price().m_41720_(), offer.price().m_41613_(),
				offer.price2().m_41720_(), offer.price2().m_41613_(), offer.forSale().m_41720_(), offer.maxTrades(), offer.xp(), offer.priceMult()));
	}

	/**
	 * Two message types of the same shape, so a message delivered to the wrong handler would show
	 * in the received list.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesReachTheirOwnHandlers() {
		List<Object> received = new ArrayList<>();
		// This handler records null if the context supplier yields null, so the assertion also
		// checks that a context is passed.
		JustWitchingAroundMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()),
				(ping, context) -> received.add(context.get() != null ? ping : null));
		JustWitchingAroundMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeInt(pong.value()), buffer -> new Pong(buffer.readInt()),
				(pong, context) -> received.add(pong));
		// Each send must encode, decode and deliver at once, in call order, and each message must
		// reach only its own class's handler.
		JustWitchingAroundMod.PACKET_HANDLER.sendToServer(new Ping(7));
		JustWitchingAroundMod.PACKET_HANDLER.sendToServer(new Pong(9));
		assertEquals(List.of(new Ping(7), new Pong(9)), received);
	}

	@Test
	void cloudplainsHoldsItsVegetationAndTheClouds() {
		// Vegetation comes first, then surface structures; the three clouds follow the biome's own
		// entries because addFeaturesToBiomes appends them while the biome loads.
		assertEquals("[grass_cloudplains, brown_mushroom_cloudplains, red_mushroom_cloudplains, mushrooms_huge_cloudplains, cloud_1, cloud_2, cloud_3]",
				Stream.of(Decoration.VEGETAL_DECORATION, Decoration.SURFACE_STRUCTURES).flatMap(step -> JustWitchingAroundModBiomes.CLOUDPLAINS.get()
						.generationSettings.features().get(step).stream()).map(feature -> feature.key().location().m_135815_()).toList().toString());
	}

	@Test
	void cloudsPlaceAboutOnceInHundredCallsEightyFiveAboveTheGround() {
		// A fixed seed keeps the counts repeatable; about once in a hundred over 20000 calls is
		// 200, and 120 to 300 allows for spread.
		Random random = new Random(42);
		for (var cloud : List.of(Cloud1Feature.FEATURE, Cloud2Feature.FEATURE, Cloud3Feature.FEATURE)) {
			// A fresh level for each cloud, so one feature's blocks never count toward the next.
			ServerLevel level = new ServerLevel(Level.f_46428_, null);
			// Origins are 32 apart along x, so a cloud under 20 wide stays inside its own span and
			// x / 32 recovers which call placed it.
			long placed = IntStream.range(0, 20000).filter(chunk -> cloud.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(32 * chunk, 0, 32)))).count();
			assertTrue(placed > 120 && placed < 300, "placed " + placed);
			// Each chunk's column is empty, so its height is the level's bottom, -64.
			assertEquals(placed, level.blocks.keySet().stream().map(pos -> pos.x() / 32).distinct().count());
			// Each block must be the cloud block at y 21, which is -64 plus 85, and within 20 of
			// its origin on x and z.
			assertTrue(level.blocks.entrySet().stream().allMatch(block -> block.getValue().block() == JustWitchingAroundModBlocks.CLOUD.get()
					&& block.getKey().y() == 21 && block.getKey().x() % 32 < 20 && block.getKey().z() - 32 < 20));
		}
	}

	@Test
	void cloudsPlaceNothingElsewhereOrWithoutTheirTemplate() {
		// nextInt always returns 0, so any roll made through it passes and only the dimension and
		// the template decide.
		Random alwaysPasses = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		// Only the overworld looks its template up, and finds none here.
		for (ResourceKey<Level> dimension : List.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), Level.f_46428_))
			assertFalse(new Cloud2Feature().m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension, null) {
				// Asserting the dimension here fails the test if the nether ever asks for a
				// template; returning a manager with no templates makes the overworld call return
				// false.
				public StructureManager m_8875_() {
					assertEquals(Level.f_46428_, dimension);
					return new StructureManager() {
						public StructureTemplate m_74341_(ResourceLocation id) {
							return null;
						}
					};
				}
			}, alwaysPasses, POS)));
	}

	@Test
	void theSkyVoidLightsAPortalThatSendsEntitiesToTheSkyVoidAndBack() throws Exception {
		// A server with one level per dimension file, so the portal has a Sky Void to send
		// entities to.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ItemStack skyVoid = new ItemStack(THE_SKY_VOID.get());
		// A block at y 63 to click; using its UP face targets (0, 64, 0), which is POS.
		overworld.m_46597_(new BlockPos(0, 63, 0), JustWitchingAroundModBlocks.CLOUD.get().m_49966_());
		UseOnContext onTop = new UseOnContext(overworld, new Player(overworld), skyVoid, new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, THE_SKY_VOID.get().m_6225_(onTop));
		// The same use fails now that POS holds the portal, and it costs no damage: the damage
		// stays 1.
		assertEquals(InteractionResult.FAIL, THE_SKY_VOID.get().m_6225_(onTop));
		assertEquals(1, skyVoid.m_41773_());
		// Two blocks: the one clicked and the new portal.
		assertEquals(2, overworld.blocks.size());
		Block portal = overworld.blocks.get(POS).block();
		Player player = new Player(overworld);
		// A mob that starts in the Sky Void, to check the trip back.
		LivingEntity skyVoidMob = new LivingEntity(server.m_129880_(TheSkyVoidPortalBlock.DIMENSION));
		// This entity rides another, so the portal must leave it in the overworld.
		Entity rider = new Entity(overworld);
		rider.m_20329_(new Entity(overworld));
		// Each call passes the entity's current level, so the player's second call comes from the
		// Sky Void.
		for (Entity entity : List.of(player, skyVoidMob, rider, player))
			portal.m_7892_(portal.m_49966_(), entity.f_19853_, POS, entity);
		// The player stays in the Sky Void on its second pass: it is on portal cooldown.
		assertEquals(TheSkyVoidPortalBlock.DIMENSION, player.f_19853_.m_46472_());
		// The Sky Void level carries the cloudplains biome, which MinecraftServer reads from its
		// dimension file.
		assertSame(JustWitchingAroundModBiomes.CLOUDPLAINS.get(), player.f_19853_.m_204166_(POS));
		// The mob went back to the overworld and the rider never left it.
		assertEquals(List.of(Level.f_46428_, Level.f_46428_), List.of(skyVoidMob.f_19853_.m_46472_(), rider.f_19853_.m_46472_()));
	}
}
