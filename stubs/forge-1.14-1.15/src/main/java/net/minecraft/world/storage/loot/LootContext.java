// Stand-in for the host's LootContext (Minecraft 1.14.4/1.15.2): no loot tables here, so blocks' loot is empty.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
