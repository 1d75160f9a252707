/*
 * Defines a block that owns a HornoDeHormigonAceroBlockEntity, which acts both as an item
 * container and, when it is a MenuProvider, as the source of a menu. A right-click handled on the
 * server opens that menu for the player. Replacing the block with a different block spills the
 * stored items into the world before the base removal logic discards the block entity. Breaking it
 * drops one of itself when the loot table returns nothing.
 */
package net.mcreator.expansion_logica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expansion_logica.block.entity.HornoDeHormigonAceroBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HornoDeHormigonAceroBlock extends Block implements EntityBlock {
	public HornoDeHormigonAceroBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 8f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only when the interacting player is a server-side player and the block
		// entity at pos is a MenuProvider; the position is sent along with the open request.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// Returns SUCCESS on both sides, whether or not a menu opened, so the click always counts
		// as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block is treated as removal; a state change within this
		// same block skips both the item spill and super, so the block entity and its contents
		// stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof HornoDeHormigonAceroBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created for each placed instance, tied to its position and initial
		// state.
		return new HornoDeHormigonAceroBlockEntity(pos, state);
	}
}
