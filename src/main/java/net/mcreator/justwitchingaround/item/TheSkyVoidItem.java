/*
 * An item that, when used on a block face, places a Sky Void portal in the neighbouring position
 * and takes one point of damage.
 */
package net.mcreator.justwitchingaround.item;

import net.mcreator.justwitchingaround.init.JustWitchingAroundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheSkyVoidItem extends Item {
	public TheSkyVoidItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Fails at no cost unless the neighbouring position is free; in the test a second use on
		// the same face fails because the portal now fills it.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, JustWitchingAroundModBlocks.THE_SKY_VOID_PORTAL.get().m_49966_());
		// Adds 1 damage through m_41622_; the callback does nothing.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
