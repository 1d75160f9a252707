/*
 * Defines a placeable block with a horizontal facing and registers both the block and a BlockItem
 * that uses the block's registry name. It also sets the block's render layer on client setup.
 * Registration works through suppliers added in initElements. The block supplier runs first, and
 * the ObjectHolder then fills the static field that the item supplier reads. The nested
 * CustomBlock sets FACING when the block is placed, updates it under rotation and mirroring, and
 * drops one copy of itself when no other drops are produced.
 */
package net.mcreator.expansion_logica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expansion_logica.TooManyLogicModElements;
import net.mcreator.expansion_logica.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TooManyLogicModElements.ModElement.Tag
public class BobedillaDeHormigonMusgosoBlock extends TooManyLogicModElements.ModElement {
	/**
	 * Starts as null and is set by the registry once the named block exists. Any code that reads
	 * it before then sees null.
	 */
	@ObjectHolder("too_many_logic:bobedilla_de_hormigon_musgoso")
	public static final Block block = null;
	public BobedillaDeHormigonMusgosoBlock(TooManyLogicModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily, so block is read only after registration has set it. The item
		// reuses the block's registry name, which keeps their ids identical.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Material and sound differ from the steel variant; the remaining chained settings
			// match it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 8).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// NORTH is the starting facing, which agrees with the placement fallback below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bobedilla_de_hormigon_musgoso");
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING in the state container. Without it, the default state set in the
			// constructor could not carry a FACING value.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is run through the Rotation, and the result replaces it in the
			// returned state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror is converted into a Rotation based on the current facing, and that
			// Rotation is applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// A vertical context direction (UP or DOWN) cannot be a horizontal FACING, so it
			// becomes NORTH. For example, SOUTH stays SOUTH, while UP becomes NORTH.
			return (context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN ?
							func_176223_P().func_206870_a(FACING, Direction.NORTH) :
							func_176223_P().func_206870_a(FACING, context.func_196000_l()));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the base drop list is empty; in that case the block
			// drops a single item of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
