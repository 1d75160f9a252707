/*
 * Registers the two menu types through IForgeMenuType.create, whose factory takes a packet buffer.
 * That buffer is the one the block entities fill with their position value when they open these
 * menus. Both furnace block entities share GU_IDE_HORNO_DE_HY_A.
 */
package net.mcreator.expansion_logica.init;

import net.mcreator.expansion_logica.world.inventory.GUIdeCofreDeHyAMenu;
import net.mcreator.expansion_logica.world.inventory.GUIdeHornoDeHyAMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyLogicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "too_many_logic");
	public static final RegistryObject<MenuType<GUIdeCofreDeHyAMenu>> GU_IDE_COFRE_DE_HY_A = REGISTRY.register("gu_ide_cofre_de_hy_a", () -> IForgeMenuType.create(GUIdeCofreDeHyAMenu::new));
	public static final RegistryObject<MenuType<GUIdeHornoDeHyAMenu>> GU_IDE_HORNO_DE_HY_A = REGISTRY.register("gu_ide_horno_de_hy_a", () -> IForgeMenuType.create(GUIdeHornoDeHyAMenu::new));
}
