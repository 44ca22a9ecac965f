package net.mcreator.justwitchingaround;

import static net.mcreator.justwitchingaround.init.JustWitchingAroundModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.justwitchingaround.init.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

class PlayerJobsTest {
	static final Level LEVEL = new Level(Level.f_46428_, null);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void springWaterRegeneratesLivingEntities() {
		Block springWater = JustWitchingAroundModBlocks.SPRING_WATER.get();
		for (Entity entity : Arrays.asList(new Player(LEVEL), new LivingEntity(LEVEL), null)) {
			springWater.m_7892_(new BlockState(springWater), LEVEL, new BlockPos(0, 60, 0), entity);
			if (entity != null)
				assertEquals(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false), ((LivingEntity) entity).m_21124_(MobEffects.f_19605_));
		}
		assertSame(SPRING_WATER_BUCKET.get(), ((ForgeFlowingFluid) JustWitchingAroundModFluids.SPRING_WATER.get()).m_6859_());
		assertSame(JustWitchingAroundModFluids.SPRING_WATER.get(), ((BucketItem) SPRING_WATER_BUCKET.get()).getFluid());
	}

	@Test
	void airRodCostsHundredLevelsDownToZeroAndGivesItsEffects() {
		Player player = new Player(LEVEL);
		player.f_36078_ = 150;
		assertFalse(AIR_ROD.get().onEntitySwing(new ItemStack(AIR_ROD.get()), player));
		assertEquals(50, player.f_36078_);
		assertEquals(List.of(2, 2, 255), List.of(MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19619_).stream().map(effect -> player.m_21124_(effect).amplifier()).toList());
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
}
