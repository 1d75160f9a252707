// Stand-in for the host's NetworkHooks (Forge 43): opens the menu on the server player, then, with no network between,
// the client's menu through the type's factory from a buffer holding the position, and the screen bound to that type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		// The window id is fixed at 1 on both sides, unlike Forge, which takes the player's next
		// container id.
		p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
		openClient(p.f_36096_.m_6772_(), m.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, Component title, FriendlyByteBuf data) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, 1, title).ifPresent(f -> {
			T menu = type.create(1, mc.f_91074_.m_150109_(), data);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, mc.f_91074_.m_150109_(), title));
		});
	}
}
