// Stand-in for the host's VegetationFeatures (Minecraft 1.19.2): plain state only.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * All four share one holder of null here.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(null), f_195176_ = f_195192_, f_195177_ = f_195192_, f_195172_ = f_195192_;
}
