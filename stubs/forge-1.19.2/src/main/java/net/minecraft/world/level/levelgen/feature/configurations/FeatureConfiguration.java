// Stand-in for the host's FeatureConfiguration (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {}
