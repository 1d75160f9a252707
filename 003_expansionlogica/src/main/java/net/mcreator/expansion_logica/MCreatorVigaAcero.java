/*
 * Defines a block with a horizontal FACING property and queues it, with a BlockItem in the mod's
 * creative tab, into the shared element lists. The item supplier looks up the block through the
 * injected holder field, so the block must be registered first. Placement chooses the facing,
 * rotation and mirroring rewrite it, and drops default to one copy of the block when the loot
 * result is empty.
 */
package net.mcreator.expansion_logica;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpansion_logica.ModElement.Tag
public class MCreatorVigaAcero extends Elementsexpansion_logica.ModElement {
/**
 * Null until Forge injects the block registered under this id.
 */
@ObjectHolder("expansion_logica:vigaacero")
public static final Block block = null;
	public MCreatorVigaAcero(Elementsexpansion_logica instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Construction is deferred; CustomBlock is only instantiated when the supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Every fresh state starts at NORTH; the placement method may override it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("vigaacero");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only; cutout drawing lets fully transparent texels show through.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current facing, turns it by rot and returns the state carrying the new
			// value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through the state's own transform, derived from the current facing,
			// rather than setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Keeps FACING horizontal: for example, DOWN becomes NORTH and SOUTH stays SOUTH.
			return context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN ?
					this.func_176223_P().func_206870_a(FACING, context.func_196000_l()) :
					this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty result: one block item of count 1 is dropped instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
