// Stand-in for the host's Climate (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
	/**
	 * Factories drop their values, unlike Minecraft, which keeps them.
	 */
	public static class Parameter {
		public static Parameter m_186822_(float min, float max) { return new Parameter(); }
		public static Parameter m_186820_(float value) { return new Parameter(); }
	}

	public static class ParameterPoint {
		public ParameterPoint(Parameter t, Parameter h, Parameter c, Parameter e, Parameter d, Parameter w, long offset) {}
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
