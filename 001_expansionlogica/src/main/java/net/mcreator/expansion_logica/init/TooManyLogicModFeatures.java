/*
 * Registers the BARRO and HORMIGON_CON_MUSGO features under the too_many_logic namespace. Each is
 * produced by the static feature factory of its class when the deferred register runs its
 * supplier.
 */
package net.mcreator.expansion_logica.init;

import net.mcreator.expansion_logica.world.features.ores.BarroFeature;
import net.mcreator.expansion_logica.world.features.ores.HormigonConMusgoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyLogicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "too_many_logic");
	public static final RegistryObject<Feature<?>> BARRO = REGISTRY.register("barro", BarroFeature::feature);
	public static final RegistryObject<Feature<?>> HORMIGON_CON_MUSGO = REGISTRY.register("hormigon_con_musgo", HormigonConMusgoFeature::feature);
}
