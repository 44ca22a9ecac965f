// Host stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	/**
	 * All four are one holder with a null key, unlike Minecraft, where each is a distinct feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(null), f_195176_ = f_195182_, f_195177_ = f_195182_, f_195172_ = f_195182_;
}
