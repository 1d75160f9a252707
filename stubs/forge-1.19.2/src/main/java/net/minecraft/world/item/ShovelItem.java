// Stand-in for the host's ShovelItem (Minecraft 1.19.2): plain state.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier t, float damage, float speed, Item.Properties p) { super(t, p); }
}
