/*
 * Replaces the block at x, y, z with the default state of PLANTA_TRONCO_2, on the server side
 * only.
 */
package net.mcreator.expansion_logica.procedures;

import net.mcreator.expansion_logica.init.TooManyLogicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlantaTroncoProcedimiento1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client-side levels are skipped. Flag 3 makes the change both update neighbours and reach
		// clients.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7731_(new BlockPos(x, y, z), TooManyLogicModBlocks.PLANTA_TRONCO_2.get().m_49966_(), 3);
	}
}
