// Stand-in for the host's GenerationStep (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Minecraft's enum has ten other steps, so ordinals differ here.
	 */
	public enum Decoration { VEGETAL_DECORATION }
}
