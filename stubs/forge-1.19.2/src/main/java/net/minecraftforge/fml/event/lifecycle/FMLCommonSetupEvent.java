// Stand-in for the host's FMLCommonSetupEvent (Forge 43): plain state only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {}
