/*
 * Registers a block that faces one of the horizontal directions, plus its inventory item, through
 * the mod's shared element lists. initElements queues a block supplier and an item supplier. The
 * item supplier reads the injected block field, so it must run after the block is registered.
 * CustomBlock keeps one FACING property: placement sets it, and rotation and mirroring transform
 * it. Its drops fall back to the block itself, and on the client it adds one fixed tooltip line.
 */
package net.mcreator.expansion_logica;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpansion_logica.ModElement.Tag
public class MCreatorViga extends Elementsexpansion_logica.ModElement {
/**
 * Forge fills this final field by reflection with the block registered under this id; until then
 * it is null.
 */
@ObjectHolder("expansion_logica:viga")
public static final Block block = null;
	public MCreatorViga(Elementsexpansion_logica instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until the element lists are consumed;
		// the item lambda dereferences block and needs it injected by then.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Sets the default state to face NORTH; FACING is already in the state container
			// because the override below adds it while the superclass constructor runs.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("viga");
		}
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after any lines the superclass has already added.
			list.add(new StringTextComponent("Viga antigua"));
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Keeps only horizontal directions, starting from the default state: EAST gives
			// FACING=EAST, while UP or DOWN fall back to NORTH.
			return context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN ?
					this.func_176223_P().func_206870_a(FACING, context.func_196000_l()) :
					this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot context win whenever there are any; only an empty result reaches
			// the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one item of this block, so breaking it with no other drops
			// still returns the beam.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
