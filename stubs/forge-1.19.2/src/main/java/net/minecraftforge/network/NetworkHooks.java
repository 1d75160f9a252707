// Stand-in for the host's NetworkHooks (Forge 43): opens the menu on the player, no networking.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) { p.f_36096_ = m.m_7208_(1, p.m_150109_(), p); }
}
