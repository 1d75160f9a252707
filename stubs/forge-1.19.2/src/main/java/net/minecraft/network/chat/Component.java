// Stand-in for the host's Component (Minecraft 1.19.2): plain state only.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
}
