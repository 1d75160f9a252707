// Stand-in for the host's PickaxeItem (Minecraft 1.19.2): a digger with the damage and speed it is given.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * No mineable-block tag is passed; vanilla passes the pickaxe one.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Item.Properties p) { super(damage, speed, t, p); }
}
