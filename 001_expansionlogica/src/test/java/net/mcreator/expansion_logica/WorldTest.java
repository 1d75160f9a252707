/*
 * Checks the world-generation pieces the mod adds. For the humedo_new biome it checks climate,
 * colours, ambient sound, particles, tree feature and spawns, and that the biome is inserted into
 * the overworld generator's biome source and feature data. It also checks the registered types and
 * actual placements of the three tree decorators and the rule that the two ore features only place
 * in one dimension. RecordingLevel logs every block write made after its own seeding, so a
 * placement test can prove exactly what was written. fixed builds a RandomSource with fixed
 * answers, and each test builds fresh levels so writes never carry over between cases.
 */
package net.mcreator.expansion_logica;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.*;

import net.mcreator.expansion_logica.init.*;
import net.mcreator.expansion_logica.world.biome.HumedoNEWBiome;
import net.mcreator.expansion_logica.world.features.ores.*;
import net.mcreator.expansion_logica.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class WorldTest {
	/**
	 * The one position the ore tests place on and that RecordingLevel seeds; the expected write
	 * lists are built from it.
	 */
	static final BlockPos POS = new BlockPos(0, 20, 0);

	@BeforeAll
	static void launch() {
		StandInLauncher.launch();
	}

	/**
	 * A ServerLevel whose m_7731_ override appends every position it is given to writes, in call
	 * order and with duplicates kept.
	 */
	static class RecordingLevel extends ServerLevel {
		final List<BlockPos> writes = new ArrayList<>();

		/**
		 * The seeding write calls super.m_7731_ directly and so skips the override. writes
		 * therefore starts empty even though POS already holds `at`, which lets the ore tests
		 * separate a feature's writes from the setup.
		 */
		RecordingLevel(ResourceKey<Level> dimension, BlockState at) {
			super(dimension);
			super.m_7731_(POS, at, 2);
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			writes.add(pos);
			// The position is recorded before delegating, so a write the parent rejects still
			// appears in writes.
			return super.m_7731_(pos, state, flags);
		}
	}

	@Test
	void humedoBiomeRegisteredAndPlaced() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("too_many_logic:humedo_new"));
		assertSame(TooManyLogicModBiomes.HUMEDO_NEW.get(), biome);
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(0.2F, biome.m_47554_());
		assertEquals(0.9F, biome.m_47548_());
		assertEquals(-11579826, biome.m_47557_().m_47967_());
		assertEquals(4159204, biome.m_47557_().m_47972_());
		assertEquals(new ResourceLocation("too_many_logic:ambiemtebiomahumedo"), biome.m_47557_().m_47993_().orElseThrow().m_11660_());
		BiomeSpecialEffects effects = biome.m_47557_();
		assertEquals(List.of(329011, -11579826, 10387789, -15851264), List.of(effects.m_47975_(), effects.m_47978_(), effects.m_47981_().orElseThrow(), effects.m_47984_().orElseThrow()));
		AmbientParticleSettings particle = effects.m_47990_().orElseThrow();
		assertSame(ParticleTypes.f_123804_, particle.m_47419_());
		// fixed(f) makes every m_188501_ call return f. The particle must accept a source that
		// always yields 0.05 and reject one that always yields 0.06.
		assertTrue(particle.m_220527_(fixed(0.05f)));
		assertFalse(particle.m_220527_(fixed(0.06f)));
		PlacedFeature tree = BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("too_many_logic:tree_humedo"));
		// The biome's feature lists are indexed by the VEGETAL_DECORATION ordinal, and the tree
		// must be the first holder in that step, identical to the builtin registry entry.
		assertSame(tree, biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_());
		ConfiguredFeature<?, ?> configured = tree.f_191775_().m_203334_();
		assertSame(Feature.f_65760_, configured.f_65377_());
		TreeConfiguration config = (TreeConfiguration) configured.f_65378_();
		// Both state providers are called with null for each argument, so each must return its one
		// fixed state without touching either.
		assertSame(TooManyLogicModBlocks.BLOQUE_NM_HORMIGON_SOMBRA.get().m_49966_(), config.f_68185_().m_213972_(null, null));
		assertSame(TooManyLogicModBlocks.HAZ_RAMAS.get().m_49966_(), config.f_161213_().m_213972_(null, null));
		// Comparing lists also fixes the decorator order as leave, trunk, fruit.
		assertEquals(List.of(HumedoNEWLeaveDecorator.INSTANCE, HumedoNEWTrunkDecorator.INSTANCE, HumedoNEWFruitDecorator.INSTANCE), config.f_68187_());
		MobSpawnSettings spawns = biome.m_47518_();
		// The spawner entries are compared with equals and in list order, so reordering the two
		// monster entries fails the check.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 9, 1, 4), new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 4, 4)),
				spawns.m_151798_(MobCategory.MONSTER));
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 1, 1, 2)), spawns.m_151798_(MobCategory.CREATURE));

		// The chain goes from the running server down to the chunk generator of the stem under
		// LevelStem.f_63971_. It needs a running server, because getCurrentServer() is
		// dereferenced immediately.
		ChunkGenerator overworld = ServerLifecycleHooks.getCurrentServer().m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_();
		// The first pair in the biome source's parameter list must hold HumedoNEWBiome's own
		// PARAMETER_POINT object and a holder of the registered biome.
		Pair<Climate.ParameterPoint, Holder<Biome>> added = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().get(0);
		assertSame(HumedoNEWBiome.PARAMETER_POINT, added.getFirst());
		assertSame(biome, added.getSecond().m_203334_());
		// The generator's per-step feature data must contain the same tree PlacedFeature, so the
		// tree reaches the generator and not only the biome.
		assertTrue(overworld.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220624_().contains(tree));
	}

	/**
	 * Returns a RandomSource whose m_188503_(bound) always gives bound - 1 (for example, 4 gives
	 * 3) and whose m_188501_() always gives f.
	 */
	static RandomSource fixed(float f) {
		return new RandomSource() {
			public int m_188503_(int bound) { return bound - 1; }
			public float m_188501_() { return f; }
		};
	}

	@Test
	void decoratorTypesRegistered() throws Exception {
		// m_6663_ is looked up with getDeclaredMethod and made accessible. Invoking it on each
		// decorator must give the registry entry named too_many_logic:humedo_new_<key>_decorator;
		// for example, key "trunk" looks up humedo_new_trunk_decorator.
		Method type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		Map<String, TreeDecorator> decorators = Map.of("leave", HumedoNEWLeaveDecorator.INSTANCE, "trunk", HumedoNEWTrunkDecorator.INSTANCE, "fruit", HumedoNEWFruitDecorator.INSTANCE);
		for (var e : decorators.entrySet())
			assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("too_many_logic:humedo_new_" + e.getKey() + "_decorator")), type.invoke(e.getValue()), e.getKey());
		// This counts distinct values across the whole TREE_DECORATOR_TYPES registry, not only
		// this mod's, so any further registered type makes the count exceed 3.
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().stream().distinct().count());
	}

	@Test
	void decoratorsPlaceOnlyIntoAir() {
		BlockState log = TooManyLogicModBlocks.BLOQUE_NM_HORMIGON_SOMBRA.get().m_49966_(), leaf = TooManyLogicModBlocks.HAZ_RAMAS.get().m_49966_();
		// A trunk three blocks high at x=0 carries three leaves across y=3. solid is a log beside
		// the trunk at (1,2,0), so a decorator reaching that cell fails the air check. west is the
		// air cell beside the trunk base.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0));
		List<BlockPos> leaves = List.of(new BlockPos(-1, 3, 0), new BlockPos(0, 3, 0), new BlockPos(1, 3, 0));
		BlockPos solid = new BlockPos(1, 2, 0), west = new BlockPos(-1, 0, 0);
		// Every float roll gives 0 and every bounded int roll gives its maximum.
		RandomSource always = fixed(0);
		List<Map<BlockPos, BlockState>> placed = new ArrayList<>();
		for (TreeDecorator decorator : List.of(HumedoNEWLeaveDecorator.INSTANCE, HumedoNEWTrunkDecorator.INSTANCE, HumedoNEWFruitDecorator.INSTANCE)) {
			// Each decorator gets a new level, so all three see the same starting blocks and none
			// sees another's placements.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			logs.forEach(p -> level.m_7731_(p, log, 2));
			leaves.forEach(p -> level.m_7731_(p, leaf, 2));
			level.m_7731_(solid, log, 2);
			Map<BlockPos, BlockState> set = new HashMap<>();
			// Before recording, the placer callback asserts that the target is air in the level.
			// Placements go only into the map and never into the level, so later calls from the
			// same decorator still see the starting blocks.
			decorator.m_214187_(new TreeDecorator.Context(level, (p, s) -> {
				assertTrue(level.m_8055_(p).m_60795_(), () -> decorator + " placed over " + level.m_8055_(p) + " at " + p);
				set.put(p, s);
			}, always, logs, leaves));
			placed.add(set);
		}
		// The leave decorator must place exactly one vine, at (-1,2,0) directly under the west
		// leaf, with VineBlock.f_57833_ set.
		assertEquals(Map.of(new BlockPos(-1, 2, 0), Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57833_, true)), placed.get(0));
		// The trunk decorator places 11 blocks, and the cell west of the trunk base gets a vine
		// with f_57835_ set.
		assertEquals(11, placed.get(1).size());
		assertEquals(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, true), placed.get(1).get(west));
		// The fruit decorator must use exactly the same 11 positions as the trunk decorator; at
		// west its cocoa faces EAST, which is +x, toward the trunk.
		assertEquals(placed.get(1).keySet(), placed.get(2).keySet());
		assertEquals(Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, Direction.EAST), placed.get(2).get(west));
	}

	@Test
	void oreVeinsOnlyInOverworld() throws IOException {
		assertSame(BarroFeature.FEATURE, TooManyLogicModFeatures.BARRO.get());
		assertSame(HormigonConMusgoFeature.FEATURE, TooManyLogicModFeatures.HORMIGON_CON_MUSGO.get());
		BlockState musgo = TooManyLogicModBlocks.HORMIGON_CON_MUSGO.get().m_49966_(), barro = TooManyLogicModBlocks.BARRO.get().m_49966_(), stone = Blocks.f_50069_.m_49966_();
		// Kept in its own variable because it is used again after the loop, on the level seeded
		// with barro.
		OreConfiguration musgoVein = HormigonConMusgoFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		Map<OreFeature, OreConfiguration> veins = Map.of(BarroFeature.FEATURE, BarroFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), HormigonConMusgoFeature.FEATURE, musgoVein);
		// Each feature is tried in three dimension keys. Only in Level.f_46428_ must placement
		// return true, write only POS and leave the feature's own block there; in the others it
		// must return false, write nothing and keep the stone.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			boolean overworld = dimension == Level.f_46428_;
			for (OreFeature feature : List.of(BarroFeature.FEATURE, HormigonConMusgoFeature.FEATURE)) {
				// A new level for every feature and dimension pair, seeded with stone at POS
				// without a recorded write.
				RecordingLevel level = new RecordingLevel(dimension, stone);
				// The second context argument is null, so neither feature may need it on these
				// paths.
				assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, null, POS, veins.get(feature))), feature + " in " + dimension);
				assertEquals(overworld ? List.of(POS) : List.of(), level.writes);
				assertSame(overworld ? (feature == BarroFeature.FEATURE ? barro : musgo) : stone, level.m_8055_(POS));
			}
		}
		// In the same dimension where placement succeeded, a barro block at POS makes both
		// features return false and write nothing, so the block there stays barro.
		RecordingLevel level = new RecordingLevel(Level.f_46428_, barro);
		assertFalse(HormigonConMusgoFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, POS, musgoVein)));
		assertFalse(BarroFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, POS, veins.get(BarroFeature.FEATURE))));
		assertEquals(List.of(), level.writes);
		assertSame(barro, level.m_8055_(POS));
		for (String ore : List.of("barro", "hormigon_con_musgo")) {
			assertNotNull(BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("too_many_logic", ore)));
			// Reads the biome modifier JSON from the classpath as text; a missing file makes
			// getResourceAsStream return null and the read throw NullPointerException. The
			// substring match is literal, including the space after each colon, so an equivalent
			// but reformatted file fails.
			String modifier = new String(getClass().getResourceAsStream("/data/too_many_logic/forge/biome_modifier/" + ore + "_biome_modifier.json").readAllBytes());
			assertTrue(modifier.contains("\"biomes\": \"#minecraft:is_overworld\"") && modifier.contains("\"features\": \"too_many_logic:" + ore + "\"")
					&& modifier.contains("\"step\": \"underground_ores\""), modifier);
		}
	}
}
