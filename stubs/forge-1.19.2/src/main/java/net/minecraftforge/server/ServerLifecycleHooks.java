// Stand-in for the host's ServerLifecycleHooks (Forge 43): plain state only.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server)); }
	/**
	 * Never reset to null here, unlike Forge after the server stops.
	 */
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
