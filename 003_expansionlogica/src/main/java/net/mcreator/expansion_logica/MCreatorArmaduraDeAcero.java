/*
 * Defines one armor material inline and queues four armor items for the head, chest, legs and feet
 * slots, all sharing that material. Each item is built by a supplier added to the shared items
 * list, so construction waits until that list is consumed. Each item reads the creative tab from
 * MCreatorExpansionLogica at that later point. The four static fields are filled by Forge from the
 * registry names set below, so each annotation string must stay equal to the mod id plus its
 * matching setRegistryName value.
 */
package net.mcreator.expansion_logica;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpansion_logica.ModElement.Tag
public class MCreatorArmaduraDeAcero extends Elementsexpansion_logica.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it earlier gives null.
	 */
	@ObjectHolder("expansion_logica:armaduradeacerohelmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_logica:armaduradeacerobody")
	public static final Item body = null;
	@ObjectHolder("expansion_logica:armaduradeacerolegs")
	public static final Item legs = null;
	@ObjectHolder("expansion_logica:armaduradeaceroboots")
	public static final Item boots = null;

	public MCreatorArmaduraDeAcero(Elementsexpansion_logica instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so its values apply equally to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the array, and for armor slots that index runs from
				// feet to head: feet gets 13 * 1024 = 13312 and head gets 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 256, whatever its index.
				return new int[]{256, 256, 256, 256}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeacero";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs render from the layer 2 texture and every other slot from layer 1, both
				// under this mod's namespace; the same rule repeats for each piece below.
				return "expansion_logica:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeacerohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_logica:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeacerobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_logica:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeacerolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_logica:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeaceroboots"));
	}
}
