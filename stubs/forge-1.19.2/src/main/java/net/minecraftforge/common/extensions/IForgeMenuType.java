// Stand-in for the host's IForgeMenuType (Forge 43): a menu type made from the mod's factory.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); }
	T create(int id, Inventory inv, FriendlyByteBuf data);
}
