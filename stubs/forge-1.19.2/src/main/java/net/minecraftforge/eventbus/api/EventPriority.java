// Stand-in for the host's EventPriority (Forge 43): plain state only.
package net.minecraftforge.eventbus.api;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
