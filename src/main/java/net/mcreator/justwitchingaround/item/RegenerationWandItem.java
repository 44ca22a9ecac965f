/*
 * An item that, when used, gives its user regeneration and hands back the held stack unchanged.
 */
package net.mcreator.justwitchingaround.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RegenerationWandItem extends Item {
	public RegenerationWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Amplifier 1 is level II, lasting 200 ticks (ten seconds at 20 ticks a second), and the
		// two false flags are ambient and visible. The effect applies on every use, with no
		// cooldown or cost.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
		// Success with the stack from that hand, untouched, so the wand is never used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
