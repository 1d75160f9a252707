// Stand-in for the host's ResourceKey (Minecraft 1.19.2): plain state only.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final String id;
	private final ResourceLocation location;

	private ResourceKey(String id, ResourceLocation location) {
		this.id = id;
		this.location = location;
	}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.id + " / " + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location.toString(), location); }
	public ResourceLocation m_135782_() { return location; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
}
