// Stand-in for the host's FeatureUtils (Minecraft 1.19.2): plain state only.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Gives a direct holder; Minecraft gives a registry reference.
		return Holder.m_205709_(Registry.m_122961_(BuiltinRegistries.f_123861_, id, new ConfiguredFeature<>(feature, config)));
	}
}
