/*
 * Defines a block with a six-way FACING that is not copied from the context but chosen from a
 * fixed table keyed on the m_43719_ face. Placement can produce only UP, EAST or SOUTH.
 * Quarter-turn rotations move WEST or EAST facings to UP and UP or DOWN facings to WEST. Every
 * other state comes back unchanged. There is no Mirror override, so mirroring uses the inherited
 * handling.
 */
package net.mcreator.expansion_logica.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SetaRojaTRONCOBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SetaRojaTRONCOBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 5f));
		// SOUTH is also what placement yields for a top or bottom face, so the default state
		// matches a block placed that way.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.SOUTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// East/west sides give UP, north/south sides give EAST, top/bottom give SOUTH
		Direction facing = context.m_43719_();
		// For example, a NORTH face fails this test, matches the next one and becomes EAST, while
		// DOWN matches neither and becomes SOUTH.
		if (facing == Direction.WEST || facing == Direction.EAST)
			facing = Direction.UP;
		else if (facing == Direction.NORTH || facing == Direction.SOUTH)
			facing = Direction.EAST;
		else
			facing = Direction.SOUTH;
		return this.m_49966_().m_61124_(FACING, facing);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change anything: WEST/EAST become UP, UP/DOWN become WEST
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			Direction facing = state.m_61143_(FACING);
			// Both horizontal east-west facings map to UP, so a quarter turn does not swap WEST
			// and EAST.
			if (facing == Direction.WEST || facing == Direction.EAST)
				return state.m_61124_(FACING, Direction.UP);
			if (facing == Direction.UP || facing == Direction.DOWN)
				return state.m_61124_(FACING, Direction.WEST);
		}
		// Half turns, no rotation at all, and NORTH, SOUTH or UP-less states under quarter turns
		// end here; two quarter turns from UP go UP to WEST to UP.
		return state;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are returned whenever the list is non-empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
