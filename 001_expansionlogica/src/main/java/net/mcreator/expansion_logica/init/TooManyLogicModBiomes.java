/*
 * Registers the HUMEDO_NEW biome and, just before the server starts, adds it to the multi-noise
 * biome source of the LevelStem.f_63971_ stem. The handler copies the existing parameter list and
 * appends HumedoNEWBiome.PARAMETER_POINT paired with the registered holder. It then installs a new
 * source built from that list and rebuilds the generator's memoized feature ordering, so the
 * ordering covers the added biome.
 */
package net.mcreator.expansion_logica.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.expansion_logica.world.biome.HumedoNEWBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TooManyLogicModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "too_many_logic");
	public static final RegistryObject<Biome> HUMEDO_NEW = REGISTRY.register("humedo_new", HumedoNEWBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_();
		// Only a MultiNoiseBiomeSource is changed; any other source type leaves the generator as
		// it was.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current parameters into a mutable list so that the new biome can be
			// appended to them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(HumedoNEWBiome.PARAMETER_POINT, HUMEDO_NEW.getHolder().get()));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Recomputes the feature ordering lazily from the new source's biomes. Without this,
			// the memoized supplier would keep the ordering built for the old biome set.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()),
					biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
