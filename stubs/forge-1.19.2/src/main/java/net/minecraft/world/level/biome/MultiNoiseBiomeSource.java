// Stand-in for the host's MultiNoiseBiomeSource (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.Optional;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	public static class PresetInstance {}
}
