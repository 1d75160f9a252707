// Stand-in for the host's ItemStack (Minecraft 1.14.4/1.15.2): an item and a count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}
