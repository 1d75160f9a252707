// Stand-in for the host's IForgeRegistry (Minecraft 1.19.2 / Forge 43): plain state only.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

public class IForgeRegistry<V> {
	static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public IForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ALL.add(this);
	}
	public ResourceLocation getRegistryName() { return name; }
	public void register(String key, V value) { register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(StandInLauncher.modId(), key), value); }
	/**
	 * Registration is never locked in this stub, so it succeeds at any time, unlike Forge, whose
	 * registries refuse entries once frozen.
	 */
	public void register(ResourceLocation key, V value) {
		if (byKey.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		keys.put(value, key);
	}
	public V getValue(ResourceLocation key) { return byKey.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byKey.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(byKey.values()); }
}
