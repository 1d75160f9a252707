// Stand-in for the host's MinecraftServer (Minecraft 1.19.2): plain state only.
package net.minecraft.server;

import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();
	public WorldData m_129910_() { return () -> worldGenSettings; }
}
