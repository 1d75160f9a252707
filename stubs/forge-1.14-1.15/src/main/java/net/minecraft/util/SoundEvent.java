// Stand-in for the host's SoundEvent (Minecraft 1.14.4/1.15.2).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
