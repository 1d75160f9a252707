// Stand-in for the host's LootContext (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {}
	}
}
