/*
 * Places HORMIGON_CON_MUSGO veins inside stone, only in the dimension listed in
 * generate_dimensions. Calling feature() sets up the state: the instance first, then a configured
 * holder that uses it, then a placed holder that wraps that configured holder, so the three
 * statics are null before the call. During generation m_142674_ first checks the level's dimension
 * key and returns false outside the set, and otherwise leaves vein shaping to OreFeature.
 */
package net.mcreator.expansion_logica.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.expansion_logica.init.TooManyLogicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HormigonConMusgoFeature extends OreFeature {
	public static HormigonConMusgoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The new instance is stored in FEATURE and also returned, so the caller and the
		// configured holder refer to one object.
		FEATURE = new HormigonConMusgoFeature();
		// A vein replaces stone with HORMIGON_CON_MUSGO in its default state. Vein size is 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("too_many_logic:hormigon_con_musgo", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TooManyLogicModBlocks.HORMIGON_CON_MUSGO.get().m_49966_())), 30));
		// Same placement as the barro veins except the upper anchor, 150 instead of 144: thirty
		// attempts per chunk between anchors 10 and 150, kept only in biomes that list this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("too_many_logic:hormigon_con_musgo", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(150)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is allowed; the set is immutable and built once per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HormigonConMusgoFeature() {
		// The codec passed up is the vanilla one for OreConfiguration, the type used in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set yields false without touching any block; otherwise the result of
		// OreFeature is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
