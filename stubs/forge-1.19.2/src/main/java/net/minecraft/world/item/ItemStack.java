// Stand-in for the host's ItemStack (Minecraft 1.19.2): plain state only.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * Reads only id and Count; unlike Minecraft, any nested item tag is dropped, since no tag data
	 * is kept here.
	 */
	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count")); }
	public CompoundTag m_41739_(CompoundTag tag) { tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_()))); tag.m_128344_("Count", (byte) count); return tag; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
}
