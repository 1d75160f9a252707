// Stand-in for the host's StringTextComponent (Minecraft 1.14.4/1.15.2): plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;
	public StringTextComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
