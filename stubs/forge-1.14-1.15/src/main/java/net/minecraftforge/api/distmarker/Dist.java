// Stand-in for the host's Dist (Forge 1.14/1.15).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
