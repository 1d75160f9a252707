// Stand-in for the host's IItemProvider (Minecraft 1.14.4/1.15.2).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
