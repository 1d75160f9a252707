// Stand-in for the host's ServerPlayer (Minecraft 1.19.2): plain state only.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
}
