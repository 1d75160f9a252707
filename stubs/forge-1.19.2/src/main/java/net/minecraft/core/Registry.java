// Stand-in for the host's Registry (Minecraft 1.19.2): plain state only.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public T m_7745_(ResourceLocation id) { return byId.get(id); }
	/**
	 * A missing key throws NullPointerException here, where Minecraft throws
	 * IllegalStateException.
	 */
	public T m_123013_(ResourceKey<T> key) { return Objects.requireNonNull(byId.get(key.m_135782_()), () -> "Missing: " + key); }
	public static <T> T m_122961_(Registry<? super T> registry, String id, T value) { registry.byId.put(new ResourceLocation(id), value); return value; }
	public static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) { registry.byId.put(key.m_135782_(), value); return value; }
}
