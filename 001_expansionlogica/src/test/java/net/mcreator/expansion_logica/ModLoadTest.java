/*
 * Boots the mod once through StandInLauncher and then checks, through the Forge registries and the
 * Forge event bus, what loading left behind: how many too_many_logic ids each registry holds, the
 * pairing of every block with its item, the creative tab and which items belong to it, fuel burn
 * times, a client block colour, and the client screen and renderer bindings. The ids helper feeds
 * every registry check and burnTime feeds the fuel check. Every test depends on the @BeforeAll
 * launch having filled the registries first.
 */
package net.mcreator.expansion_logica;

import static net.mcreator.expansion_logica.init.TooManyLogicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.expansion_logica.init.TooManyLogicModBlocks;
import net.mcreator.expansion_logica.init.TooManyLogicModEntities;
import net.mcreator.expansion_logica.init.TooManyLogicModMenus;
import net.mcreator.expansion_logica.init.TooManyLogicModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Runs once for the whole class before any test, so it has to stay static; without it the
	 * registries the tests read are not filled.
	 */
	@BeforeAll
	static void load() {
		StandInLauncher.launch();
	}

	/**
	 * Keeps only the keys whose m_135827_() is exactly "too_many_logic" and collects their
	 * m_135815_() values into a Set. Keys from other namespaces are dropped, equal values collapse
	 * into one, and an empty registry gives an empty set rather than null, so size() counts
	 * distinct ids.
	 */
	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("too_many_logic")).map(k -> k.m_135815_()).collect(Collectors.toSet());
	}

	// Every register filled under too_many_logic; each block has its item; the tab with the haz_ramas icon, no search bar, and the six null-tab items out of it.
	@Test
	void modLoads() {
		// The expected numbers line up by position with BLOCKS, ITEMS, SOUND_EVENTS, MENU_TYPES,
		// ENTITY_TYPES, FEATURES and BIOMES, so reordering only one of the two lists breaks the
		// match. Comparing whole lists shows all seven counts in one failure message.
		assertEquals(List.of(53, 75, 3, 2, 1, 2, 1), List.of(ids(ForgeRegistries.BLOCKS).size(), ids(ForgeRegistries.ITEMS).size(), ids(ForgeRegistries.SOUND_EVENTS).size(),
				ids(ForgeRegistries.MENU_TYPES).size(), ids(ForgeRegistries.ENTITY_TYPES).size(), ids(ForgeRegistries.FEATURES).size(), ids(ForgeRegistries.BIOMES).size()));
		assertEquals(Set.of("katana"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("humedo_new"), ids(ForgeRegistries.BIOMES));
		// Each block id must have a BlockItem under the same id, and that item must be the very
		// object the block's m_5456_() returns; the id doubles as the failure message.
		for (String id : ids(ForgeRegistries.BLOCKS)) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("too_many_logic", id));
			assertInstanceOf(BlockItem.class, item, id);
			assertSame(item, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("too_many_logic", id)).m_5456_(), id);
		}
		// The tab is taken from HAZ_RAMAS's own m_41471_(), so every check below assumes that this
		// item is itself in the tab.
		CreativeModeTab tab = HAZ_RAMAS.get().m_41471_();
		assertEquals("tabexpansion_logica", tab.m_40783_());
		assertSame(HAZ_RAMAS.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// These six items must report a null tab, and every other too_many_logic item must report
		// exactly this tab, compared by identity.
		Set<Item> untabbed = Set.of(ON_HORNO_DE_HORMIGON.get(), TRI_LADRILLO.get(), PLANTA_TRONCO_0.get(), PLANTA_TRONCO_1.get(), PLANTA_TRONCO_2.get(), PLANTA_TRONCO_3.get());
		for (String id : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("too_many_logic", id));
			// With null as the expected value, assertSame passes only when m_41471_() returns
			// null.
			assertSame(untabbed.contains(item) ? null : tab, item.m_41471_(), id);
		}
	}

	/**
	 * Wraps one stack of the item in an event that starts at a burn time of 300, posts it so that
	 * listeners can overwrite the value, and returns whatever is left; if no listener matches, 300
	 * comes back unchanged.
	 */
	private static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	// The fuel handler on the Forge bus sets the mod's and the vanilla fuels; an item that matches nothing keeps its burn time.
	@Test
	void fuels() {
		// CEMENTO's expected 300 equals burnTime's starting value, so this entry covers the
		// untouched path. Map.of has no fixed order, so failures can show up in any order.
		Map<ItemLike, Integer> fuels = Map.of(HAZ_RAMAS.get(), 2400, LOSA_DE_HAZ_DE_RAMAS.get(), 1000, PALO_PARTIO_EN_CUATRO.get(), 100, LANZA_DE_MADERA.get(), 200,
				Blocks.f_50450_, 18000, CEMENTO.get(), 300);
		fuels.forEach((item, time) -> assertEquals(time, burnTime(item), item.toString()));
	}

	// On the client, barro's colour handler is registered for barro and tints it; a block without one gets no tint.
	@Test
	void barroTint() {
		// m_92577_ gets a null level, a null position and index 0. The test reads -1 as "no tint",
		// so barro must return anything else and viga exactly -1.
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		assertNotEquals(-1, colors.m_92577_(TooManyLogicModBlocks.BARRO.get().m_49966_(), null, null, 0));
		assertEquals(-1, colors.m_92577_(TooManyLogicModBlocks.VIGA.get().m_49966_(), null, null, 0));
	}

	// The three sounds under their ids; on client setup both screens bound to their menu types and the katana's renderer registered.
	@Test
	void soundsScreensAndRenderer() {
		assertEquals(Set.of("truenonew2", "ambiemtebiomahumedo", "nothing"), ids(ForgeRegistries.SOUND_EVENTS));
		assertSame(TooManyLogicModSounds.NOTHING.get(), ForgeRegistries.SOUND_EVENTS.getValue(TooManyLogicModSounds.NOTHING.getId()));
		// The lookup gets the menu type, the client, window id 1 and a null title. Only the
		// presence of a factory is checked, not which screen it builds.
		assertTrue(MenuScreens.getScreenFactory(TooManyLogicModMenus.GU_IDE_COFRE_DE_HY_A.get(), Minecraft.m_91087_(), 1, null).isPresent());
		assertTrue(MenuScreens.getScreenFactory(TooManyLogicModMenus.GU_IDE_HORNO_DE_HY_A.get(), Minecraft.m_91087_(), 1, null).isPresent());
		// Builds a fresh renderer map from a new context and looks up the katana's entity type in
		// it; the renderer found must be an instance of ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(TooManyLogicModEntities.KATANA.get()));
	}
}
