// Stand-in for the host's BushBlock (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
