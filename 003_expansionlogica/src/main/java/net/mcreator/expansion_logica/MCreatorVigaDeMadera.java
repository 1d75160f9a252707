/*
 * Registers a wood-like beam block with a horizontal facing, plus its BlockItem for the mod tab,
 * via suppliers in the shared element lists. The item supplier needs the block that Forge injects
 * into the holder field, so it depends on the block being registered first. CustomBlock stores
 * FACING, sets it on placement and transforms it for rotation and mirroring. When the loot result
 * is empty, it drops one copy of itself.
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
public class MCreatorVigaDeMadera extends Elementsexpansion_logica.ModElement {
/**
 * Filled by Forge's holder injection; null until the block is registered.
 */
@ObjectHolder("expansion_logica:vigademadera")
public static final Block block = null;
	public MCreatorVigaDeMadera(Elementsexpansion_logica instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the suppliers run when the element lists are processed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Unlike the other beams, this one is harvested with an axe at level 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// Default facing is NORTH; FACING exists because the property override runs during
			// superclass construction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("vigademadera");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only; renders in the cutout layer.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation keeps FACING in step: NORTH turned clockwise becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is applied through the state's transform for the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Rejects vertical directions: UP or DOWN become NORTH, and EAST stays EAST.
			return context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN ?
					this.func_176223_P().func_206870_a(FACING, context.func_196000_l()) :
					this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keep the loot result whenever it has entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result drops a single item of this block instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
