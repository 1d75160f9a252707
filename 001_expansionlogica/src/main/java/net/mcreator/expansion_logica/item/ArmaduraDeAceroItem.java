/*
 * Defines a four-piece armor set over one shared anonymous ArmorMaterial. Each nested subclass
 * only chooses its EquipmentSlot. The base class supplies the material, the item properties naming
 * TooManyLogicModTabs.TAB_EXPANSION_LOGICA, and a texture path that depends on the slot.
 */
package net.mcreator.expansion_logica.item;

import net.mcreator.expansion_logica.init.TooManyLogicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduraDeAceroItem extends ArmorItem {
	// One material instance is shared by all four pieces.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The slot index picks an entry from the four-element array, and the result is scaled
			// by 1024. For example, index 2 gives 16 * 1024 = 16384. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Every index gives 256, so this value is the same for all four pieces.
			return new int[]{256, 256, 256, 256}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 30;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "armaduradeacero";
		}

		@Override
		public float m_6651_() {
			return 5f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public ArmaduraDeAceroItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(TooManyLogicModTabs.TAB_EXPANSION_LOGICA));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS uses the layer 2 texture, and every other slot gets layer 1. For example, HEAD
		// resolves to too_many_logic:textures/models/armor/iron__layer_1.png.
		return "too_many_logic:textures/models/armor/iron__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends ArmaduraDeAceroItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ArmaduraDeAceroItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ArmaduraDeAceroItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ArmaduraDeAceroItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
