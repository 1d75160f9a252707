/*
 * Runs the four planta_tronco growth stages on in-memory levels. tick places a stage at a fixed
 * position, runs that stage's random tick on a server level and reports the block left behind. The
 * tests check the stage chain and the drops from stage 3, reading each item entity's pickup delay
 * by reflection. They also check that the procedures change nothing on a client level and that
 * each stage falls back to one palo when its loot table is empty.
 */
package net.mcreator.expansion_logica;

import static net.mcreator.expansion_logica.init.TooManyLogicModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.expansion_logica.init.TooManyLogicModItems;
import net.mcreator.expansion_logica.procedures.PlantaTroncoProcedimiento1Procedure;
import net.mcreator.expansion_logica.procedures.PlantaTroncoProcedimiento3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrunkPlantTest {
	/**
	 * The expected drop coordinates 3.0, 64.0 and -5.0 below are this position's x, y and z, so
	 * changing it means changing those lists as well.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() {
		StandInLauncher.launch();
	}

	/**
	 * Writes the stage's default state with flag 3 and calls the stage's m_213897_ with that
	 * state, the level cast to ServerLevel and a RandomSource from m_216327_(). It then returns
	 * the block now at POS. Passing a Level that is not a ServerLevel throws ClassCastException at
	 * the cast.
	 */
	private static Block tick(Level level, RegistryObject<Block> stage) {
		level.m_7731_(POS, stage.get().m_49966_(), 3);
		stage.get().m_213897_(stage.get().m_49966_(), (ServerLevel) level, POS, RandomSource.m_216327_());
		return level.m_8055_(POS).m_60734_();
	}

	// Random ticks grow 1 -> 2 -> 3 and leave stage 0 as it is; stage 3 drops two palos and the vanilla block at its position, each with pickup delay 10.
	@Test
	void growsAndDrops() throws ReflectiveOperationException {
		// One level serves the whole sequence, so the stage 3 drops are read from the same entity
		// list. That is only valid because the ticks of stages 0 to 2 add no entities, which the
		// check right after stage 2 confirms.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertSame(PLANTA_TRONCO_0.get(), tick(level, PLANTA_TRONCO_0));
		assertSame(PLANTA_TRONCO_2.get(), tick(level, PLANTA_TRONCO_1));
		assertSame(PLANTA_TRONCO_3.get(), tick(level, PLANTA_TRONCO_2));
		assertFalse(level.m_8583_().iterator().hasNext());
		assertSame(PLANTA_TRONCO_3.get(), tick(level, PLANTA_TRONCO_3));
		List<Entity> drops = new ArrayList<>();
		level.m_8583_().forEach(drops::add);
		// The pickup delay is read from ItemEntity's declared field f_31986_. If that field is
		// absent, getDeclaredField throws NoSuchFieldException and the test fails.
		Field delay = ItemEntity.class.getDeclaredField("f_31986_");
		delay.setAccessible(true);
		// Each drop is flattened to item, count, x, y, z and delay, so the expected order palo,
		// palo, log is also the order in which the entities are iterated.
		List<Object> palo = List.of(TooManyLogicModItems.PALO_PARTIO_EN_CUATRO.get(), 1, 3.0, 64.0, -5.0, 10);
		List<Object> log = List.of(Blocks.f_49999_.m_5456_(), 1, 3.0, 64.0, -5.0, 10);
		assertEquals(List.of(palo, palo, log), drops.stream().map(e -> {
			ItemEntity item = (ItemEntity) e;
			try {
				return List.of(item.m_32055_().m_41720_(), item.m_32055_().m_41613_(), item.m_20185_(), item.m_20186_(), item.m_20189_(), delay.get(item));
			} catch (IllegalAccessException x) {
				throw new AssertionError(x);
			}
		}).toList());
	}

	// On a client-side level neither the swap nor the drops happen.
	@Test
	void nothingOnClient() {
		// A stage 1 block is placed, then both procedures are called with POS's coordinates.
		// Afterwards the block must still be stage 1 and the entity list empty.
		Level client = new Level(Level.f_46428_, true);
		client.m_7731_(POS, PLANTA_TRONCO_1.get().m_49966_(), 3);
		PlantaTroncoProcedimiento1Procedure.execute(client, 3, 64, -5);
		PlantaTroncoProcedimiento3Procedure.execute(client, 3, 64, -5);
		assertSame(PLANTA_TRONCO_1.get(), client.m_8055_(POS).m_60734_());
		assertFalse(client.m_8583_().iterator().hasNext());
	}

	// With an empty loot table every stage drops one palo_partio_en_cuatro.
	@Test
	void dropsPaloOnEmptyLoot() {
		// The builder wraps a fresh server level and has nothing else set. A list with extra
		// stacks fails the size check, and an empty list fails earlier, at drops.get(0), with
		// IndexOutOfBoundsException.
		LootContext.Builder loot = new LootContext.Builder(new ServerLevel(Level.f_46428_));
		for (RegistryObject<Block> stage : List.of(PLANTA_TRONCO_0, PLANTA_TRONCO_1, PLANTA_TRONCO_2, PLANTA_TRONCO_3)) {
			List<ItemStack> drops = stage.get().m_7381_(stage.get().m_49966_(), loot);
			assertEquals(List.of(TooManyLogicModItems.PALO_PARTIO_EN_CUATRO.get(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()), stage.getId().toString());
			assertEquals(1, drops.size());
		}
	}
}
