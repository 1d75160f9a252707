/*
 * Registers the three block entity types. Each one is tied to its block in TooManyLogicModBlocks
 * and built by the matching block entity constructor through the shared register helper.
 */
package net.mcreator.expansion_logica.init;

import net.mcreator.expansion_logica.block.entity.CofreDeHormigonAceroBlockEntity;
import net.mcreator.expansion_logica.block.entity.HornoDeHormigonAceroBlockEntity;
import net.mcreator.expansion_logica.block.entity.ONHornoDeHormigonBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyLogicModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "too_many_logic");
	public static final RegistryObject<BlockEntityType<?>> COFRE_DE_HORMIGON_ACERO = register("cofre_de_hormigon_acero", TooManyLogicModBlocks.COFRE_DE_HORMIGON_ACERO, CofreDeHormigonAceroBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HORNO_DE_HORMIGON_ACERO = register("horno_de_hormigon_acero", TooManyLogicModBlocks.HORNO_DE_HORMIGON_ACERO, HornoDeHormigonAceroBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ON_HORNO_DE_HORMIGON = register("on_horno_de_hormigon", TooManyLogicModBlocks.ON_HORNO_DE_HORMIGON, ONHornoDeHormigonBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is built inside the lambda, so block.get() runs only when the deferred register
		// calls the supplier, not when this class loads. The block entry must therefore be
		// registered by then.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
