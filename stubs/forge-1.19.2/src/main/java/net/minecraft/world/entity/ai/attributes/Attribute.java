// Stand-in for the host's Attribute (Minecraft 1.19.2): a key for attribute modifiers.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
