// Stand-in for the host's HoeItem (Minecraft 1.19.2): plain state.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier t, int damage, float speed, Item.Properties p) { super(t, p); }
}
