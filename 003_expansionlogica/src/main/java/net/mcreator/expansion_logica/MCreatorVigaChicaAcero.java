/*
 * Creates a metal-material block that faces a horizontal direction, and registers it and its
 * BlockItem through the shared element suppliers. Because the item supplier calls
 * block.getRegistryName(), it only works after Forge has injected the registered block into the
 * holder field. The block's state holds just FACING, which placement picks and rotation and
 * mirroring transform. Breaking it yields its normal drops, or one copy of itself when there are
 * none.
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
public class MCreatorVigaChicaAcero extends Elementsexpansion_logica.ModElement {
/**
 * Injected by Forge after registration; null before that.
 */
@ObjectHolder("expansion_logica:vigachicaacero")
public static final Block block = null;
	public MCreatorVigaChicaAcero(Elementsexpansion_logica instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element lists are processed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Uses a different material and sound set from the stone-like beams, but is still
			// harvested with a pickaxe at level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 5f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Default facing is NORTH; the property exists because the override below adds it
			// during construction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("vigachicaacero");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-side only; selects the cutout render layer.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by rot; for example, SOUTH rotated by 180 degrees becomes
			// NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is derived from the current facing and applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// UP and DOWN fall back to NORTH so the stored facing stays horizontal.
			return context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN ?
					this.func_176223_P().func_206870_a(FACING, context.func_196000_l()) :
					this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Normal drops take priority whenever the list has entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty list: a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
