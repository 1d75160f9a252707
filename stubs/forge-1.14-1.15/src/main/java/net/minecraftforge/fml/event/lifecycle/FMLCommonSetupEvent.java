// Stand-in for the host's FMLCommonSetupEvent (Forge 1.14/1.15).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
