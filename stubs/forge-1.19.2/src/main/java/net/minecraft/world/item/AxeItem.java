// Stand-in for the host's AxeItem (Minecraft 1.19.2): plain state.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier t, float damage, float speed, Item.Properties p) { super(t, p); }
}
