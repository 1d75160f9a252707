/*
 * Defines a flower-type plant that has no collision and no random position offset, and reports
 * itself to Forge as a crop plant. When its loot table yields nothing, breaking it drops one
 * PALO_PARTIO_EN_CUATRO item rather than the plant itself.
 */
package net.mcreator.expansion_logica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expansion_logica.init.TooManyLogicModItems;
import net.minecraft.core.BlockPos;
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

public class PlantaTronco0Block extends FlowerBlock {
	public PlantaTronco0Block() {
		// FlowerBlock takes an effect and an effect duration; the duration passed here is 0.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_()
				.m_60918_(SoundType.f_56740_).m_60913_(0.1f, 2f).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		// Loot table results are used whenever they are non-empty.
		if (!drops.isEmpty())
			return drops;
		// The fallback is a different item, PALO_PARTIO_EN_CUATRO, in a stack of one; get() looks
		// up the registered item when the drop is built.
		return Collections.singletonList(new ItemStack(TooManyLogicModItems.PALO_PARTIO_EN_CUATRO.get()));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Always CROP regardless of world or position; Forge uses this type when deciding which
		// soil can hold the plant.
		return PlantType.CROP;
	}
}
