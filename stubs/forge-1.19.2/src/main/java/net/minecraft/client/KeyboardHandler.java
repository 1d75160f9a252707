// Stand-in for the host's KeyboardHandler (Minecraft 1.19.2): the key repeat flag, public to read.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean b) { f_90868_ = b; }
}
