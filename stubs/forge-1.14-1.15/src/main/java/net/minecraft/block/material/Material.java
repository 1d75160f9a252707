// Stand-in for the host's Material (Minecraft 1.14.4/1.15.2): plain constants.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151575_d = new Material(), field_151573_f = new Material();
}
