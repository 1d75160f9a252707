// Stand-in for the host's CompoundTag (Minecraft 1.19.2): named values held in a map.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new HashMap<>();

	public Tag m_128365_(String key, Tag value) { f_128329_.put(key, value); return value; }
	public void m_128344_(String key, byte value) { f_128329_.put(key, value); }
	public void m_128359_(String key, String value) { f_128329_.put(key, value); }
	public byte m_128445_(String key) { return f_128329_.get(key) instanceof Byte b ? b : 0; }
	public String m_128461_(String key) { return f_128329_.get(key) instanceof String s ? s : ""; }
	/**
	 * The type is ignored here; Minecraft gives an empty list when the element type differs.
	 */
	public ListTag m_128437_(String key, int type) { return f_128329_.get(key) instanceof ListTag l ? l : new ListTag(); }
}
