// Stand-in for the host's ShovelItem (Minecraft 1.19.2): a digger with the damage and speed it is given.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * No mineable-block tag is passed; vanilla passes the shovel one.
	 */
	public ShovelItem(Tier t, float damage, float speed, Item.Properties p) { super(damage, speed, t, p); }
}
