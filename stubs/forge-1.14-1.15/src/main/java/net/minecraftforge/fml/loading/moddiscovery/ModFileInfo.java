// Stand-in for the host's ModFileInfo (Forge 1.14/1.15).
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file = new ModFile();
	public ModFile getFile() { return file; }
}
