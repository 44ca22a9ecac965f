/*
 * An item whose swing runs LightningRodEntitySwingsItemProcedure on the swinging entity; the test
 * expects a cost of 100 levels, floored at zero, and three effects.
 */
package net.mcreator.justwitchingaround.item;

import net.mcreator.justwitchingaround.procedures.LightningRodEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AirRodItem extends Item {
	public AirRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is kept and returned, so the procedure never changes whether the
		// swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		LightningRodEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
