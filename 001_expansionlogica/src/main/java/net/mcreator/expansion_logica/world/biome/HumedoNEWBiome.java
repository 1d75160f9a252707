/*
 * Describes a wet biome: PARAMETER_POINT holds its climate-noise ranges and createBiome assembles
 * the Biome. createBiome sets the colours, ambient sound and particles, then fills one generation
 * builder with a custom tree, flowers, mushrooms, huge mushrooms and a disk, followed by four
 * vanilla default feature groups, then adds spawns. The builders are finished only in the final
 * return, which also sets rain and two climate floats.
 */
package net.mcreator.expansion_logica.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.expansion_logica.init.TooManyLogicModBlocks;
import net.mcreator.expansion_logica.world.features.treedecorators.HumedoNEWFruitDecorator;
import net.mcreator.expansion_logica.world.features.treedecorators.HumedoNEWLeaveDecorator;
import net.mcreator.expansion_logica.world.features.treedecorators.HumedoNEWTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HumedoNEWBiome {
	/**
	 * Arguments follow the ParameterPoint order of temperature, humidity, continentalness,
	 * erosion, depth and weirdness, then offset 0; humidity and erosion share the range 0.33333334
	 * to 1.2666667, and depth is the single value 0.0 rather than a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6666667F, 0.26666668F),
			Climate.Parameter.m_186822_(0.33333334F, 1.2666667F), Climate.Parameter.m_186822_(0.043333333F, 0.9766667F),
			Climate.Parameter.m_186822_(0.33333334F, 1.2666667F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.0849429F, -0.15160964F), 0L);

	public static Biome createBiome() {
		// Six integer colour values, a sound event built from the mod's own resource location, and
		// ambient particles of type f_123804_ with probability 0.05F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11579826).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-11579826).m_48043_(10387789).m_48045_(-15851264)
				.m_48023_(new SoundEvent(new ResourceLocation("too_many_logic:ambiemtebiomahumedo"))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123804_, 0.05F)).m_48018_();
		// Every custom feature below goes into VEGETAL_DECORATION, where features run in the order
		// they are added, so the tree comes before the flowers, mushrooms and disk.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(30, 2, 0) gives a height of 30 plus 0 to 2 plus 0, so trunks are 30
		// to 32 blocks tall. The decorators run in list order: leaves, trunk, fruit. Placement
		// tries 256 positions per chunk, rejects any with water above the surface (depth limit 0),
		// moves to heightmap f_195355_ and keeps only spots passing the filter built from
		// Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("too_many_logic:tree_humedo",
						FeatureUtils.m_206488_("too_many_logic:tree_humedo", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(TooManyLogicModBlocks.BLOQUE_NM_HORMIGON_SOMBRA.get().m_49966_()),
										new StraightTrunkPlacer(30, 2, 0),
										BlockStateProvider.m_191384_(TooManyLogicModBlocks.HAZ_RAMAS.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(
												ImmutableList.of(HumedoNEWLeaveDecorator.INSTANCE, HumedoNEWTrunkDecorator.INSTANCE,
														HumedoNEWFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(256), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Four candidates per chunk, each kept with a 1 in 32 chance, give on average 4 / 32 =
		// 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("too_many_logic:flower_humedo", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Ten candidates at 1 in 32 give on average about 0.31 patches per chunk; the red mushroom
		// entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("too_many_logic:brown_mushroom_humedo", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("too_many_logic:red_mushroom_humedo", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, all five candidates are tried in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("too_many_logic:mushrooms_huge_humedo", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk writes Blocks.f_49994_ only where the block is Blocks.f_50440_ or the mod's
		// BARRO, with a radius drawn uniformly from 2 to 5 and a half-height of 2; two disks are
		// tried per chunk at heightmap f_195353_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("too_many_logic:disk_gravel_humedo",
						FeatureUtils.m_206488_("too_many_logic:disk_gravel_humedo", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, TooManyLogicModBlocks.BARRO.get())),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These vanilla groups append after the custom entries, so in any shared step their
		// features follow the custom ones.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		// Each SpawnerData takes type, weight, then minimum and maximum group size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With only these two monster entries, this type wins a monster roll 9 times in 19 in
		// groups of 1 to 4; the next one wins 10 in 19 and always comes in a group of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 9, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 1, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2F).m_47611_(0.9F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
