// Stand-in for the host's ResourceLocation (Minecraft 1.19.2): plain state only.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;
	/**
	 * No character check; Minecraft throws ResourceLocationException on an invalid namespace or
	 * path.
	 */
	public ResourceLocation(String id) { int i = id.indexOf(':'); namespace = i < 0 ? "minecraft" : id.substring(0, i); path = id.substring(i + 1); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
