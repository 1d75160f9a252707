/*
 * Spawns three dropped items at one point: two single PALO_PARTIO_EN_CUATRO items from the mod and
 * one stack built from the vanilla block Blocks.f_49999_, each through the same ItemEntity steps.
 */
package net.mcreator.expansion_logica.procedures;

import net.mcreator.expansion_logica.init.TooManyLogicModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlantaTroncoProcedimiento3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same Level test guards each of the three spawns, so when world is not a Level none
		// of them happen.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TooManyLogicModItems.PALO_PARTIO_EN_CUATRO.get()));
			// m_32010_(10) is applied to each entity before m_7967_ adds it to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TooManyLogicModItems.PALO_PARTIO_EN_CUATRO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
