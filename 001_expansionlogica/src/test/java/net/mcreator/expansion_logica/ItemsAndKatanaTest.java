/*
 * Checks the mod's tools, steel armour, energy food and thrown katana against expected values,
 * after StandInLauncher has run once. Each check gathers an item's values into one list, so a
 * single assertion compares a whole record and its message names the item.
 */
package net.mcreator.expansion_logica;

import static net.mcreator.expansion_logica.init.TooManyLogicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.google.common.collect.Iterables;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expansion_logica.entity.KatanaEntity;
import net.mcreator.expansion_logica.init.TooManyLogicModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndKatanaTest {
	@BeforeAll
	static void load() {
		StandInLauncher.launch();
	}

	// Durability, speed, damage, level, enchantability of each tool's tier, its tool kind, its main-hand attack damage (its own plus the tier's) and speed, and no anvil repair.
	@Test
	void toolTiers() {
		// Each row holds the expected class, then durability, speed, damage, level and
		// enchantability, then the main-hand attack damage and speed modifiers. Attack damage adds
		// the tool's own to the tier's: the knife's 6 gives 9 (own 3), the axe's 5 gives 6 (own 1)
		// and the wooden spear's 0 gives 3.
		Map<RegistryObject<Item>, List<Object>> tools = Map.of(
				PICO_DE_ACERO, List.of(PickaxeItem.class, 2019, 20f, 68f, 5, 30, 69f, -1.2f), PALA_DE_ACERO, List.of(ShovelItem.class, 2019, 20f, 68f, 5, 30, 69f, -1.2f),
				AZADA_DE_ACERO, List.of(HoeItem.class, 2019, 20f, 68f, 5, 30, 69f, -1.2f), PICO_MULTIUSO, List.of(PickaxeItem.class, 2019, 20f, 68f, 5, 30, 69f, -1.2f),
				CUCHILLO, List.of(SwordItem.class, 2019, 20f, 6f, 5, 30, 9f, -1.2f), ESPADA_DE_ACERO, List.of(SwordItem.class, 2019, 30f, 8f, 5, 50, 11f, -1.2f),
				HACHA_DE_ACERO, List.of(AxeItem.class, 2019, 20f, 5f, 5, 30, 6f, -1.2f), LANZA_DE_MADERA, List.of(SwordItem.class, 59, 2f, 0f, 0, 15, 3f, -2.4f));
		// Map.of has no fixed order, so every message carries the item id to show which tool
		// failed.
		tools.forEach((ro, v) -> {
			// assertInstanceOf checks the tool kind before the cast to TieredItem, whose m_43314_
			// gives the tier.
			Tier t = ((TieredItem) assertInstanceOf((Class<?>) v.get(0), ro.get())).m_43314_();
			assertEquals(v.subList(1, 6), List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()), ro.getId().toString());
			var modifiers = ro.get().m_7167_(EquipmentSlot.MAINHAND);
			// getOnlyElement fails unless each attribute has exactly one main-hand modifier. The
			// speed value is the modifier itself, -1.2 for the steel tools, not the resulting
			// speed.
			assertEquals(v.subList(6, 8), List.of(Attributes.f_22281_, Attributes.f_22283_).stream()
					.map(a -> (float) Iterables.getOnlyElement(modifiers.get(a)).m_22218_()).toList(), ro.getId().toString());
			// The head slot must carry no modifiers at all.
			assertTrue(ro.get().m_7167_(EquipmentSlot.HEAD).isEmpty());
			// The knife must not repair any tool, the knife itself included.
			assertFalse(ro.get().m_6832_(new ItemStack(ro.get()), new ItemStack(CUCHILLO.get())), ro.getId().toString());
		});
	}

	// Durability per slot index x1024, defence 256, toughness 5, one material, legs on texture layer 2.
	@Test
	void steelArmour() {
		Map<RegistryObject<Item>, EquipmentSlot> pieces = Map.of(ARMADURA_DE_ACERO_BOOTS, EquipmentSlot.FEET, ARMADURA_DE_ACERO_LEGGINGS, EquipmentSlot.LEGS,
				ARMADURA_DE_ACERO_CHESTPLATE, EquipmentSlot.CHEST, ARMADURA_DE_ACERO_HELMET, EquipmentSlot.HEAD);
		// The helmet's material is the reference that every other piece must share by identity.
		ArmorMaterial material = ((ArmorItem) ARMADURA_DE_ACERO_HELMET.get()).m_40401_();
		pieces.forEach((ro, slot) -> {
			ArmorItem armour = (ArmorItem) ro.get();
			assertEquals(slot, armour.m_40402_());
			assertSame(material, armour.m_40401_());
			// m_20749_ gives FEET 0, LEGS 1, CHEST 2 and HEAD 3, so boots expect 13*1024 = 13312
			// and the helmet 11*1024 = 11264.
			assertEquals(new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024, material.m_7366_(slot));
			assertEquals(256, material.m_7365_(slot));
			String texture = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
			assertEquals("too_many_logic:textures/models/armor/iron__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			// substring(15) strips the 15-character too_many_logic: prefix, leaving a path under
			// the assets folder such as textures/models/armor/iron__layer_2.png for the legs.
			assertNotNull(getClass().getResource("/assets/too_many_logic/" + texture.substring(15)), texture);
		});
		assertEquals(5f, material.m_6651_());
	}

	// The bar eaten (not fast, as 002's bar) and the drink drunk, both edible when full.
	@Test
	void energyBarAndDrink() {
		Item bar = FOOD_BARRITA_ENERGETICA.get(), drink = BEBIDA_ENERGETICA.get();
		FoodProperties b = bar.m_41473_(), d = drink.m_41473_();
		// The bar expects nutrition 4 and saturation 2, and the drink expects 2 and 4.
		assertEquals(List.of(4, 2f, true, false), List.of(b.m_38744_(), b.m_38745_(), b.m_38747_(), b.m_38748_()));
		assertEquals(List.of(2, 4f, true, false), List.of(d.m_38744_(), d.m_38745_(), d.m_38747_(), d.m_38748_()));
		assertEquals(UseAnim.EAT, bar.m_6164_(new ItemStack(bar)));
		assertEquals(UseAnim.DRINK, drink.m_6164_(new ItemStack(drink)));
	}

	// Used on the server, the katana adds one katana entity moving where the player looks, drawn as the katana item.
	@Test
	void katanaThrown() {
		// The player lives in the server-side level (false). The client-side level (true) is only
		// used for the last check.
		Level level = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
		Player player = new Player(level);
		// Yaw 90 looks toward negative x, so at speed 1.5 and pitch 0 the motion is (-sin 90 *
		// 1.5, 0, cos 90 * 1.5) = (-1.5, 0, 0). The 1e-6 tolerance leaves no room for random
		// spread.
		player.m_146922_(90f);
		ItemStack katana = new ItemStack(KATANA.get());
		player.m_21008_(InteractionHand.MAIN_HAND, katana);
		// Use hands back the very stack held in the main hand.
		assertSame(katana, KATANA.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		// The first entity in the server level must be the thrown katana, so the level must not be
		// empty here.
		KatanaEntity thrown = (KatanaEntity) level.m_8583_().iterator().next();
		assertSame(TooManyLogicModEntities.KATANA.get(), thrown.m_6095_());
		assertSame(player, thrown.m_37282_());
		Vec3 motion = thrown.m_20184_();
		assertArrayEquals(new double[]{-1.5, 0, 0}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
		// The renderer registered for the katana's entity type is a ThrownItemRenderer, and after
		// one render it must have drawn the katana item.
		ThrownItemRenderer<?> renderer = (ThrownItemRenderer<?>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(thrown.m_6095_());
		((ThrownItemRenderer<KatanaEntity>) renderer).m_7392_(thrown, 0, 0, new PoseStack(), null, 0);
		assertSame(KATANA.get(), renderer.drawn.m_41720_());
		// The same use on the client-side level must add no entity.
		KATANA.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertFalse(client.m_8583_().iterator().hasNext());
	}
}
