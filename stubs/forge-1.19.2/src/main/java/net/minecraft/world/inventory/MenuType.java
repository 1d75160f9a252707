// Stand-in for the host's MenuType (Minecraft 1.19.2 / Forge 43): keeps the factory that makes its menus.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> f_39971_;

	public MenuType(IContainerFactory<T> f) { f_39971_ = f; }
	public T create(int id, Inventory inv, FriendlyByteBuf data) { return f_39971_.create(id, inv, data); }
}
