// Stand-in for the host's ItemGroup (Minecraft 1.14.4/1.15.2 with Forge): a creative tab, listed as it is made.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String func_200300_c() { return label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
