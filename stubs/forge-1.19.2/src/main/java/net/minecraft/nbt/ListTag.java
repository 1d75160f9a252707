// Stand-in for the host's ListTag (Minecraft 1.19.2): a plain list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * An index out of range throws here; Minecraft gives an empty tag.
	 */
	public CompoundTag m_128728_(int i) { return get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
}
