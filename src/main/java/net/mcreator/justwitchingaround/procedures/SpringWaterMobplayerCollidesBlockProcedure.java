package net.mcreator.justwitchingaround.procedures;

import net.minecraft.world.entity.Entity;

public class SpringWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
	}
}
