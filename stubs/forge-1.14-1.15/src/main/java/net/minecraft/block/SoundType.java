// Stand-in for the host's SoundType (Minecraft 1.14.4/1.15.2): plain constants.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
