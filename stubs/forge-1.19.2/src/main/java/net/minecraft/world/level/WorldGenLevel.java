// Stand-in for the host's WorldGenLevel (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
