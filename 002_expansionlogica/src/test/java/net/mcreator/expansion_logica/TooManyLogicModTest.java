/*
 * Loads the mod once and checks what its elements registered, by identity and by value. It covers
 * the counts of too_many_logic blocks and items, the static holders against registry entries, and
 * the tab. For the two vault blocks it checks placement, rotation, mirroring, drops, light
 * handling and render layer. It also checks the tiers of three tools, the durability and textures
 * of the steel armour, and the two foods. The tier helper flattens an item tier into a list so
 * that each tool fits in one comparison.
 */
package net.mcreator.expansion_logica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expansion_logica.block.BobedillaDeAceroBlock;
import net.mcreator.expansion_logica.block.BobedillaDeHormigonMusgosoBlock;
import net.mcreator.expansion_logica.item.ArmaduraDeAceroItem;
import net.mcreator.expansion_logica.item.BebidaEnergeticaItem;
import net.mcreator.expansion_logica.item.CuchilloItem;
import net.mcreator.expansion_logica.item.EspadaDeAceroItem;
import net.mcreator.expansion_logica.item.FoodBarritaEnergeticaItem;
import net.mcreator.expansion_logica.item.HachaDeAceroItem;
import net.mcreator.expansion_logica.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class TooManyLogicModTest {
	@BeforeAll
	static void load() {
		StandInLauncher.launch();
	}

	/**
	 * The cast to TieredItem throws ClassCastException for an item without a tier. The five values
	 * come out in a fixed order that the expected lists below follow.
	 */
	private static List<Object> tier(Item item) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		return List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e());
	}

	@Test
	void modLoadsWithItsBlocksItemsHoldersAndTab() {
		// Counts the keys whose func_110624_b() is "too_many_logic", once for blocks and once for
		// items.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.func_110624_b().equals("too_many_logic")).count());
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.func_110624_b().equals("too_many_logic")).count());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("too_many_logic:bobedilla_de_acero")), BobedillaDeAceroBlock.block);
		// CuchilloItem keeps its item in a static field named block; it is compared with the ITEMS
		// entry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("too_many_logic:cuchillo")), CuchilloItem.block);
		assertEquals("tabexpansion_logica", ExpansionLogicaItemGroup.tab.func_200300_c());
		assertFalse(ExpansionLogicaItemGroup.tab.hasSearchBar());
		assertSame(BobedillaDeAceroBlock.block.func_199767_j(), ExpansionLogicaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ExpansionLogicaItemGroup.tab, BebidaEnergeticaItem.block.func_77640_w());
	}

	@Test
	void vaultBlocksFaceTurnDropAndLetLightThrough() {
		for (Block vault : new Block[] { BobedillaDeAceroBlock.block, BobedillaDeHormigonMusgosoBlock.block }) {
			// Two placement contexts, one built from WEST and EAST and one from UP and EAST, must
			// give facings WEST and NORTH respectively.
			assertEquals(Direction.WEST, vault.func_196258_a(new BlockItemUseContext(Direction.WEST, Direction.EAST)).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, vault.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.EAST)).func_177229_b(HorizontalBlock.field_185512_D));
			// The rotation and mirror results below (EAST and SOUTH) hold only if this default
			// state faces NORTH.
			BlockState north = vault.func_176223_P();
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, vault.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			// Even with an empty loot builder, each vault must drop exactly one stack of its own
			// item.
			List<ItemStack> drops = vault.func_220076_a(north, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(vault.func_199767_j(), drops.get(0).func_77973_b());
			// Both calls get a null world and a null position, so each block must answer from its
			// state alone.
			assertFalse(vault.func_220081_d(north, null, null));
			assertTrue(vault.func_200123_i(north, null, null));
			assertTrue(RenderTypeLookup.canRenderInLayer(north, RenderType.func_228643_e_()));
		}
	}

	@Test
	void knifeSwordAndAxeKeepTheirTiers() {
		// The values follow tier()'s order. The sword differs from the knife in the second, third
		// and fifth values; the axe differs only in the third, 5 against 6.
		assertEquals(List.of(2019, 20f, 6f, 5, 30), tier(CuchilloItem.block));
		assertEquals(List.of(2019, 30f, 8f, 5, 50), tier(EspadaDeAceroItem.block));
		assertEquals(List.of(2019, 20f, 5f, 5, 30), tier(HachaDeAceroItem.block));
	}

	@Test
	void steelArmourLastsPerSlotAndDrawsLegsOnTheSecondLayer() {
		ArmorItem helmet = (ArmorItem) ArmaduraDeAceroItem.helmet;
		// Durability per slot is written as multiples of 1024: 11 for the helmet, 16 for the body,
		// 15 for the legs and 13 for the boots.
		assertEquals(List.of(11 * 1024, 16 * 1024, 15 * 1024, 13 * 1024), List.of(helmet.func_77612_l(), ArmaduraDeAceroItem.body.func_77612_l(),
				ArmaduraDeAceroItem.legs.func_77612_l(), ArmaduraDeAceroItem.boots.func_77612_l()));
		assertEquals(256, helmet.func_200881_e());
		assertEquals(5f, helmet.func_200880_d().func_200901_e());
		// Legs must use layer 2 and the other slots layer 1, and the double underscore in
		// "iron__layer_" is literal. Only the layer 1 file is checked on the classpath.
		String path = "too_many_logic:textures/models/armor/iron__layer_";
		assertEquals(path + "2.png", ArmaduraDeAceroItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(path + "1.png", ArmaduraDeAceroItem.boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		assertNotNull(getClass().getResource("/assets/too_many_logic/textures/models/armor/iron__layer_1.png"));
	}

	@Test
	void energyBarIsEatenAndEnergyDrinkDrunkEvenWhenFull() {
		Food bar = FoodBarritaEnergeticaItem.block.func_219967_s(), drink = BebidaEnergeticaItem.block.func_219967_s();
		// The bar and the drink swap their first two values, 4 and 2.0 against 2 and 4.0, and both
		// have true as the third.
		assertEquals(List.of(4, 2f, true), List.of(bar.func_221466_a(), bar.func_221469_b(), bar.func_221468_d()));
		assertEquals(List.of(2, 4f, true), List.of(drink.func_221466_a(), drink.func_221469_b(), drink.func_221468_d()));
		assertEquals(UseAction.EAT, FoodBarritaEnergeticaItem.block.func_77661_b(new ItemStack(FoodBarritaEnergeticaItem.block)));
		assertEquals(UseAction.DRINK, BebidaEnergeticaItem.block.func_77661_b(new ItemStack(BebidaEnergeticaItem.block)));
	}
}
