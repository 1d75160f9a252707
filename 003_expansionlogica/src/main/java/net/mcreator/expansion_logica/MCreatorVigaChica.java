/*
 * Builds a horizontally facing block and its creative-tab item and hands both to the mod's element
 * lists as suppliers. The block field is filled by Forge after registration, and the item supplier
 * depends on it, so the block supplier has to be consumed first. Inside CustomBlock, FACING is
 * chosen at placement, transformed by rotation and mirroring, and the drop list falls back to the
 * block itself.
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
public class MCreatorVigaChica extends Elementsexpansion_logica.ModElement {
/**
 * Final but assigned by Forge's holder injection; reads return null before registration.
 */
@ObjectHolder("expansion_logica:vigachica")
public static final Block block = null;
	public MCreatorVigaChica(Elementsexpansion_logica instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Block and item are registered in this order; the item needs the block's registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// FACING must already exist in the state container, which the property override below
			// guarantees.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("vigachica");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Rendered in the cutout layer on the client only.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation example: a state facing NORTH turned clockwise by rot ends up facing EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Applies the mirror to the current facing through the state's transform.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Vertical directions are replaced by NORTH; horizontal ones are stored as given.
			return context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN ?
					this.func_176223_P().func_206870_a(FACING, context.func_196000_l()) :
					this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keep whatever the loot context produced if it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise drop a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
