// Stand-in for the host's ITextComponent (Minecraft 1.14.4/1.15.2).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
