/*
 * Defines the spring water bucket item: the constructor binds the mod's SPRING_WATER fluid to the
 * bucket base class and passes along one chained set of item properties.
 */
package net.mcreator.justwitchingaround.item;

import net.mcreator.justwitchingaround.init.JustWitchingAroundModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SpringWaterItem extends BucketItem {
	public SpringWaterItem() {
		super(JustWitchingAroundModFluids.SPRING_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
