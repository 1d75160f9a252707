/*
 * Registers one block whose state holds a horizontal FACING value, along with the item that places
 * it, by adding suppliers to the mod's element lists. Placement picks FACING from the use context,
 * rotation and mirroring transform it, and breaking drops the block itself when nothing else
 * drops. The item supplier reads the injected block field, so block registration has to happen
 * first.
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
public class MCreatorBobedilla2x1x1Cemento extends Elementsexpansion_logica.ModElement {
	/**
	 * Forge fills this final field with the registered block of this id. Until then it holds null.
	 */
	@ObjectHolder("expansion_logica:bobedilla2x1x1cemento")
	public static final Block block = null;
	public MCreatorBobedilla2x1x1Cemento(Elementsexpansion_logica instance) {
		super(instance, 55);
	}

	/**
	 * Both entries are suppliers. The item one dereferences block, so calling it before injection
	 * throws a NullPointerException.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 8f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The default state faces NORTH, which is also the value placement uses for vertical
			// faces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bobedilla2x1x1cemento");
		}
		/**
		 * This method is client-only, so code that also runs on the server must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * FACING must be declared here. Otherwise no state of this block can carry it, and the
		 * with-calls elsewhere have nothing to set.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		/**
		 * Reads the current FACING, passes it through the rotation and stores the result in a new
		 * state.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		/**
		 * Unlike rotation, the value derived from the mirror is applied by the state itself, not
		 * written to FACING directly.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		/**
		 * A face reported as SOUTH yields FACING SOUTH. UP or DOWN yields NORTH, so FACING only
		 * ever receives horizontal values.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			if (context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			}
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}
		/**
		 * A non-empty loot result is returned unchanged. Otherwise a single copy of this block
		 * drops, in an immutable list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
