// Stand-in for the host's ToolType (Forge 1.14/1.15).
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE, SHOVEL
}
