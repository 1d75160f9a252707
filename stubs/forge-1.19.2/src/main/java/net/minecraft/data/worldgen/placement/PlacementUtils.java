// Stand-in for the host's PlacementUtils (Minecraft 1.19.2): plain state only.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195353_ = f_195352_, f_195355_ = f_195352_;

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(Registry.m_122961_(BuiltinRegistries.f_194653_, id, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement)));
	}
	/**
	 * Ignores the block and gives a shared fixed modifier, not a survival filter as in Minecraft.
	 */
	public static PlacementModifier m_206493_(Block block) { return f_195352_; }
}
