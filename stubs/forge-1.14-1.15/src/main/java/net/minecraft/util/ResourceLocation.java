// Stand-in for the host's ResourceLocation (Minecraft 1.14.4/1.15.2): a namespace:path id.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		// No character check here, unlike the game, which throws on an invalid id.
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
