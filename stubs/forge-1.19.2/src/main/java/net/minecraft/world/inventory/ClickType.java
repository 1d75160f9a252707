// Stand-in for the host's ClickType (Minecraft 1.19.2): the shift-click only.
package net.minecraft.world.inventory;

public enum ClickType { QUICK_MOVE }
