/*
 * Builds the same crop-type flower block as PlantaTronco1Block, with the same properties and the
 * same fallback drop. Its m_213897_ calls PlantaTroncoProcedimiento2Procedure instead, after the
 * parent's handling.
 */
package net.mcreator.expansion_logica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expansion_logica.init.TooManyLogicModItems;
import net.mcreator.expansion_logica.procedures.PlantaTroncoProcedimiento2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class PlantaTronco2Block extends FlowerBlock {
	public PlantaTronco2Block() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_()
				.m_60918_(SoundType.f_56740_).m_60913_(0.1f, 2f).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	    // Any non-empty result from the parent wins, so a loot table that yields even one stack
	    // suppresses the fallback.
	    List<ItemStack> drops = super.m_7381_(state, builder);
	    if (!drops.isEmpty()) {
	        return drops;
	    }

	    // Returns an immutable one-element list holding a count-one stack, so callers cannot add
	    // items to it.
	    return Collections.singletonList(new ItemStack(TooManyLogicModItems.PALO_PARTIO_EN_CUATRO.get()));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge uses this type to decide what ground can hold the plant, and the position is
		// ignored.
		return PlantType.CROP;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure runs only after the parent call returns, using the position's three
		// integer components.
		super.m_213897_(blockstate, world, pos, random);
		PlantaTroncoProcedimiento2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
