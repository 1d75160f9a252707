// Stand-in for the host's Feature (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);
	public Feature(Codec<FC> codec) {}
	/**
	 * Places nothing and returns false; Minecraft's is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
