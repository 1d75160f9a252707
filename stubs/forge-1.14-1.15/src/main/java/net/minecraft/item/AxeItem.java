// Stand-in for the host's AxeItem (Minecraft 1.14.4/1.15.2).
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
