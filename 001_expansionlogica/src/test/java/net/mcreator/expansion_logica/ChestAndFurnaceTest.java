package net.mcreator.expansion_logica;

import static org.junit.jupiter.api.Assertions.*;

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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChestAndFurnaceTest {
	static final BlockPos POS = new BlockPos(4, 5, 6);
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		StandInLauncher.launch();
	}

	// Uses the block at POS and returns the menu it opened for the player there, in its registered type with its block entity.
	<M extends AbstractContainerMenu> M use(RegistryObject<Block> block, RegistryObject<BlockEntityType<?>> entity, Class<M> menuClass, MenuType<?> type) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null));
		assertSame(entity.get(), level.m_7702_(POS).m_58903_());
		M menu = assertInstanceOf(menuClass, player.f_36096_);
		assertSame(type, menu.m_6772_());
		return menu;
	}

	// Puts an item in the first block slot, reopens, and finds it there; then draws the menu's screen with its texture and title.
	void keepAndDraw(RegistryObject<Block> block, RegistryObject<BlockEntityType<?>> entity, Class<? extends AbstractContainerMenu> menuClass, MenuType<?> type,
			int slots, String title, String texture, int height) throws Exception {
		AbstractContainerMenu menu = use(block, entity, menuClass, type);
		assertEquals(slots + 36, menu.f_38839_.size());
		assertSame(player.m_150109_(), menu.m_38853_(slots).f_40218_);
		menu.m_38853_(0).m_5852_(new ItemStack(TooManyLogicModItems.CEMENTO.get()));
		player.m_6915_();
		assertNull(player.f_36096_);
		menu = use(block, entity, menuClass, type);
		assertSame(TooManyLogicModItems.CEMENTO.get(), menu.m_38853_(0).m_7993_().m_41720_());
		show(type, menu).m_6305_(new PoseStack(), 0, 0, 0f);
		assertEquals("too_many_logic:" + texture, RenderSystem.shaderTextures[0].toString());
		var image = ImageIO.read(getClass().getResource("/assets/too_many_logic/" + texture));
		assertEquals(List.of(176, height), List.of(image.getWidth(), image.getHeight()));
		assertEquals(title, mc.f_91062_.drawn.get(mc.f_91062_.drawn.size() - 1));
	}

	// Opens the registered screen for the menu on a client player, as the client does.
	@SuppressWarnings({"unchecked", "rawtypes"})
	AbstractContainerScreen<?> show(MenuType type, AbstractContainerMenu menu) {
		mc.f_91074_ = new LocalPlayer(level);
		mc.f_91074_.f_36096_ = menu;
		MenuScreens.ScreenConstructor factory = (MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type, mc, 1, null).orElseThrow();
		Screen screen = factory.m_96214_(menu, mc.f_91074_.m_150109_(), null);
		mc.m_91152_(screen);
		return (AbstractContainerScreen<?>) screen;
	}

	// J7: the chest opens its menu at x, y, z with 54 block slots, keeps them, and its screen draws texture and title.
	@Test
	void chest() throws Exception {
		keepAndDraw(TooManyLogicModBlocks.COFRE_DE_HORMIGON_ACERO, TooManyLogicModBlockEntities.COFRE_DE_HORMIGON_ACERO, GUIdeCofreDeHyAMenu.class,
				TooManyLogicModMenus.GU_IDE_COFRE_DE_HY_A.get(), 54, "Cofre de hormig\uFFFDn y acero", "textures/screens/gu_ide_cofre_de_hy_a.png", 225);
		GUIdeCofreDeHyAMenu menu = (GUIdeCofreDeHyAMenu) player.f_36096_;
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertSame(level, menu.world);
		assertSame(player, menu.entity);
	}

	// J8: the furnace and its lit twin open the furnace menu with 3 slots (the result slot takes nothing), titled "Horno".
	@Test
	void furnace() throws Exception {
		keepAndDraw(TooManyLogicModBlocks.HORNO_DE_HORMIGON_ACERO, TooManyLogicModBlockEntities.HORNO_DE_HORMIGON_ACERO, GUIdeHornoDeHyAMenu.class,
				TooManyLogicModMenus.GU_IDE_HORNO_DE_HY_A.get(), 3, "Horno", "textures/screens/gu_ide_horno_de_hy_a.png", 166);
		GUIdeHornoDeHyAMenu lit = use(TooManyLogicModBlocks.ON_HORNO_DE_HORMIGON, TooManyLogicModBlockEntities.ON_HORNO_DE_HORMIGON, GUIdeHornoDeHyAMenu.class,
				TooManyLogicModMenus.GU_IDE_HORNO_DE_HY_A.get());
		assertEquals(3 + 36, lit.f_38839_.size());
		ItemStack stack = new ItemStack(TooManyLogicModItems.CEMENTO.get());
		assertTrue(lit.m_38853_(0).m_5857_(stack));
		assertFalse(lit.m_38853_(2).m_5857_(stack));
	}

	// J9: key repeat on at init; another key goes on to the default handling; Escape closes the container; closing turns key repeat off.
	@Test
	void keys() {
		AbstractContainerMenu menu = use(TooManyLogicModBlocks.COFRE_DE_HORMIGON_ACERO, TooManyLogicModBlockEntities.COFRE_DE_HORMIGON_ACERO, GUIdeCofreDeHyAMenu.class,
				TooManyLogicModMenus.GU_IDE_COFRE_DE_HY_A.get());
		AbstractContainerScreen<?> screen = show(TooManyLogicModMenus.GU_IDE_COFRE_DE_HY_A.get(), menu);
		LocalPlayer local = mc.f_91074_;
		assertTrue(mc.f_91068_.f_90868_);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, local.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(local.f_36096_);
		assertNull(mc.f_91080_);
		show(TooManyLogicModMenus.GU_IDE_COFRE_DE_HY_A.get(), menu).m_7379_();
		assertFalse(mc.f_91068_.f_90868_);
		assertNull(mc.f_91074_.f_36096_);
	}
}
