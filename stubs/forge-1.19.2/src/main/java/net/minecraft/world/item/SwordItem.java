// Stand-in for the host's SwordItem (Minecraft 1.19.2): plain state.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int damage, float speed, Item.Properties p) { super(t, p); }
}
