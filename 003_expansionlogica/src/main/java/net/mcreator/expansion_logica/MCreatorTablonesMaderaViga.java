/*
 * Registers a horizontally facing, axe-harvested block and its block item through the shared
 * element system. Two suppliers are queued; the item supplier depends on the injected block field
 * already being set. CustomBlock keeps FACING as its only property and sets it from the clicked
 * side on placement. It rotates and mirrors that facing, uses the CUTOUT layer on the client, and
 * guarantees a drop of itself when the loot table gives none.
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
public class MCreatorTablonesMaderaViga extends Elementsexpansion_logica.ModElement {
    /**
     * This is set by Forge object holder injection to the block registered as
     * expansion_logica:tablonesmaderaviga; before that it holds null.
     */
    @ObjectHolder("expansion_logica:tablonesmaderaviga")
    public static final Block block = null;

    public MCreatorTablonesMaderaViga(Elementsexpansion_logica instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorTablonesMaderaViga.CustomBlock());
        // The item supplier reads block.getRegistryName(), so it has to run after the holder is
        // populated or it fails with a NullPointerException.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 5.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
            // NORTH is the starting facing and matches the value placement uses for top and bottom
            // clicks.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            this.setRegistryName("tablonesmaderaviga");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(new IProperty[]{FACING});
        }

        /**
         * Only FACING is transformed, since no other property is registered for this block.
         */
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        /**
         * The clicked side becomes FACING when it is horizontal; clicks on the top or bottom face
         * give NORTH. Example: a click on a west face stores WEST.
         */
        public BlockState func_196258_a(BlockItemUseContext context) {
            return context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN ? this.func_176223_P().func_206870_a(FACING, context.func_196000_l()) : this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
        }

        /**
         * An empty loot list is replaced by a single item of this block; otherwise the loot passes
         * through unchanged.
         */
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
