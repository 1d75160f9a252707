// Stand-in for the host's Material (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material(), f_76314_ = new Material(), f_76320_ = new Material();
}
