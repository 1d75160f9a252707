// Stand-in for the host's HoeItem (Minecraft 1.19.2): a digger with the damage and speed it is given.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int damage, float speed, Item.Properties p) { super(damage, speed, t, p); }
}
