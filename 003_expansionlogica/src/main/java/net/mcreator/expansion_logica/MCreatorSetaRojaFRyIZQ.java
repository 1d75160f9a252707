/*
 * Creates an axe-harvested block with a four-way horizontal FACING and queues it with its
 * BlockItem. Placement fixes the facing from the context, and rotation and mirroring keep it
 * consistent. When the normal drops are empty, the block drops a single copy of itself.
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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpansion_logica.ModElement.Tag
public class MCreatorSetaRojaFRyIZQ extends Elementsexpansion_logica.ModElement {
	/**
	 * Forge writes the registered block into this final field. Before that it is null.
	 */
	@ObjectHolder("expansion_logica:setarojafryizq")
	public static final Block block = null;
	public MCreatorSetaRojaFRyIZQ(Elementsexpansion_logica instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Both lambdas are run later by the registration code, and the item one needs block to be
		// set by then.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// Only the default; placement from the item replaces it with the facing taken from the
			// context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("setarojafryizq");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		/**
		 * Goes through a Rotation derived from the current facing, so mirrored results match what
		 * rotation would produce.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/**
		 * An empty drop list, such as one with no matching loot table, is replaced by one item of
		 * this block. A non-empty list is returned unchanged.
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
