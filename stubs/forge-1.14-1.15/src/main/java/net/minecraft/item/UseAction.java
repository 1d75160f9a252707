// Stand-in for the host's UseAction (Minecraft 1.14.4/1.15.2).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
