// Stand-in for the host's OreFeature (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// Sets only the origin block, ignoring f_67839_; Minecraft's fills a vein.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
			if (target.f_161032_().m_213865_(context.m_159774_().m_8055_(pos), context.m_225041_()))
				return context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
		return false;
	}
}
