// Stand-in for the host's FMLClientSetupEvent (Forge 1.14/1.15).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
