/*
 * Declares every block of the too_many_logic namespace through one Forge DeferredRegister and
 * keeps a RegistryObject handle for each one. On the client, it also registers block colour
 * handlers. Each field pairs a registry id with a supplier that builds the block, so no block is
 * constructed when this class loads. Construction happens only after the register is attached to
 * the mod event bus and Forge fires block registration. Other classes, such as the fuel handler,
 * reach these blocks only through each handle's get().
 */
package net.mcreator.expansion_logica.init;

import net.mcreator.expansion_logica.block.BarroBlock;
import net.mcreator.expansion_logica.block.BloqueHormigonBlock;
import net.mcreator.expansion_logica.block.BloqueHormigonSombraBlock;
import net.mcreator.expansion_logica.block.BloqueNMHormigonSombraBlock;
import net.mcreator.expansion_logica.block.BloquesDeCementoBlock;
import net.mcreator.expansion_logica.block.Bobedilla2x1x1AceroBlock;
import net.mcreator.expansion_logica.block.Bobedilla2x1x1CementoBlock;
import net.mcreator.expansion_logica.block.Bobedilla2x1x1CeramillaBlock;
import net.mcreator.expansion_logica.block.BobedillaAceroBlock;
import net.mcreator.expansion_logica.block.BobedillaCementoBlock;
import net.mcreator.expansion_logica.block.BobedillaCeramicaBlock;
import net.mcreator.expansion_logica.block.BobedillaDeAceroBlock;
import net.mcreator.expansion_logica.block.BobedillaDeHormigonMusgosoBlock;
import net.mcreator.expansion_logica.block.CalzoVigaChicaAceroBlock;
import net.mcreator.expansion_logica.block.CalzoVigaChicaBlock;
import net.mcreator.expansion_logica.block.CofreDeHormigonAceroBlock;
import net.mcreator.expansion_logica.block.DobleLadrillo4Block;
import net.mcreator.expansion_logica.block.HazRamasBlock;
import net.mcreator.expansion_logica.block.HormigonConMusgoBlock;
import net.mcreator.expansion_logica.block.HornoDeHormigonAceroBlock;
import net.mcreator.expansion_logica.block.Ladrilllo4Block;
import net.mcreator.expansion_logica.block.LosaDeHazDeRamasBlock;
import net.mcreator.expansion_logica.block.ONHornoDeHormigonBlock;
import net.mcreator.expansion_logica.block.PilarLadrilloBloqueBlock;
import net.mcreator.expansion_logica.block.PlantaTronco0Block;
import net.mcreator.expansion_logica.block.PlantaTronco1Block;
import net.mcreator.expansion_logica.block.PlantaTronco2Block;
import net.mcreator.expansion_logica.block.PlantaTronco3Block;
import net.mcreator.expansion_logica.block.QuadLadrilloDobleBlock;
import net.mcreator.expansion_logica.block.SetaARRyFRyDETRASBlock;
import net.mcreator.expansion_logica.block.SetaFRBlock;
import net.mcreator.expansion_logica.block.SetaFRyARRBlock;
import net.mcreator.expansion_logica.block.SetaFRyIZQBlock;
import net.mcreator.expansion_logica.block.SetaFRyIZQyARRBlock;
import net.mcreator.expansion_logica.block.SetaRoja1caraBlock;
import net.mcreator.expansion_logica.block.SetaRojaARRyFRyDETRASBlock;
import net.mcreator.expansion_logica.block.SetaRojaFRyARRBlock;
import net.mcreator.expansion_logica.block.SetaRojaFRyIZQBlock;
import net.mcreator.expansion_logica.block.SetaRojaFRyIZQyDERBlock;
import net.mcreator.expansion_logica.block.SetaRojaTRONCOBlock;
import net.mcreator.expansion_logica.block.TablonesLosaMaderaBlock;
import net.mcreator.expansion_logica.block.TablonesMaderaVigaBlock;
import net.mcreator.expansion_logica.block.TriLadrilloBlock;
import net.mcreator.expansion_logica.block.TriLadrilloDobleBlock;
import net.mcreator.expansion_logica.block.TriLadrilloLadeaoBlock;
import net.mcreator.expansion_logica.block.VigaAceroBlock;
import net.mcreator.expansion_logica.block.VigaBlock;
import net.mcreator.expansion_logica.block.VigaChicaAceroBlock;
import net.mcreator.expansion_logica.block.VigaChicaBlock;
import net.mcreator.expansion_logica.block.VigaDeHormigonBlock;
import net.mcreator.expansion_logica.block.VigaDeMaderaBlock;
import net.mcreator.expansion_logica.block.VigaDobleBlock;
import net.mcreator.expansion_logica.block.VigaMetalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyLogicModBlocks {
	/**
	 * Holds the pending entries for the block registry under the too_many_logic namespace. It
	 * creates nothing by itself and must be registered on the mod event bus during mod
	 * construction. After that, no further entries can be added, and every RegistryObject below is
	 * resolved against this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "too_many_logic");
	/**
	 * Each entry pairs a lowercase id with a supplier. The id, not the field name, is what saved
	 * worlds store, so changing an id makes already placed blocks of that kind disappear from
	 * existing worlds, while renaming the Java field is harmless. Ids must not repeat within this
	 * register. Calling get() on a handle before registration has run throws rather than returning
	 * null.
	 */
	public static final RegistryObject<Block> BARRO = REGISTRY.register("barro", () -> new BarroBlock());
	/**
	 * HAZ_RAMAS and LOSA_DE_HAZ_DE_RAMAS are also read by TooManyLogicModFuels, which compares
	 * stack items against each block's m_5456_(), giving them burn times of 2400 and 1000.
	 */
	public static final RegistryObject<Block> HAZ_RAMAS = REGISTRY.register("haz_ramas", () -> new HazRamasBlock());
	public static final RegistryObject<Block> LOSA_DE_HAZ_DE_RAMAS = REGISTRY.register("losa_de_haz_de_ramas", () -> new LosaDeHazDeRamasBlock());
	public static final RegistryObject<Block> VIGA_DOBLE = REGISTRY.register("viga_doble", () -> new VigaDobleBlock());
	public static final RegistryObject<Block> VIGA_METAL = REGISTRY.register("viga_metal", () -> new VigaMetalBlock());
	public static final RegistryObject<Block> VIGA_DE_MADERA = REGISTRY.register("viga_de_madera", () -> new VigaDeMaderaBlock());
	/**
	 * The id is spelled ladrilllo_4, the same as the class Ladrilllo4Block. The two are tied
	 * together only by this line, so the class can be renamed freely, but changing the id breaks
	 * existing worlds.
	 */
	public static final RegistryObject<Block> LADRILLLO_4 = REGISTRY.register("ladrilllo_4", () -> new Ladrilllo4Block());
	public static final RegistryObject<Block> DOBLE_LADRILLO_4 = REGISTRY.register("doble_ladrillo_4", () -> new DobleLadrillo4Block());
	public static final RegistryObject<Block> TABLONES_MADERA_VIGA = REGISTRY.register("tablones_madera_viga", () -> new TablonesMaderaVigaBlock());
	public static final RegistryObject<Block> TABLONES_LOSA_MADERA = REGISTRY.register("tablones_losa_madera", () -> new TablonesLosaMaderaBlock());
	public static final RegistryObject<Block> HORMIGON_CON_MUSGO = REGISTRY.register("hormigon_con_musgo", () -> new HormigonConMusgoBlock());
	public static final RegistryObject<Block> BLOQUE_HORMIGON = REGISTRY.register("bloque_hormigon", () -> new BloqueHormigonBlock());
	public static final RegistryObject<Block> BLOQUE_HORMIGON_SOMBRA = REGISTRY.register("bloque_hormigon_sombra", () -> new BloqueHormigonSombraBlock());
	public static final RegistryObject<Block> BLOQUE_NM_HORMIGON_SOMBRA = REGISTRY.register("bloque_nm_hormigon_sombra", () -> new BloqueNMHormigonSombraBlock());
	/**
	 * Field names are the ids upper-cased, so the id seta_roja_f_ry_arr gives SETA_ROJA_F_RY_ARR
	 * while its class is cased differently as SetaRojaFRyARRBlock. Search by id, not by class
	 * name, to find where a block is registered.
	 */
	public static final RegistryObject<Block> SETA_ROJA_1CARA = REGISTRY.register("seta_roja_1cara", () -> new SetaRoja1caraBlock());
	public static final RegistryObject<Block> SETA_ROJA_F_RY_ARR = REGISTRY.register("seta_roja_f_ry_arr", () -> new SetaRojaFRyARRBlock());
	public static final RegistryObject<Block> SETA_ROJA_F_RY_IZQ = REGISTRY.register("seta_roja_f_ry_izq", () -> new SetaRojaFRyIZQBlock());
	public static final RegistryObject<Block> SETA_ROJA_F_RY_IZ_QY_DER = REGISTRY.register("seta_roja_f_ry_iz_qy_der", () -> new SetaRojaFRyIZQyDERBlock());
	public static final RegistryObject<Block> SETA_ROJA_AR_RY_F_RY_DETRAS = REGISTRY.register("seta_roja_ar_ry_f_ry_detras", () -> new SetaRojaARRyFRyDETRASBlock());
	public static final RegistryObject<Block> SETA_ROJA_TRONCO = REGISTRY.register("seta_roja_tronco", () -> new SetaRojaTRONCOBlock());
	public static final RegistryObject<Block> SETA_FR = REGISTRY.register("seta_fr", () -> new SetaFRBlock());
	public static final RegistryObject<Block> SETA_F_RY_ARR = REGISTRY.register("seta_f_ry_arr", () -> new SetaFRyARRBlock());
	public static final RegistryObject<Block> SETA_F_RY_IZQ = REGISTRY.register("seta_f_ry_izq", () -> new SetaFRyIZQBlock());
	public static final RegistryObject<Block> SETA_F_RY_IZ_QY_ARR = REGISTRY.register("seta_f_ry_iz_qy_arr", () -> new SetaFRyIZQyARRBlock());
	public static final RegistryObject<Block> SETA_AR_RY_F_RY_DETRAS = REGISTRY.register("seta_ar_ry_f_ry_detras", () -> new SetaARRyFRyDETRASBlock());
	public static final RegistryObject<Block> COFRE_DE_HORMIGON_ACERO = REGISTRY.register("cofre_de_hormigon_acero", () -> new CofreDeHormigonAceroBlock());
	public static final RegistryObject<Block> HORNO_DE_HORMIGON_ACERO = REGISTRY.register("horno_de_hormigon_acero", () -> new HornoDeHormigonAceroBlock());
	public static final RegistryObject<Block> TRI_LADRILLO_DOBLE = REGISTRY.register("tri_ladrillo_doble", () -> new TriLadrilloDobleBlock());
	public static final RegistryObject<Block> QUAD_LADRILLO_DOBLE = REGISTRY.register("quad_ladrillo_doble", () -> new QuadLadrilloDobleBlock());
	public static final RegistryObject<Block> PILAR_LADRILLO_BLOQUE = REGISTRY.register("pilar_ladrillo_bloque", () -> new PilarLadrilloBloqueBlock());
	public static final RegistryObject<Block> TRI_LADRILLO_LADEAO = REGISTRY.register("tri_ladrillo_ladeao", () -> new TriLadrilloLadeaoBlock());
	public static final RegistryObject<Block> BLOQUES_DE_CEMENTO = REGISTRY.register("bloques_de_cemento", () -> new BloquesDeCementoBlock());
	public static final RegistryObject<Block> VIGA_CHICA = REGISTRY.register("viga_chica", () -> new VigaChicaBlock());
	public static final RegistryObject<Block> VIGA_CHICA_ACERO = REGISTRY.register("viga_chica_acero", () -> new VigaChicaAceroBlock());
	public static final RegistryObject<Block> CALZO_VIGA_CHICA = REGISTRY.register("calzo_viga_chica", () -> new CalzoVigaChicaBlock());
	public static final RegistryObject<Block> CALZO_VIGA_CHICA_ACERO = REGISTRY.register("calzo_viga_chica_acero", () -> new CalzoVigaChicaAceroBlock());
	public static final RegistryObject<Block> BOBEDILLA_CEMENTO = REGISTRY.register("bobedilla_cemento", () -> new BobedillaCementoBlock());
	public static final RegistryObject<Block> BOBEDILLA_CERAMICA = REGISTRY.register("bobedilla_ceramica", () -> new BobedillaCeramicaBlock());
	public static final RegistryObject<Block> BOBEDILLA_ACERO = REGISTRY.register("bobedilla_acero", () -> new BobedillaAceroBlock());
	public static final RegistryObject<Block> VIGA = REGISTRY.register("viga", () -> new VigaBlock());
	public static final RegistryObject<Block> VIGA_ACERO = REGISTRY.register("viga_acero", () -> new VigaAceroBlock());
	public static final RegistryObject<Block> VIGA_DE_HORMIGON = REGISTRY.register("viga_de_hormigon", () -> new VigaDeHormigonBlock());
	public static final RegistryObject<Block> BOBEDILLA_2X_1X_1_CEMENTO = REGISTRY.register("bobedilla_2x_1x_1_cemento", () -> new Bobedilla2x1x1CementoBlock());
	public static final RegistryObject<Block> BOBEDILLA_2X_1X_1_ACERO = REGISTRY.register("bobedilla_2x_1x_1_acero", () -> new Bobedilla2x1x1AceroBlock());
	public static final RegistryObject<Block> BOBEDILLA_2X_1X_1_CERAMILLA = REGISTRY.register("bobedilla_2x_1x_1_ceramilla", () -> new Bobedilla2x1x1CeramillaBlock());
	public static final RegistryObject<Block> ON_HORNO_DE_HORMIGON = REGISTRY.register("on_horno_de_hormigon", () -> new ONHornoDeHormigonBlock());
	public static final RegistryObject<Block> TRI_LADRILLO = REGISTRY.register("tri_ladrillo", () -> new TriLadrilloBlock());
	/**
	 * PLANTA_TRONCO_0 to PLANTA_TRONCO_3 are four independent blocks with their own ids and
	 * classes, not states of one block. Moving a position from one to the next therefore means
	 * replacing the block there, and each needs its own model data.
	 */
	public static final RegistryObject<Block> PLANTA_TRONCO_0 = REGISTRY.register("planta_tronco_0", () -> new PlantaTronco0Block());
	public static final RegistryObject<Block> PLANTA_TRONCO_1 = REGISTRY.register("planta_tronco_1", () -> new PlantaTronco1Block());
	public static final RegistryObject<Block> PLANTA_TRONCO_2 = REGISTRY.register("planta_tronco_2", () -> new PlantaTronco2Block());
	public static final RegistryObject<Block> PLANTA_TRONCO_3 = REGISTRY.register("planta_tronco_3", () -> new PlantaTronco3Block());
	public static final RegistryObject<Block> BOBEDILLA_DE_HORMIGON_MUSGOSO = REGISTRY.register("bobedilla_de_hormigon_musgoso", () -> new BobedillaDeHormigonMusgosoBlock());
	/**
	 * BOBEDILLA_DE_ACERO (id bobedilla_de_acero) sits beside BOBEDILLA_ACERO (id bobedilla_acero)
	 * as a second block with its own class. The near-identical names refer to two separate
	 * registrations.
	 */
	public static final RegistryObject<Block> BOBEDILLA_DE_ACERO = REGISTRY.register("bobedilla_de_acero", () -> new BobedillaDeAceroBlock());

	/**
	 * Nested subscriber on the mod bus, limited to the physical client, so
	 * RegisterColorHandlersEvent, a client-only class, is never touched on a dedicated server.
	 * Forge finds this class through its own annotation, independently of the outer class, which
	 * carries none.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when the client registers block colours. It delegates only to BarroBlock, so any
		 * other tinted block needs its own call added in this method, passing the same event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BarroBlock.blockColorLoad(event);
		}
	}
}
