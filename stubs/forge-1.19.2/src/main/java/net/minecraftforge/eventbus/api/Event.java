// Stand-in for the host's Event (Forge 43): plain state only.
package net.minecraftforge.eventbus.api;

public class Event {}
