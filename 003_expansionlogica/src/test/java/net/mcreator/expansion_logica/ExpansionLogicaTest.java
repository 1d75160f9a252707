/*
 * Once the launcher has run, checks the mod against the stubbed game: registry totals and holders,
 * creative-tab wiring, block placement, turning, mirroring, drops, render layer and tooltip, the
 * steel tool tier and steel armour. Each test reads the static holder fields of the element
 * classes. Placement goes through a helper that feeds a clicked face and a look into the block and
 * reads back its facing.
 */
package net.mcreator.expansion_logica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ExpansionLogicaTest {
	@BeforeAll
	static void load() {
		StandInLauncher.launch();
	}

	/**
	 * Both properties are named facing but are different objects; reading the one a block lacks
	 * throws IllegalArgumentException from the state.
	 */
	private static Direction place(Block block, Direction face, Direction looking, boolean sixWay) {
		return block.func_196258_a(new BlockItemUseContext(face, looking)).func_177229_b(sixWay ? DirectionalBlock.field_176387_N : HorizontalBlock.field_185512_D);
	}

	@Test
	void modLoadsWithEveryBlockItemHolderAndTab() {
		// Only ids in the expansion_logica namespace count, so adding or removing any block or
		// item changes these totals.
		assertEquals(28, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.func_110624_b().equals("expansion_logica")).count());
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.func_110624_b().equals("expansion_logica")).count());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expansion_logica:viga")), MCreatorViga.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("expansion_logica:armaduradeacerolegs")), MCreatorArmaduraDeAcero.legs);
		assertSame(MCreatorHazRamas.block.func_199767_j(), MCreatorExpansionLogica.tab.func_78016_d().func_77973_b());
		assertEquals("tabexpansionlogica", MCreatorExpansionLogica.tab.func_200300_c());
		assertFalse(MCreatorExpansionLogica.tab.hasSearchBar());
		assertSame(MCreatorExpansionLogica.tab, MCreatorViga.block.func_199767_j().func_77640_w());
		// This block has an item, but that item has no creative tab group.
		assertNull(MCreatorTriLadrillo.block.func_199767_j().func_77640_w());
	}

	@Test
	void buildingBlocksPlaceTurnDropAndDescribeThemselves() {
		// Viga keeps a horizontal clicked face (EAST stays EAST); on a top face it expects the
		// opposite of the look, so SOUTH gives NORTH.
		assertEquals(Direction.EAST, place(MCreatorViga.block, Direction.EAST, Direction.NORTH, false));
		assertEquals(Direction.NORTH, place(MCreatorViga.block, Direction.UP, Direction.SOUTH, false));
		assertEquals(Direction.NORTH, place(MCreatorBobedillaAcero.block, Direction.DOWN, Direction.SOUTH, false));
		// The six-way face expects the opposite of the full look: NORTH gives SOUTH and DOWN gives
		// UP.
		assertEquals(Direction.SOUTH, place(MCreatorSetaRoja1cara.block, Direction.UP, Direction.NORTH, true));
		assertEquals(Direction.UP, place(MCreatorSetaRoja1cara.block, Direction.UP, Direction.DOWN, true));
		Block tronco = MCreatorSetaRojaTRONCO.block;
		assertEquals(Direction.UP, place(tronco, Direction.WEST, Direction.NORTH, true));
		assertEquals(Direction.EAST, place(tronco, Direction.SOUTH, Direction.NORTH, true));
		assertEquals(Direction.SOUTH, place(tronco, Direction.DOWN, Direction.NORTH, true));
		// Turning goes through BlockState, which calls the block's own rotate, so these lines
		// exercise the trunk's override; the 180° check relies on states comparing by block and
		// values.
		BlockState up = tronco.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
		assertEquals(Direction.WEST, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, up.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(up, up.func_185907_a(Rotation.CLOCKWISE_180));
		BlockState north = MCreatorViga.block.func_176223_P();
		// These match what Mirror gives a north facing: LEFT_RIGHT turns it 180° to SOUTH, and
		// FRONT_BACK leaves it NORTH.
		assertEquals(Direction.EAST, MCreatorViga.block.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, MCreatorViga.block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, MCreatorViga.block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		// The stubbed base drop list is always empty, so the single stack must come from the
		// block's own drop logic.
		List<ItemStack> drops = MCreatorVigaDoble.block.func_220076_a(north, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(MCreatorVigaDoble.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(BlockRenderLayer.CUTOUT, MCreatorVigaMetal.block.func_180664_k());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the last line is checked, so lines added before it do not affect the result.
		MCreatorViga.block.func_190948_a(new ItemStack(MCreatorViga.block), null, tooltip, null);
		assertEquals("Viga antigua", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void steelPickaxeAndShovelShareTheSteelTier() {
		for (TieredItem tool : new TieredItem[] { (TieredItem) MCreatorPicoDeAcero.block, (TieredItem) MCreatorPalaDeAcero.block }) {
			IItemTier tier = tool.func_200891_e();
			// Max damage equals the tier's first value because TieredItem passes that value to the
			// item's durability setter.
			assertEquals(List.of(2019, 20f, 68f, 5, 30), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertEquals(2019, tool.func_77612_l());
			// Every stubbed ingredient is empty, so repair checks here fail for any stack.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(MCreatorArmaduraDeAcero.helmet)));
		}
	}

	@Test
	void steelArmourLastsPerSlotAndDrawsLegsOnTheSecondLayer() {
		ArmorItem helmet = (ArmorItem) MCreatorArmaduraDeAcero.helmet;
		// Durability is the material's value for the item's slot: 11, 16, 15 and 13 times 1024 for
		// head, chest, legs and feet, so the helmet lasts 11264.
		assertEquals(11 * 1024, helmet.func_77612_l());
		assertEquals(16 * 1024, MCreatorArmaduraDeAcero.body.func_77612_l());
		assertEquals(15 * 1024, MCreatorArmaduraDeAcero.legs.func_77612_l());
		assertEquals(13 * 1024, MCreatorArmaduraDeAcero.boots.func_77612_l());
		assertEquals(256, helmet.func_200881_e());
		assertEquals(5f, helmet.func_200880_d().func_200901_e());
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(MCreatorPicoDeAcero.block)));
		String path = "expansion_logica:textures/models/armor/iron__layer_";
		// The layer follows the slot argument, not the item: the legs item asked for CHEST gets
		// layer 1.
		assertEquals(path + "2.png", MCreatorArmaduraDeAcero.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(path + "1.png", MCreatorArmaduraDeAcero.legs.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		assertEquals(path + "1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertNotNull(getClass().getResource("/assets/expansion_logica/textures/models/armor/iron__layer_2.png"));
	}
}
