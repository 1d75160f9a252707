// Stand-in for the host's SwordItem (Minecraft 1.14.4/1.15.2).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
