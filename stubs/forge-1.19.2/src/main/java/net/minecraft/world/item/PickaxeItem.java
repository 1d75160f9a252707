// Stand-in for the host's PickaxeItem (Minecraft 1.19.2): plain state.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier t, int damage, float speed, Item.Properties p) { super(t, p); }
}
