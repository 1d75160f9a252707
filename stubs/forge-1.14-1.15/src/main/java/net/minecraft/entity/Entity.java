// Stand-in for the host's Entity (Minecraft 1.14.4/1.15.2).
package net.minecraft.entity;

public class Entity {
}
