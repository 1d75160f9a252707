/*
 * Builds one armor material inside initElements and registers four ArmorItem suppliers, one for
 * each of HEAD, CHEST, LEGS and FEET. All four share that material. Each supplier creates an
 * anonymous ArmorItem subclass whose only override picks the texture file. The four static fields
 * are filled by the registry from the listed ids, so they are null until registration.
 */
package net.mcreator.expansion_logica.item;

import net.mcreator.expansion_logica.TooManyLogicModElements;
import net.mcreator.expansion_logica.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TooManyLogicModElements.ModElement.Tag
public class ArmaduraDeAceroItem extends TooManyLogicModElements.ModElement {
	/**
	 * All four holders follow the same pattern: each is null until the item with the matching id
	 * is registered.
	 */
	@ObjectHolder("too_many_logic:armaduradeacerohelmet")
	public static final Item helmet = null;
	@ObjectHolder("too_many_logic:armaduradeacerobody")
	public static final Item body = null;
	@ObjectHolder("too_many_logic:armaduradeacerolegs")
	public static final Item legs = null;
	@ObjectHolder("too_many_logic:armaduradeaceroboots")
	public static final Item boots = null;
	public ArmaduraDeAceroItem(TooManyLogicModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four item lambdas, so every
		// piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot index to pick from the array and multiplies the result by 1024.
				// For example, index 0 gives 13 * 1024 = 13312 and index 2 gives 16 * 1024 =
				// 16384. An index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 gives 256, so this value does not vary by slot.
				return new int[] { 256, 256, 256, 256 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armaduradeacero";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier call creates a new anonymous item subclass, and setRegistryName is applied
		// to that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 for any other
				// slot. For example, a CHEST request gives ...iron__layer_1.png.
				return "too_many_logic:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeacerohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "too_many_logic:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeacerobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "too_many_logic:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeacerolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "too_many_logic:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeaceroboots"));
	}
}
