// Stand-in for the host's PlantType (Forge 43): plain state only.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType(), CROP = new PlantType();
}
