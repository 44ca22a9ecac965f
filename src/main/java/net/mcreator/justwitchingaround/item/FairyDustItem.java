/*
 * A plain item with no behaviour of its own beyond its creative tab.
 */
package net.mcreator.justwitchingaround.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FairyDustItem extends Item {
	public FairyDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
