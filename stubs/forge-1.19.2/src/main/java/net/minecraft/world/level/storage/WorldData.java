// Stand-in for the host's WorldData (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}
