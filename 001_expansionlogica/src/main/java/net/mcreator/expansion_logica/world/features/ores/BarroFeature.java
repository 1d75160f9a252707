/*
 * Places BARRO veins inside stone, limited to one dimension. feature() must run first: it creates
 * the feature instance, then the configured and placed holders, each built from the one before,
 * and returns the instance; the three statics stay null until then. At generation time the
 * overridden m_142674_ rejects any level outside the allowed dimension set and otherwise hands the
 * context to the vanilla ore logic.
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

public class BarroFeature extends OreFeature {
	public static BarroFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BarroFeature();
		// A vein replaces stone with barro. Vein size is 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("too_many_logic:barro", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TooManyLogicModBlocks.BARRO.get().m_49966_())), 30));
		// Thirty attempts per chunk, spread within the chunk, at heights between anchors 10 and
		// 144; the biome filter keeps only biomes whose settings list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("too_many_logic:barro", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(144)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives an immutable set holding only Level.f_46428_, so allowing another dimension
	 * means changing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BarroFeature() {
		// OreFeature receives the vanilla ore configuration codec, matching the OreConfiguration
		// built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the level returned by m_6018_; returning false places
		// nothing, and the check runs before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
