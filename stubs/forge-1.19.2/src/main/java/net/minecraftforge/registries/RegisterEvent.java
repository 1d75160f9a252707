// Stand-in for the host's RegisterEvent (Forge 43): plain state only.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	/**
	 * Not part of Forge; lists every stub registry created so far.
	 */
	public static List<IForgeRegistry<?>> registries() { return List.copyOf(IForgeRegistry.ALL); }
	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) registry; }
}
