package net.mcreator.expansion_logica;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expansion_logica.init.TooManyLogicModBlockEntities;
import net.mcreator.expansion_logica.init.TooManyLogicModBlocks;
import net.mcreator.expansion_logica.init.TooManyLogicModItems;
import net.mcreator.expansion_logica.init.TooManyLogicModMenus;
import net.mcreator.expansion_logica.world.inventory.GUIdeCofreDeHyAMenu;
import net.mcreator.expansion_logica.world.inventory.GUIdeHornoDeHyAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChestAndFurnaceTest {
	/**
	 * Each axis has a different coordinate, so a swapped x, y or z in the menu fails the chest
	 * test.
	 */
	static final BlockPos POS = new BlockPos(4, 5, 6);
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh level and players.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final Minecraft mc = Minecraft.m_91087_();
	/**
	 * This assignment also sets mc's client player before any test runs.
	 */
	final LocalPlayer local = mc.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));

	@BeforeAll
	static void load() {
		StandInLauncher.launch();
	}

	// Uses the block at POS: the server player gets the menu of the registered type on its block entity; the client player gets
	// its own menu of that type, made by the registered factory, with the screen bound to the type showing it.
	<M extends AbstractContainerMenu> M use(RegistryObject<Block> block, RegistryObject<BlockEntityType<?>> entity, Class<M> menuClass, MenuType<?> type) {
		// Setting the same state again keeps the existing block entity; keepAndDraw relies on that
		// to find its item after reopening.
		level.m_7731_(POS, block.get().m_49966_(), 3);
		// The hit result is null, so the block's use handling must work without one.
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null));
		assertSame(entity.get(), level.m_7702_(POS).m_58903_());
		M menu = assertInstanceOf(menuClass, player.f_36096_);
		assertSame(type, menu.m_6772_());
		// The client and server menus are separate objects of the same type.
		assertNotSame(menu, local.f_36096_);
		assertSame(type, assertInstanceOf(menuClass, local.f_36096_).m_6772_());
		// The open screen must show the client menu itself, not another instance.
		assertSame(local.f_36096_, ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_());
		return menu;
	}

	// Puts an item in the first block slot, reopens, and finds it there; then draws the client's screen with its texture and title.
	void keepAndDraw(RegistryObject<Block> block, RegistryObject<BlockEntityType<?>> entity, Class<? extends AbstractContainerMenu> menuClass, MenuType<?> type,
			int slots, String title, String texture, int height) throws Exception {
		AbstractContainerMenu menu = use(block, entity, menuClass, type);
		// 36 player slots follow the block slots: 54 + 36 = 90 for the chest and 3 + 36 = 39 for
		// the furnace.
		assertEquals(slots + 36, menu.f_38839_.size());
		// The first slot after the block slots must belong to the player's inventory.
		assertSame(player.m_150109_(), menu.m_38853_(slots).f_40218_);
		menu.m_38853_(0).m_5852_(new ItemStack(TooManyLogicModItems.CEMENTO.get()));
		// Closing clears the server menu. After reopening, the item is there only if the block
		// entity kept it.
		player.m_6915_();
		assertNull(player.f_36096_);
		menu = use(block, entity, menuClass, type);
		assertSame(TooManyLogicModItems.CEMENTO.get(), menu.m_38853_(0).m_7993_().m_41720_());
		// Renders at mouse 0,0 with partial tick 0, then checks the last bound texture and the
		// last drawn string.
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0f);
		assertEquals("too_many_logic:" + texture, RenderSystem.shaderTextures[0].toString());
		var image = ImageIO.read(getClass().getResource("/assets/too_many_logic/" + texture));
		// Both textures are 176 wide: 225 high for the chest and 166 for the furnace.
		assertEquals(List.of(176, height), List.of(image.getWidth(), image.getHeight()));
		assertEquals(title, mc.f_91062_.drawn.get(mc.f_91062_.drawn.size() - 1));
	}

	// The chest opens its menu at x, y, z on both sides with 54 block slots, keeps them, and its screen draws texture and title.
	@Test
	void chest() throws Exception {
		keepAndDraw(TooManyLogicModBlocks.COFRE_DE_HORMIGON_ACERO, TooManyLogicModBlockEntities.COFRE_DE_HORMIGON_ACERO, GUIdeCofreDeHyAMenu.class,
				TooManyLogicModMenus.GU_IDE_COFRE_DE_HY_A.get(), 54, "Cofre de hormig\uFFFDn y acero", "textures/screens/gu_ide_cofre_de_hy_a.png", 225);
		// Checks position and world on both the server and the client menu.
		for (GUIdeCofreDeHyAMenu menu : List.of((GUIdeCofreDeHyAMenu) player.f_36096_, (GUIdeCofreDeHyAMenu) local.f_36096_)) {
			assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
			assertSame(menu.entity.f_19853_, menu.world);
		}
		assertSame(player, ((GUIdeCofreDeHyAMenu) player.f_36096_).entity);
		assertSame(local, ((GUIdeCofreDeHyAMenu) local.f_36096_).entity);
	}

	// The furnace and its lit twin open the furnace menu with 3 slots (the result slot takes nothing), titled "Horno".
	@Test
	void furnace() throws Exception {
		keepAndDraw(TooManyLogicModBlocks.HORNO_DE_HORMIGON_ACERO, TooManyLogicModBlockEntities.HORNO_DE_HORMIGON_ACERO, GUIdeHornoDeHyAMenu.class,
				TooManyLogicModMenus.GU_IDE_HORNO_DE_HY_A.get(), 3, "Horno", "textures/screens/gu_ide_horno_de_hy_a.png", 166);
		// The lit furnace block must open the same menu type with the same slots.
		GUIdeHornoDeHyAMenu lit = use(TooManyLogicModBlocks.ON_HORNO_DE_HORMIGON, TooManyLogicModBlockEntities.ON_HORNO_DE_HORMIGON, GUIdeHornoDeHyAMenu.class,
				TooManyLogicModMenus.GU_IDE_HORNO_DE_HY_A.get());
		assertEquals(3 + 36, lit.f_38839_.size());
		ItemStack stack = new ItemStack(TooManyLogicModItems.CEMENTO.get());
		// Input slot 0 accepts the stack and result slot 2 refuses it.
		assertTrue(lit.m_38853_(0).m_5857_(stack));
		assertFalse(lit.m_38853_(2).m_5857_(stack));
	}

	// Key repeat on at init; another key goes on to the default handling; Escape closes the container; closing turns key repeat off.
	@Test
	void keys() {
		use(TooManyLogicModBlocks.COFRE_DE_HORMIGON_ACERO, TooManyLogicModBlockEntities.COFRE_DE_HORMIGON_ACERO, GUIdeCofreDeHyAMenu.class,
				TooManyLogicModMenus.GU_IDE_COFRE_DE_HY_A.get());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.f_91080_;
		AbstractContainerMenu menu = local.f_36096_;
		// Key repeat must be on as soon as the screen opens.
		assertTrue(mc.f_91068_.f_90868_);
		// 65 is GLFW's A key: it is not handled, returns false and leaves the menu open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, local.f_36096_);
		// 256 is GLFW's Escape key: it is handled and closes both the screen and the menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(local.f_36096_);
		assertNull(mc.f_91080_);
		use(TooManyLogicModBlocks.COFRE_DE_HORMIGON_ACERO, TooManyLogicModBlockEntities.COFRE_DE_HORMIGON_ACERO, GUIdeCofreDeHyAMenu.class,
				TooManyLogicModMenus.GU_IDE_COFRE_DE_HY_A.get());
		// Closing the screen directly also turns key repeat off and clears the client menu.
		mc.f_91080_.m_7379_();
		assertFalse(mc.f_91068_.f_90868_);
		assertNull(local.f_36096_);
	}

	// Shift-clicks a slot as the host does, which repeats the quick move while the slot still holds what it handed back.
	void shiftClick(AbstractContainerMenu menu, int slot) {
		// The preemptive timeout ends the test after 5 seconds if the quick-move loop never stops.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(slot, 0, ClickType.QUICK_MOVE, player));
	}

	static List<Object> slot(AbstractContainerMenu menu, int i) {
		return List.of(menu.m_38853_(i).m_7993_().m_41720_(), menu.m_38853_(i).m_7993_().m_41613_());
	}

	// A shift-click moves a chest stack into the inventory (hotbar end first) and back into the chest; the furnace moves
	// its result out, and from the inventory fills input and fuel but never the result slot.
	@Test
	void shiftClickMovesStacks() {
		Item cemento = TooManyLogicModItems.CEMENTO.get(), lingote = TooManyLogicModItems.LINGOTE_DE_ACERO.get();
		GUIdeCofreDeHyAMenu chest = use(TooManyLogicModBlocks.COFRE_DE_HORMIGON_ACERO, TooManyLogicModBlockEntities.COFRE_DE_HORMIGON_ACERO,
				GUIdeCofreDeHyAMenu.class, TooManyLogicModMenus.GU_IDE_COFRE_DE_HY_A.get());
		chest.m_38853_(3).m_5852_(new ItemStack(cemento, 5));
		// The 5 in block slot 3 fill from the inventory's end and land in hotbar index 8.
		shiftClick(chest, 3);
		assertEquals(List.of(Items.f_41852_, 0), slot(chest, 3));
		assertEquals(List.of(cemento, 5), List.of(player.m_150109_().m_8020_(8).m_41720_(), player.m_150109_().m_8020_(8).m_41613_()));
		// 54 + 27 + 8 = 89 is the last hotbar slot; its stack goes to chest slot 0, the first
		// empty one.
		shiftClick(chest, 54 + 27 + 8);
		assertEquals(List.of(cemento, 5), slot(chest, 0));
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());

		GUIdeHornoDeHyAMenu furnace = use(TooManyLogicModBlocks.HORNO_DE_HORMIGON_ACERO, TooManyLogicModBlockEntities.HORNO_DE_HORMIGON_ACERO,
				GUIdeHornoDeHyAMenu.class, TooManyLogicModMenus.GU_IDE_HORNO_DE_HY_A.get());
		furnace.m_38853_(2).m_5852_(new ItemStack(cemento, 2));
		furnace.m_38853_(3).m_5852_(new ItemStack(cemento, 5));
		// The result slot's 2 merge into the 5 already in menu slot 3, giving 7.
		shiftClick(furnace, 2);
		assertEquals(List.of(cemento, 7), slot(furnace, 3));
		furnace.m_38853_(0).m_5852_(new ItemStack(lingote, 1));
		furnace.m_38853_(2).m_5852_(new ItemStack(cemento, 1));
		// Slot 0 holds a different item, so the 7 go to empty slot 1 and result slot 2 keeps its
		// 1.
		shiftClick(furnace, 3);
		assertEquals(List.of(lingote, 1, cemento, 7, cemento, 1), List.of(slot(furnace, 0), slot(furnace, 1), slot(furnace, 2)).stream().flatMap(List::stream).toList());
		furnace.m_38853_(1).m_5852_(new ItemStack(lingote, 1));
		furnace.m_38853_(4).m_5852_(new ItemStack(cemento, 3));
		// Input and fuel both hold lingote and slot 2 is never a target, so the 3 stay in slot 4
		// and the 1 stays in slot 2.
		shiftClick(furnace, 4);
		assertEquals(List.of(cemento, 1), slot(furnace, 2));
		assertEquals(List.of(cemento, 3), slot(furnace, 4));
	}

	// A chest's and a furnace's items, saved to a tag and loaded into a fresh block entity, come back in the same slots.
	@Test
	void savedAndLoaded() {
		Item cemento = TooManyLogicModItems.CEMENTO.get(), lingote = TooManyLogicModItems.LINGOTE_DE_ACERO.get();
		for (RegistryObject<Block> block : List.of(TooManyLogicModBlocks.COFRE_DE_HORMIGON_ACERO, TooManyLogicModBlocks.HORNO_DE_HORMIGON_ACERO)) {
			level.m_7731_(POS, block.get().m_49966_(), 3);
			RandomizableContainerBlockEntity saved = (RandomizableContainerBlockEntity) level.m_7702_(POS);
			// Filling both the first and the last slot makes a shifted slot index in the saved tag
			// fail.
			int last = saved.m_6643_() - 1;
			saved.m_6836_(0, new ItemStack(cemento, 3));
			saved.m_6836_(last, new ItemStack(lingote, 64));
			// Builds a new block entity of the same type from the saved tag.
			BlockEntity loaded = BlockEntity.m_155241_(POS, block.get().m_49966_(), saved.m_187480_());
			assertNotSame(saved, loaded);
			assertSame(saved.m_58903_(), loaded.m_58903_());
			RandomizableContainerBlockEntity fresh = (RandomizableContainerBlockEntity) loaded;
			for (int i = 0; i <= last; i++)
				assertEquals(List.of(saved.m_8020_(i).m_41720_(), saved.m_8020_(i).m_41613_()), List.of(fresh.m_8020_(i).m_41720_(), fresh.m_8020_(i).m_41613_()), block.getId() + " slot " + i);
		}
	}

	// Destroying a chest drops the chest itself and spills each stack it held; the block becomes air.
	@Test
	void destroyedChestDropsItselfAndItsItems() {
		Block chest = TooManyLogicModBlocks.COFRE_DE_HORMIGON_ACERO.get();
		level.m_7731_(POS, chest.m_49966_(), 3);
		RandomizableContainerBlockEntity entity = (RandomizableContainerBlockEntity) level.m_7702_(POS);
		entity.m_6836_(5, new ItemStack(TooManyLogicModItems.CEMENTO.get(), 3));
		entity.m_6836_(40, new ItemStack(TooManyLogicModItems.LINGOTE_DE_ACERO.get(), 2));
		// true asks for drops; afterwards the position must be air.
		assertTrue(level.m_46961_(POS, true));
		assertTrue(level.m_8055_(POS).m_60795_());
		List<List<Object>> drops = new ArrayList<>();
		for (Entity e : level.m_8583_())
			drops.add(List.of(((ItemEntity) e).m_32055_().m_41720_(), ((ItemEntity) e).m_32055_().m_41613_()));
		// Order matters: the block's own item comes first, then the stacks in slot order, 5 before
		// 40.
		assertEquals(List.of(List.of(chest.m_5456_(), 1), List.of(TooManyLogicModItems.CEMENTO.get(), 3), List.of(TooManyLogicModItems.LINGOTE_DE_ACERO.get(), 2)), drops);
	}
}
