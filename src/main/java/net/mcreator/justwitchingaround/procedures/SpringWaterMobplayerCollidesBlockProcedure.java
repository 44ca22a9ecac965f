/*
 * Gives any living entity Regeneration at amplifier 0 for 200 ticks, hidden and not ambient; other
 * entities get nothing.
 */
package net.mcreator.justwitchingaround.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpringWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
	}
}
