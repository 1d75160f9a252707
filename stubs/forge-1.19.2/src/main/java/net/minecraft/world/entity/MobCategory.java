// Stand-in for the host's MobCategory (Minecraft 1.19.2): plain state only.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC }
