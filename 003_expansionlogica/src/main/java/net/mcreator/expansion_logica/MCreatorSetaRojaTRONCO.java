/*
 * Defines one directional block and queues suppliers for it and its block item with the shared
 * element registry. The item supplier reads the injected block field, so it can only run once
 * registration has filled that field. CustomBlock keeps a single FACING property, turns the
 * clicked face into a stored facing on placement, changes that facing only on quarter-turn
 * rotations, and drops one of itself when the loot result is empty.
 */
package net.mcreator.expansion_logica;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpansion_logica.ModElement.Tag
public class MCreatorSetaRojaTRONCO extends Elementsexpansion_logica.ModElement {
    /**
     * Forge object holder injection fills this with the block registered as
     * expansion_logica:setarojatronco; it is null until that has happened.
     */
    @ObjectHolder("expansion_logica:setarojatronco")
    public static final Block block = null;

    public MCreatorSetaRojaTRONCO(Elementsexpansion_logica instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorSetaRojaTRONCO.CustomBlock());
        // This supplier dereferences block, so running it before the holder is filled throws a
        // NullPointerException; the item takes the block's registry name.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

        public CustomBlock() {
            // Harvest requirements are an axe at harvest level 1.
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 5.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
            // The default facing is SOUTH, the same value placement stores for a top or bottom
            // click.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
            this.setRegistryName("setarojatronco");
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(new IProperty[]{FACING});
        }

        /**
         * Only quarter turns change the state: WEST or EAST become UP, UP or DOWN become WEST, and
         * NORTH or SOUTH stay as they are. Any other rotation returns the state unchanged.
         * Example: a block placed on an east face stores UP, one quarter turn gives WEST, and a
         * second gives UP again.
         */
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
            } else if (state.func_177229_b(FACING) != Direction.WEST && state.func_177229_b(FACING) != Direction.EAST) {
                if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
                    return state.func_206870_a(FACING, Direction.WEST);
                }
            } else {
                return state.func_206870_a(FACING, Direction.UP);
            }

            return state;
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // The clicked face is mapped to a stored facing: east/west sides give UP, north/south sides give EAST, top/bottom give SOUTH
            Direction facing = context.func_196000_l();
            if (facing == Direction.WEST || facing == Direction.EAST) {
                facing = Direction.UP;
            } else if (facing != Direction.NORTH && facing != Direction.SOUTH) {
                facing = Direction.SOUTH;
            } else {
                facing = Direction.EAST;
            }

            return this.func_176223_P().func_206870_a(FACING, facing);
        }

        /**
         * If the loot table yields nothing, a single item of this block is returned instead; a
         * non-empty result passes through unchanged.
         */
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
