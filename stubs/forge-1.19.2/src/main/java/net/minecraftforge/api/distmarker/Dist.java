// Stand-in for the host's Dist (Forge 43): plain state only.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
