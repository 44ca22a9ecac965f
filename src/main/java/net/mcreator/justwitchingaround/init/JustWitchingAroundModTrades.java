/*
 * Listens on the Forge bus for villager trade setup and adds one fire stick trade to a single
 * profession.
 */
package net.mcreator.justwitchingaround.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JustWitchingAroundModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by trade level, and each value is that level's list of offers.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Other professions are left unchanged.
		if (event.getType() == VillagerProfession.f_35598_) {
			// The offer goes into the level 4 list. Using BasicItemListing's parameter order, it
			// takes 8 of one item plus 6 of another for one fire stick, allows 10 uses, grants 5
			// experience, and has a price multiplier of 0.05.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_, 8), new ItemStack(Items.f_42616_, 6),
					new ItemStack(JustWitchingAroundModItems.FIRE_STICK.get()), 10, 5, 0.05f));
		}
	}
}
