// Stand-in for the host's DeferredRegister (Forge 43): plain state only.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Unlike Forge, this stub makes no check for a repeated name or a call after registration;
	 * repeats fail only later in IForgeRegistry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name)); entries.put(ro, sup); return ro; }
	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, e -> {
			if (e.getForgeRegistry() == registry)
				entries.forEach((ro, sup) -> { T v = sup.get(); registry.register(ro.getId(), v); ro.set(v); });
		});
	}
}
