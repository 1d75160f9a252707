// Stand-in for the host's MenuType (Minecraft 1.19.2): plain state.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
