// Stand-in for the host's Item (Minecraft 1.19.2): plain state only.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("attack_damage".getBytes()), f_41375_ = UUID.nameUUIDFromBytes("attack_speed".getBytes());
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;
	private final int f_41370_;

	public Item(Item.Properties properties) { category = properties.category; foodProperties = properties.foodProperties; f_41370_ = properties.maxStackSize; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public int m_41459_() { return f_41370_; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return ImmutableMultimap.of(); }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Always passes; Minecraft starts eating food the player can eat, else fails.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	/**
	 * Gives namespace and path; Minecraft gives only the path.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
	}
}
