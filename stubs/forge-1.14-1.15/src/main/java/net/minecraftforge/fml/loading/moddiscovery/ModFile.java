// Stand-in for the host's ModFile (Forge 1.14/1.15): a mod's file and what scanning it found.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();
	public ModFileScanData getScanResult() { return scanResult; }
}
