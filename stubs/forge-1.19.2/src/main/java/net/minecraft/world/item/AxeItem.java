// Stand-in for the host's AxeItem (Minecraft 1.19.2): a digger with the damage and speed it is given.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float damage, float speed, Item.Properties p) { super(damage, speed, t, p); }
}
