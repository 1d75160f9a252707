/*
 * Declares every item of the too_many_logic namespace through one Forge DeferredRegister, so no
 * item is built until the register runs its suppliers during item registration. Most entries are
 * block items made by block(), which takes a block's RegistryObject and a creative tab. The rest
 * register their own item classes under fixed names. Fields initialise top to bottom when the
 * class loads, so REGISTRY must come first, and TooManyLogicModTabs.load() must already have run
 * for the tab value to be non-null.
 */
package net.mcreator.expansion_logica.init;

import net.mcreator.expansion_logica.item.ArmaduraDeAceroItem;
import net.mcreator.expansion_logica.item.AzadaDeAceroItem;
import net.mcreator.expansion_logica.item.BebidaEnergeticaItem;
import net.mcreator.expansion_logica.item.CarneZombiBuenEstadoItem;
import net.mcreator.expansion_logica.item.CementoItem;
import net.mcreator.expansion_logica.item.CuchilloItem;
import net.mcreator.expansion_logica.item.EspadaDeAceroItem;
import net.mcreator.expansion_logica.item.FoodBarritaEnergeticaItem;
import net.mcreator.expansion_logica.item.HachaDeAceroItem;
import net.mcreator.expansion_logica.item.KatanaItem;
import net.mcreator.expansion_logica.item.LanzaDeMaderaItem;
import net.mcreator.expansion_logica.item.LingoteDeAceroItem;
import net.mcreator.expansion_logica.item.PalaDeAceroItem;
import net.mcreator.expansion_logica.item.PaloPartioEnCuatroItem;
import net.mcreator.expansion_logica.item.PalomitasItem;
import net.mcreator.expansion_logica.item.PicoDeAceroItem;
import net.mcreator.expansion_logica.item.PicoMultiusoItem;
import net.mcreator.expansion_logica.item.RayoItem;
import net.mcreator.expansion_logica.item.TresLingotesDeHierroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private helper. Each constant is a RegistryObject that resolves
 * to its item only after registration has happened.
 */
public class TooManyLogicModItems {
	/**
	 * Declared before every other field because the initialisers below call REGISTRY.register
	 * while the class loads; placed lower, it would still be null and class loading would fail
	 * with a NullPointerException. Each name registered here becomes too_many_logic:<name>, so
	 * pico_de_acero becomes too_many_logic:pico_de_acero. Items are only created if this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "too_many_logic");
	/**
	 * The item's name comes from the block's own id. The tab argument is read now, when this line
	 * runs, not later when the BlockItem is built.
	 */
	public static final RegistryObject<Item> BARRO = block(TooManyLogicModBlocks.BARRO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> HAZ_RAMAS = block(TooManyLogicModBlocks.HAZ_RAMAS, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> LOSA_DE_HAZ_DE_RAMAS = block(TooManyLogicModBlocks.LOSA_DE_HAZ_DE_RAMAS, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> VIGA_DOBLE = block(TooManyLogicModBlocks.VIGA_DOBLE, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> VIGA_METAL = block(TooManyLogicModBlocks.VIGA_METAL, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> VIGA_DE_MADERA = block(TooManyLogicModBlocks.VIGA_DE_MADERA, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> LADRILLLO_4 = block(TooManyLogicModBlocks.LADRILLLO_4, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> DOBLE_LADRILLO_4 = block(TooManyLogicModBlocks.DOBLE_LADRILLO_4, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> TABLONES_MADERA_VIGA = block(TooManyLogicModBlocks.TABLONES_MADERA_VIGA, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> TABLONES_LOSA_MADERA = block(TooManyLogicModBlocks.TABLONES_LOSA_MADERA, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> HORMIGON_CON_MUSGO = block(TooManyLogicModBlocks.HORMIGON_CON_MUSGO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> BLOQUE_HORMIGON = block(TooManyLogicModBlocks.BLOQUE_HORMIGON, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> BLOQUE_HORMIGON_SOMBRA = block(TooManyLogicModBlocks.BLOQUE_HORMIGON_SOMBRA, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> BLOQUE_NM_HORMIGON_SOMBRA = block(TooManyLogicModBlocks.BLOQUE_NM_HORMIGON_SOMBRA, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	/**
	 * Each of the four armour pieces gets its own name and builds a different nested class of
	 * ArmaduraDeAceroItem. The supplier creates the instance at registration time, so no item
	 * object exists yet when this field is set.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_ACERO_HELMET = REGISTRY.register("armadura_de_acero_helmet", () -> new ArmaduraDeAceroItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_ACERO_CHESTPLATE = REGISTRY.register("armadura_de_acero_chestplate", () -> new ArmaduraDeAceroItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_ACERO_LEGGINGS = REGISTRY.register("armadura_de_acero_leggings", () -> new ArmaduraDeAceroItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_ACERO_BOOTS = REGISTRY.register("armadura_de_acero_boots", () -> new ArmaduraDeAceroItem.Boots());
	/**
	 * Each SETA entry needs a block field of the same name in TooManyLogicModBlocks, or this class
	 * will not compile. A block with no entry here gets no BlockItem from this class.
	 */
	public static final RegistryObject<Item> SETA_ROJA_1CARA = block(TooManyLogicModBlocks.SETA_ROJA_1CARA, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> SETA_ROJA_F_RY_ARR = block(TooManyLogicModBlocks.SETA_ROJA_F_RY_ARR, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> SETA_ROJA_F_RY_IZQ = block(TooManyLogicModBlocks.SETA_ROJA_F_RY_IZQ, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> SETA_ROJA_F_RY_IZ_QY_DER = block(TooManyLogicModBlocks.SETA_ROJA_F_RY_IZ_QY_DER, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> SETA_ROJA_AR_RY_F_RY_DETRAS = block(TooManyLogicModBlocks.SETA_ROJA_AR_RY_F_RY_DETRAS, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> SETA_ROJA_TRONCO = block(TooManyLogicModBlocks.SETA_ROJA_TRONCO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> SETA_FR = block(TooManyLogicModBlocks.SETA_FR, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> SETA_F_RY_ARR = block(TooManyLogicModBlocks.SETA_F_RY_ARR, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> SETA_F_RY_IZQ = block(TooManyLogicModBlocks.SETA_F_RY_IZQ, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> SETA_F_RY_IZ_QY_ARR = block(TooManyLogicModBlocks.SETA_F_RY_IZ_QY_ARR, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> SETA_AR_RY_F_RY_DETRAS = block(TooManyLogicModBlocks.SETA_AR_RY_F_RY_DETRAS, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> COFRE_DE_HORMIGON_ACERO = block(TooManyLogicModBlocks.COFRE_DE_HORMIGON_ACERO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> HORNO_DE_HORMIGON_ACERO = block(TooManyLogicModBlocks.HORNO_DE_HORMIGON_ACERO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	/**
	 * From here on, items are registered under explicit string names. Unlike block(), nothing ties
	 * these names to a block id, so each string must be kept in step with anything that looks the
	 * item up by name.
	 */
	public static final RegistryObject<Item> PICO_DE_ACERO = REGISTRY.register("pico_de_acero", () -> new PicoDeAceroItem());
	public static final RegistryObject<Item> HACHA_DE_ACERO = REGISTRY.register("hacha_de_acero", () -> new HachaDeAceroItem());
	public static final RegistryObject<Item> PALA_DE_ACERO = REGISTRY.register("pala_de_acero", () -> new PalaDeAceroItem());
	public static final RegistryObject<Item> ESPADA_DE_ACERO = REGISTRY.register("espada_de_acero", () -> new EspadaDeAceroItem());
	public static final RegistryObject<Item> AZADA_DE_ACERO = REGISTRY.register("azada_de_acero", () -> new AzadaDeAceroItem());
	public static final RegistryObject<Item> PICO_MULTIUSO = REGISTRY.register("pico_multiuso", () -> new PicoMultiusoItem());
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
	public static final RegistryObject<Item> LANZA_DE_MADERA = REGISTRY.register("lanza_de_madera", () -> new LanzaDeMaderaItem());
	public static final RegistryObject<Item> LINGOTE_DE_ACERO = REGISTRY.register("lingote_de_acero", () -> new LingoteDeAceroItem());
	/**
	 * The field order is the order of the register calls, so entries are added to REGISTRY in this
	 * sequence whether they are block items or plain items.
	 */
	public static final RegistryObject<Item> TRI_LADRILLO_DOBLE = block(TooManyLogicModBlocks.TRI_LADRILLO_DOBLE, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> CEMENTO = REGISTRY.register("cemento", () -> new CementoItem());
	public static final RegistryObject<Item> QUAD_LADRILLO_DOBLE = block(TooManyLogicModBlocks.QUAD_LADRILLO_DOBLE, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> PILAR_LADRILLO_BLOQUE = block(TooManyLogicModBlocks.PILAR_LADRILLO_BLOQUE, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> TRI_LADRILLO_LADEAO = block(TooManyLogicModBlocks.TRI_LADRILLO_LADEAO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> BLOQUES_DE_CEMENTO = block(TooManyLogicModBlocks.BLOQUES_DE_CEMENTO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> VIGA_CHICA = block(TooManyLogicModBlocks.VIGA_CHICA, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> VIGA_CHICA_ACERO = block(TooManyLogicModBlocks.VIGA_CHICA_ACERO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> CALZO_VIGA_CHICA = block(TooManyLogicModBlocks.CALZO_VIGA_CHICA, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> CALZO_VIGA_CHICA_ACERO = block(TooManyLogicModBlocks.CALZO_VIGA_CHICA_ACERO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> BOBEDILLA_CEMENTO = block(TooManyLogicModBlocks.BOBEDILLA_CEMENTO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> BOBEDILLA_CERAMICA = block(TooManyLogicModBlocks.BOBEDILLA_CERAMICA, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> BOBEDILLA_ACERO = block(TooManyLogicModBlocks.BOBEDILLA_ACERO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> VIGA = block(TooManyLogicModBlocks.VIGA, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> VIGA_ACERO = block(TooManyLogicModBlocks.VIGA_ACERO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> VIGA_DE_HORMIGON = block(TooManyLogicModBlocks.VIGA_DE_HORMIGON, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> BOBEDILLA_2X_1X_1_CEMENTO = block(TooManyLogicModBlocks.BOBEDILLA_2X_1X_1_CEMENTO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> BOBEDILLA_2X_1X_1_ACERO = block(TooManyLogicModBlocks.BOBEDILLA_2X_1X_1_ACERO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> BOBEDILLA_2X_1X_1_CERAMILLA = block(TooManyLogicModBlocks.BOBEDILLA_2X_1X_1_CERAMILLA, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	/**
	 * From ON_HORNO_DE_HORMIGON to PLANTA_TRONCO_3, the tab argument is null instead of
	 * TAB_EXPANSION_LOGICA, so these block items pass null to m_41491_.
	 */
	public static final RegistryObject<Item> ON_HORNO_DE_HORMIGON = block(TooManyLogicModBlocks.ON_HORNO_DE_HORMIGON, null);
	public static final RegistryObject<Item> TRI_LADRILLO = block(TooManyLogicModBlocks.TRI_LADRILLO, null);
	public static final RegistryObject<Item> PLANTA_TRONCO_0 = block(TooManyLogicModBlocks.PLANTA_TRONCO_0, null);
	public static final RegistryObject<Item> PLANTA_TRONCO_1 = block(TooManyLogicModBlocks.PLANTA_TRONCO_1, null);
	public static final RegistryObject<Item> PLANTA_TRONCO_2 = block(TooManyLogicModBlocks.PLANTA_TRONCO_2, null);
	public static final RegistryObject<Item> PLANTA_TRONCO_3 = block(TooManyLogicModBlocks.PLANTA_TRONCO_3, null);
	/**
	 * A name used twice within REGISTRY makes register throw while this class loads. The strings
	 * do not have to match the field names.
	 */
	public static final RegistryObject<Item> PALO_PARTIO_EN_CUATRO = REGISTRY.register("palo_partio_en_cuatro", () -> new PaloPartioEnCuatroItem());
	public static final RegistryObject<Item> RAYO = REGISTRY.register("rayo", () -> new RayoItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> BOBEDILLA_DE_HORMIGON_MUSGOSO = block(TooManyLogicModBlocks.BOBEDILLA_DE_HORMIGON_MUSGOSO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> BOBEDILLA_DE_ACERO = block(TooManyLogicModBlocks.BOBEDILLA_DE_ACERO, TooManyLogicModTabs.TAB_EXPANSION_LOGICA);
	public static final RegistryObject<Item> TRES_LINGOTES_DE_HIERRO = REGISTRY.register("tres_lingotes_de_hierro", () -> new TresLingotesDeHierroItem());
	public static final RegistryObject<Item> PALOMITAS = REGISTRY.register("palomitas", () -> new PalomitasItem());
	public static final RegistryObject<Item> CARNE_ZOMBI_BUEN_ESTADO = REGISTRY.register("carne_zombi_buen_estado", () -> new CarneZombiBuenEstadoItem());
	public static final RegistryObject<Item> FOOD_BARRITA_ENERGETICA = REGISTRY.register("food_barrita_energetica", () -> new FoodBarritaEnergeticaItem());
	public static final RegistryObject<Item> BEBIDA_ENERGETICA = REGISTRY.register("bebida_energetica", () -> new BebidaEnergeticaItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id, so the item
	 * and its block share a name. getId() is called at once, during class load. block.get() waits
	 * inside the supplier until item registration, by which time blocks have been registered;
	 * calling get() any earlier would fail because the RegistryObject is not yet filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// tab is the value captured when block() was called. That is TAB_EXPANSION_LOGICA as it
		// stood when this class loaded, or null for the entries that pass null. Assigning the tab
		// field again later does not reach items that were already declared.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
